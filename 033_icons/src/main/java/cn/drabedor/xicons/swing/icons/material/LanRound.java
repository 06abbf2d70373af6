/*
 * Builds one closed contour, new on each path() call, for the stepped box, stem and crossbar shape
 * with its outer corners rounded by cubic curves and no inner contours, so the whole shape fills
 * solid.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LanRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15, 22);
        path.horizontalLineTo(19);
        // Each corner curve puts its control points 1.1 units along from its end points toward the
        // corner. For example, from (19,22) the controls (20.1,22) and (21,21.1) round the corner
        // at (21,22) and end at (21,20), giving a radius of 2.
        path.curveTo(20.1, 22, 21, 21.1, 21, 20);
        path.verticalLineTo(17);
        path.curveTo(21, 15.9, 20.1, 15, 19, 15);
        path.horizontalLineTo(18);
        path.verticalLineTo(13);
        path.curveTo(18, 11.9, 17.1, 11, 16, 11);
        path.horizontalLineTo(13);
        path.verticalLineTo(9);
        path.horizontalLineTo(14);
        path.curveTo(15.1, 9, 16, 8.1, 16, 7);
        path.verticalLineTo(4);
        path.curveTo(16, 2.9, 15.1, 2, 14, 2);
        path.horizontalLineTo(10);
        path.curveTo(8.9, 2, 8, 2.9, 8, 4);
        path.verticalLineTo(7);
        path.curveTo(8, 8.1, 8.9, 9, 10, 9);
        path.horizontalLineTo(11);
        path.verticalLineTo(11);
        path.horizontalLineTo(8);
        path.curveTo(6.9, 11, 6, 11.9, 6, 13);
        path.verticalLineTo(15);
        path.horizontalLineTo(5);
        path.curveTo(3.9, 15, 3, 15.9, 3, 17);
        path.verticalLineTo(20);
        path.curveTo(3, 21.1, 3.9, 22, 5, 22);
        path.horizontalLineTo(9);
        path.curveTo(10.1, 22, 11, 21.1, 11, 20);
        path.verticalLineTo(17);
        path.curveTo(11, 15.9, 10.1, 15, 9, 15);
        // The corners at (8,15), (8,13), (16,13) and (16,15), where the lower boxes meet the
        // crossbar, are left square, as are the joints of the stem at x 11 and 13.
        path.horizontalLineTo(8);
        path.verticalLineTo(13);
        path.horizontalLineTo(16);
        path.verticalLineTo(15);
        path.horizontalLineTo(15);
        path.curveTo(13.9, 15, 13, 15.9, 13, 17);
        path.verticalLineTo(20);
        path.curveTo(13, 21.1, 13.9, 22, 15, 22);
        path.close();
        return path;
    }
}
