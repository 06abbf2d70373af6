/*
 * Builds, on every path() call, a frame from 3 to 21 with curved outer corners and four 6-by-6
 * cells cut out. The 2-unit strips left between the cells form a cross.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderAllRound extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(3, 5);
        path.verticalLineTo(19);
        // Outer corners have radius 2 with control handles 1.1 long, which is 0.55 of the radius.
        // Each curveTo, such as this one from (3,19) to (5,21), is therefore close to a quarter
        // circle.
        path.curveTo(3, 20.1, 3.9, 21, 5, 21);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 21, 21, 20.1, 21, 19);
        path.verticalLineTo(5);
        path.curveTo(21, 3.9, 20.1, 3, 19, 3);
        path.horizontalLineTo(5);
        path.curveTo(3.9, 3, 3, 3.9, 3, 5);
        path.close();
        // Each cell curves just two opposite corners, with radius 1 and handles 0.55 long. These
        // are the corner at the frame's corner and the corner facing the centre, here (5,19) and
        // (11,13).
        path.moveTo(11, 19);
        path.horizontalLineTo(6);
        path.curveTo(5.45, 19, 5, 18.55, 5, 18);
        path.verticalLineTo(13);
        path.horizontalLineTo(10);
        path.curveTo(10.55, 13, 11, 13.45, 11, 14);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(10, 11);
        path.horizontalLineTo(5);
        path.verticalLineTo(6);
        path.curveTo(5, 5.45, 5.45, 5, 6, 5);
        path.horizontalLineTo(11);
        path.verticalLineTo(10);
        path.curveTo(11, 10.55, 10.55, 11, 10, 11);
        path.close();
        path.moveTo(18, 19);
        path.horizontalLineTo(13);
        path.verticalLineTo(14);
        path.curveTo(13, 13.45, 13.45, 13, 14, 13);
        path.horizontalLineTo(19);
        path.verticalLineTo(18);
        path.curveTo(19, 18.55, 18.55, 19, 18, 19);
        path.close();
        path.moveTo(19, 11);
        path.horizontalLineTo(14);
        path.curveTo(13.45, 11, 13, 10.55, 13, 10);
        path.verticalLineTo(5);
        path.horizontalLineTo(18);
        path.curveTo(18.55, 5, 19, 5.45, 19, 6);
        path.verticalLineTo(11);
        path.close();
        return path;
    }
}
