/*
 * Returns a new castle-like silhouette as one closed contour, like FortFilled but with a square
 * gateway and no curves at all.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FortSharp extends PathIcon {


    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(21, 3);
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        path.verticalLineTo(3);
        path.horizontalLineTo(17);
        path.verticalLineTo(5);
        path.horizontalLineTo(15);
        path.verticalLineTo(3);
        path.horizontalLineTo(13);
        path.verticalLineTo(7);
        path.lineTo(15, 9);
        path.verticalLineTo(10);
        path.horizontalLineTo(9);
        path.verticalLineTo(9);
        path.lineTo(11, 7);
        path.verticalLineTo(3);
        path.horizontalLineTo(9);
        path.verticalLineTo(5);
        path.horizontalLineTo(7);
        path.verticalLineTo(3);
        path.horizontalLineTo(5);
        path.verticalLineTo(5);
        path.horizontalLineTo(3);
        path.verticalLineTo(3);
        path.horizontalLineTo(1);
        path.verticalLineTo(7);
        // The side walls step in from x 1 to 3 at 45 degrees, then back out between y 15 and 17.
        path.lineTo(3, 9);
        path.verticalLineTo(15);
        path.lineTo(1, 17);
        path.verticalLineTo(21);
        path.horizontalLineTo(10);
        // The gateway is a 4 by 5 rectangle: x 10 to 14, from the bottom edge at y 21 up to y 16.
        path.verticalLineTo(16);
        path.horizontalLineTo(14);
        path.verticalLineTo(21);
        path.horizontalLineTo(23);
        path.verticalLineTo(17);
        path.lineTo(21, 15);
        path.verticalLineTo(9);
        path.lineTo(23, 7);
        // The path stops at (23, 3), and close() draws the final top edge back to (21, 3), which
        // FortFilled adds explicitly.
        path.verticalLineTo(3);
        path.close();
        return path;
    }
}
