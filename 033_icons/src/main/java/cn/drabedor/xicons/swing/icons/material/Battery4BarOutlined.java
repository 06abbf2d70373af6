/*
 * Returns the same commands as Battery4BarFilled: a body with radius-1 corners from x 7 to 17 and
 * y 4 to 22, a tab from x 10 to 14, and a rectangle inside.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Battery4BarOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        //Material Battery4BarOutlined
        ExtendPath path = new ExtendPath();
        path.moveTo(17, 5);
        path.verticalLineTo(21);
        path.curveTo(17, 21.55, 16.55, 22, 16, 22);
        path.horizontalLineTo(8);
        path.curveTo(7.45, 22, 7, 21.55, 7, 21);
        path.verticalLineTo(5);
        path.curveTo(7, 4.45, 7.45, 4, 8, 4);
        path.horizontalLineTo(10);
        path.verticalLineTo(2);
        path.horizontalLineTo(14);
        path.verticalLineTo(4);
        path.horizontalLineTo(16);
        path.curveTo(16.55, 4, 17, 4.45, 17, 5);
        path.close();
        // The inner rectangle spans x 9 to 15 and y 6 to 12 and sits 2 units in from the body's
        // sides and top.
        path.moveTo(15, 6);
        path.horizontalLineTo(9);
        path.verticalLineTo(12);
        path.horizontalLineTo(15);
        path.verticalLineTo(6);
        path.close();
        return path;
    }

}
