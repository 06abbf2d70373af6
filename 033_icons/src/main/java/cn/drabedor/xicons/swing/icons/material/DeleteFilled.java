/*
 * Builds two closed shapes: a body from x 6 to 18 reaching down to y 21, and a lid bar at y 4 to 6
 * with a raised grip on top.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DeleteFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(6,19);
        // The bottom corners are rounded with radius 2, with control points 1.1 from the ends,
        // about 0.55 of the radius.
        path.curveTo(6,20.1,6.9,21,8,21);
        path.horizontalLineTo(16);
        path.curveTo(17.1,21,18,20.1,18,19);
        path.verticalLineTo(7);
        path.horizontalLineTo(6);
        path.verticalLineTo(19);
        path.close();
        // Lid: a bar from x 5 to 19, with a grip from x 9.5 to 14.5 at y 3 joined by 1-unit
        // slants.
        path.moveTo(19,4);
        path.horizontalLineTo(15.5);
        path.lineTo(14.5,3);
        path.horizontalLineTo(9.5);
        path.lineTo(8.5,4);
        path.horizontalLineTo(5);
        path.verticalLineTo(6);
        path.horizontalLineTo(19);
        path.verticalLineTo(4);
        path.close();

        return path;
    }
}
