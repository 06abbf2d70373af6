/*
 * Builds a rounded form of the body shape as two closed subpaths on a new ExtendPath per call.
 * Curves and arcs replace the straight diagonal steps and the square step corner of the filled
 * form. Several x values carry an extra 0.01 (20.01, 18.01, 12.01), so those edges sit 0.01
 * further right than in the other versions.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CribRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Starts at the right end of the bottom sweep. The small arc of radius 0.97 and the curve
        // after it round the cap where the sweep meets the inner edge at (16.01, 18.93).
        path.moveTo(18.32, 18.32);
        path.arcTo(0.97, 0.97, 0, false, false, 17.01, 18.24);
        path.curveTo(16.69, 18.49, 16.36, 18.72, 16.01, 18.93);
        path.verticalLineTo(16);
        path.horizontalLineTo(18.01);
        path.curveTo(19.11, 16, 20.01, 15.1, 20.01, 14);
        path.verticalLineTo(11);
        path.curveTo(20.01, 9.9, 19.11, 9, 18.01, 9);
        path.horizontalLineTo(12.01);
        path.verticalLineTo(6);
        // Rounds the step corner near (12, 4) with radius 2, using control offsets of 1.1 (0.55 ×
        // 2), where the filled form has a square corner.
        path.curveTo(12.01, 4.9, 11.11, 4, 10.01, 4);
        path.horizontalLineTo(8);
        path.curveTo(5.79, 4, 4, 5.79, 4, 8);
        path.verticalLineTo(14);
        path.curveTo(4, 15.1, 4.9, 16, 6, 16);
        path.horizontalLineTo(8);
        path.verticalLineTo(18.93);
        path.curveTo(7.65, 18.73, 7.31, 18.5, 7, 18.24);
        path.curveTo(6.61, 17.92, 6.04, 17.97, 5.69, 18.32);
        path.curveTo(5.27, 18.74, 5.3, 19.44, 5.77, 19.82);
        // An arc of radius 9.95 carries the outer edge from (5.77, 19.82) to the lowest point,
        // (12, 22). A cubic curve then mirrors it up to (18.24, 19.82).
        path.arcTo(9.95, 9.95, 0, false, false, 12, 22);
        path.curveTo(14.36, 22, 16.53, 21.18, 18.24, 19.82);
        path.curveTo(18.71, 19.44, 18.74, 18.74, 18.32, 18.32);
        path.close();
        path.moveTo(14, 19.75);
        path.curveTo(13.36, 19.91, 12.69, 20, 12, 20);
        path.curveTo(11.31, 20, 10.64, 19.91, 10, 19.75);
        path.verticalLineTo(16);
        path.horizontalLineTo(14);
        path.verticalLineTo(19.75);
        path.close();
        return path;
    }
}
