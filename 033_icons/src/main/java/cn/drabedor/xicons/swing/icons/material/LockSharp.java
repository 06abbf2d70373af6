/*
 * Builds a square-cornered lock as one path. A body from x 4 to 20 and y 8 to 22 is joined to a
 * shackle, and then a keyhole disc and the shackle opening each close on their own.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LockSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(20.0, 8.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(6.21);
        // The right leg stops at y 6.21 and curves up to (12.49, 1.02). The radius-5.01 arc then
        // carries the top of the shackle over to the left leg at (7, 6).
        path.curveTo(17.0, 3.6, 15.09, 1.27, 12.49, 1.02);
        path.arcTo(5.01, 5.01, 0.0, false, false, 7.0, 6.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(22.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(8.0);
        path.close();
        path.moveTo(12.0, 17.0);
        path.curveTo(10.9, 17.0, 10.0, 16.1, 10.0, 15.0);
        path.curveTo(10.0, 13.9, 10.9, 13.0, 12.0, 13.0);
        path.curveTo(13.1, 13.0, 14.0, 13.9, 14.0, 15.0);
        path.curveTo(14.0, 16.1, 13.1, 17.0, 12.0, 17.0);
        path.close();
        path.moveTo(9.0, 8.0);
        path.verticalLineTo(6.0);
        path.curveTo(9.0, 4.34, 10.34, 3.0, 12.0, 3.0);
        path.curveTo(13.66, 3.0, 15.0, 4.34, 15.0, 6.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(9.0);
        path.close();
        return path;
    }
}
