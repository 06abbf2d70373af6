/*
 * Builds the sharp variant of the arrow-into-box icon as one ExtendPath. It adds the arrow and the
 * rounded-corner frame, then the arrow again and a frame with square outer corners at (1,3),
 * (1,21), (23,21) and (23,3).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * SystemUpdateAltSharp icon
 *
 */
public class SystemUpdateAltSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Arrow tip at (12,16); the shaft spans x 11 to 13 and rises to y 3, inside the frame's
        // opening between x 9 and 15.
        path.moveTo(12, 16);
        path.lineTo(16, 12);
        path.horizontalLineTo(13);
        path.verticalLineTo(3);
        path.horizontalLineTo(11);
        path.verticalLineTo(12);
        path.horizontalLineTo(8);
        path.lineTo(12, 16);
        path.close();
        path.moveTo(21, 3);
        path.horizontalLineTo(15);
        path.verticalLineTo(4.99);
        path.horizontalLineTo(21);
        path.verticalLineTo(19.02);
        path.horizontalLineTo(3);
        path.verticalLineTo(4.99);
        path.horizontalLineTo(9);
        path.verticalLineTo(3);
        path.horizontalLineTo(3);
        path.curveTo(1.9, 3, 1, 3.9, 1, 5);
        path.verticalLineTo(19);
        path.curveTo(1, 20.1, 1.9, 21, 3, 21);
        path.horizontalLineTo(21);
        path.curveTo(22.1, 21, 23, 20.1, 23, 19);
        path.verticalLineTo(5);
        path.curveTo(23, 3.9, 22.1, 3, 21, 3);
        path.close();
        path.moveTo(12, 16);
        path.lineTo(16, 12);
        path.horizontalLineTo(13);
        path.verticalLineTo(3);
        path.horizontalLineTo(11);
        path.verticalLineTo(12);
        path.horizontalLineTo(8);
        path.lineTo(12, 16);
        path.close();
        // This frame follows the earlier one along its inner edge, from x 21 in to 15 and around
        // to x 9. After reaching y 3 it runs straight to x 1 and around the full box instead of
        // along curved corners.
        path.moveTo(23, 3);
        path.horizontalLineTo(15);
        path.verticalLineTo(4.99);
        path.horizontalLineTo(21);
        path.verticalLineTo(19.02);
        path.horizontalLineTo(3);
        path.verticalLineTo(4.99);
        path.horizontalLineTo(9);
        path.verticalLineTo(3);
        path.horizontalLineTo(1);
        path.verticalLineTo(21);
        path.horizontalLineTo(23);
        path.verticalLineTo(3);
        path.close();
        return path;
    }
}
