/*
 * Builds the rounded HealthAndSafety shape in a new ExtendPath per call: a plus sign whose arm
 * ends are half circles, and a shield whose upper corners and apex are rounded.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 *  HealthAndSafety
 */
public class HealthAndSafetyRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(10.5, 13);
        path.horizontalLineTo(9.5);
        // Two cubics turn from (9.5, 13) through (8, 11.5) to (9.5, 10). This is a half circle of
        // radius 1.5 that caps the left arm, and each arm end repeats the pattern.
        path.curveTo(8.67, 13, 8, 12.33, 8, 11.5);
        path.curveTo(8, 10.67, 8.67, 10, 9.5, 10);
        path.horizontalLineTo(10.5);
        path.verticalLineTo(9);
        path.curveTo(10.5, 8.17, 11.17, 7.5, 12, 7.5);
        path.curveTo(12.83, 7.5, 13.5, 8.17, 13.5, 9);
        path.verticalLineTo(10);
        path.horizontalLineTo(14.5);
        path.curveTo(15.33, 10, 16, 10.67, 16, 11.5);
        path.curveTo(16, 12.33, 15.33, 13, 14.5, 13);
        path.horizontalLineTo(13.5);
        path.verticalLineTo(14);
        path.curveTo(13.5, 14.83, 12.83, 15.5, 12, 15.5);
        path.curveTo(11.17, 15.5, 10.5, 14.83, 10.5, 14);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(11.3, 2.26);
        path.lineTo(5.3, 4.51);
        path.curveTo(4.52, 4.81, 4, 5.55, 4, 6.39);
        path.verticalLineTo(11.09);
        path.curveTo(4, 16.14, 7.41, 20.85, 12, 22);
        path.curveTo(16.59, 20.85, 20, 16.14, 20, 11.09);
        path.verticalLineTo(6.39);
        // A radius-2 arc from (20, 6.39) to (18.7, 4.52) rounds the upper right corner. The cubic
        // just before close rounds the apex, with its controls dipping to y 2.09.
        path.arcTo(2, 2, 0, false, false, 18.7, 4.52);
        path.lineTo(12.7, 2.27);
        path.curveTo(12.25, 2.09, 11.75, 2.09, 11.3, 2.26);
        path.close();
        return path;
    }
}
