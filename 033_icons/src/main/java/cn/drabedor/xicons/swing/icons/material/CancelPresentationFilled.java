/*
 * Returns a fresh ExtendPath from each call to path(), made of an inner rectangle, a frame with
 * radius-2 corners spanning x 1 to 23 and y 3 to 21, and an X centred at (12, 12).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CancelPresentationFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The inner rectangle's bottom edge at 19.1 leaves the lower border 21 − 19.1 = 1.9 units
        // thick, against 2 on the other sides. It runs clockwise on screen against the frame's
        // counter-clockwise outline, so a fill leaves it open.
        path.moveTo(21, 19.1);
        path.horizontalLineTo(3);
        path.verticalLineTo(5);
        path.horizontalLineTo(21);
        path.verticalLineTo(19.1);
        path.close();
        path.moveTo(21, 3);
        path.horizontalLineTo(3);
        path.curveTo(1.9, 3, 1, 3.9, 1, 5);
        path.verticalLineTo(19);
        path.curveTo(1, 20.1, 1.9, 21, 3, 21);
        path.horizontalLineTo(21);
        path.curveTo(22.1, 21, 23, 20.1, 23, 19);
        path.verticalLineTo(5);
        path.curveTo(23, 3.9, 22.1, 3, 21, 3);
        path.close();
        // The X runs the same way as the frame, so it is filled inside the opening.
        path.moveTo(14.59, 8);
        path.lineTo(12, 10.59);
        path.lineTo(9.41, 8);
        path.lineTo(8, 9.41);
        path.lineTo(10.59, 12);
        path.lineTo(8, 14.59);
        path.lineTo(9.41, 16);
        path.lineTo(12, 13.41);
        path.lineTo(14.59, 16);
        path.lineTo(16, 14.59);
        path.lineTo(13.41, 12);
        path.lineTo(16, 9.41);
        path.close();
        return path;
    }
}
