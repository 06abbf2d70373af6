/*
 * Builds the same disc, corner and arrow notch as DataExplorationFilled, but starts at (22,12) and
 * rounds the arrow's bends and arm ends. The path returns to its start through the final vertical
 * line before close().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DataExplorationRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(22, 12);
        path.curveTo(22, 6.48, 17.52, 2, 12, 2);
        path.curveTo(6.48, 2, 2, 6.48, 2, 12);
        path.curveTo(2, 13.33, 2.26, 14.61, 2.74, 15.77);
        path.lineTo(7.35, 11.15);
        // A short arc from (7.35,11.15) to (8.7,11.09) replaces the sharp bend at (8,10.5).
        path.arcTo(1, 1, 0, false, true, 8.7, 11.09);
        path.lineTo(11.3, 13.28);
        path.lineTo(14.58, 10);
        path.horizontalLineTo(14);
        path.curveTo(13.45, 10, 13, 9.55, 13, 9);
        path.curveTo(13, 8.45, 13.45, 8, 14, 8);
        path.horizontalLineTo(17);
        path.curveTo(17.55, 8, 18, 8.45, 18, 9);
        path.verticalLineTo(12);
        path.curveTo(18, 12.55, 17.55, 13, 17, 13);
        path.curveTo(16.45, 13, 16, 12.55, 16, 12);
        path.verticalLineTo(11.42);
        path.lineTo(12.06, 15.35);
        // A short arc of radius 0.99 rounds the lower bend at (11.41,16) in the same way.
        path.arcTo(0.99, 0.99, 0, false, true, 10.71, 15.4);
        path.lineTo(8.12, 13.21);
        path.lineTo(3.72, 17.61);
        // Both (3.72,17.61) and (12,22) lie 10 from (12,12), so this small arc follows the outer
        // circle down to the bottom point.
        path.arcTo(10, 10, 0, false, false, 12, 22);
        path.horizontalLineTo(20);
        path.curveTo(21.1, 22, 22, 21.1, 22, 20);
        path.verticalLineTo(12);
        path.close();
        path.moveTo(19.5, 20.5);
        path.curveTo(18.95, 20.5, 18.5, 20.05, 18.5, 19.5);
        path.curveTo(18.5, 18.95, 18.95, 18.5, 19.5, 18.5);
        path.curveTo(20.05, 18.5, 20.5, 18.95, 20.5, 19.5);
        path.curveTo(20.5, 20.05, 20.05, 20.5, 19.5, 20.5);
        path.close();
        return path;
    }
}
