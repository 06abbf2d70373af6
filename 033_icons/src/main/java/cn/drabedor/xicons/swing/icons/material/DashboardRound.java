/*
 * Builds four filled tiles with rounded corners on the same bounds as DashboardSharp, leaving a
 * two-unit gap between the tiles. Each corner is a cubic curve of radius 1 whose control points
 * sit 0.55 from the corner's ends, close to the usual quarter-circle factor of 0.552. All four
 * tiles wind the same way, so none cuts into another.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DashboardRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(4, 13);
        path.horizontalLineTo(10);
        // This curve rounds the corner at (11,13): it leaves (10,13) heading toward x 10.55 and
        // arrives at (11,12) from y 12.55.
        path.curveTo(10.55, 13, 11, 12.55, 11, 12);
        path.verticalLineTo(4);
        path.curveTo(11, 3.45, 10.55, 3, 10, 3);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 3, 3, 3.45, 3, 4);
        path.verticalLineTo(12);
        path.curveTo(3, 12.55, 3.45, 13, 4, 13);
        path.close();
        path.moveTo(4, 21);
        path.horizontalLineTo(10);
        path.curveTo(10.55, 21, 11, 20.55, 11, 20);
        path.verticalLineTo(16);
        path.curveTo(11, 15.45, 10.55, 15, 10, 15);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 15, 3, 15.45, 3, 16);
        path.verticalLineTo(20);
        path.curveTo(3, 20.55, 3.45, 21, 4, 21);
        path.close();
        path.moveTo(14, 21);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 21, 21, 20.55, 21, 20);
        path.verticalLineTo(12);
        path.curveTo(21, 11.45, 20.55, 11, 20, 11);
        path.horizontalLineTo(14);
        path.curveTo(13.45, 11, 13, 11.45, 13, 12);
        path.verticalLineTo(20);
        path.curveTo(13, 20.55, 13.45, 21, 14, 21);
        path.close();
        // This tile starts on its left edge at (13,4) rather than at a bottom corner, but it keeps
        // the same winding as the other three.
        path.moveTo(13, 4);
        path.verticalLineTo(8);
        path.curveTo(13, 8.55, 13.45, 9, 14, 9);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 9, 21, 8.55, 21, 8);
        path.verticalLineTo(4);
        path.curveTo(21, 3.45, 20.55, 3, 20, 3);
        path.horizontalLineTo(14);
        path.curveTo(13.45, 3, 13, 3.45, 13, 4);
        path.close();
        return path;
    }
}
