/*
 * Builds a new outlined form of the vehicle-front shape: the same body sub-path as the filled
 * form, then a window band and a lower panel. Both are traced opposite to the body, so they read
 * as openings and leave a frame about 2 units wide.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalTaxiOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18.92, 6.01);
        path.curveTo(18.72, 5.42, 18.16, 5, 17.5, 5);
        path.horizontalLineTo(15);
        path.verticalLineTo(3);
        path.horizontalLineTo(9);
        path.verticalLineTo(5);
        path.horizontalLineTo(6.5);
        path.curveTo(5.84, 5, 5.29, 5.42, 5.08, 6.01);
        path.lineTo(3, 12);
        path.verticalLineTo(20);
        path.curveTo(3, 20.55, 3.45, 21, 4, 21);
        path.horizontalLineTo(5);
        path.curveTo(5.55, 21, 6, 20.55, 6, 20);
        path.verticalLineTo(19);
        path.horizontalLineTo(18);
        path.verticalLineTo(20);
        path.curveTo(18, 20.55, 18.45, 21, 19, 21);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 21, 21, 20.55, 21, 20);
        path.verticalLineTo(12);
        path.lineTo(18.92, 6.01);
        path.close();
        // The opening runs between y 7 and y 10, and its slanted sides follow the body's sides
        // about 2 units inside.
        path.moveTo(6.85, 7);
        path.horizontalLineTo(17.14);
        path.lineTo(18.18, 10);
        path.horizontalLineTo(5.81);
        path.lineTo(6.85, 7);
        path.close();
        // The lower opening spans x 5 to 19 and y 12 to 17, with its top corners clipped, for
        // example from (5,12.34) to (5.12,12).
        path.moveTo(19, 17);
        path.horizontalLineTo(5);
        path.verticalLineTo(12.34);
        path.lineTo(5.12, 12);
        path.horizontalLineTo(18.89);
        path.lineTo(19, 12.34);
        path.verticalLineTo(17);
        path.close();
        return path;
    }
}
