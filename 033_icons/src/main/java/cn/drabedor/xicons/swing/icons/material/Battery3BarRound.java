/*
 * Returns a body with radius-1 corners from x 7 to 17 and y 4 to 22, a tab from x 10 to 14 with
 * rounded corners up to y 2, and an inner rectangle.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Battery3BarRound extends PathIcon {

    @Override
    public ExtendPath path() {
        //Material Battery3BarRound
        ExtendPath path = new ExtendPath();
        path.moveTo(17, 5);
        path.verticalLineTo(21);
        path.curveTo(17, 21.55, 16.55, 22, 16, 22);
        path.horizontalLineTo(8);
        path.curveTo(7.45, 22, 7, 21.55, 7, 21);
        path.verticalLineTo(5);
        path.curveTo(7, 4.45, 7.45, 4, 8, 4);
        path.horizontalLineTo(10);
        path.verticalLineTo(3);
        // The tab side stops at y 3 so that this radius-1 curve can end at (11, 2).
        path.curveTo(10, 2.45, 10.45, 2, 11, 2);
        path.horizontalLineTo(13);
        path.curveTo(13.55, 2, 14, 2.45, 14, 3);
        path.verticalLineTo(4);
        path.horizontalLineTo(16);
        path.curveTo(16.55, 4, 17, 4.45, 17, 5);
        path.close();
        // The inner rectangle spans x 9 to 15 and y 6 to 14, so it is 8 units tall.
        path.moveTo(15, 6);
        path.horizontalLineTo(9);
        path.verticalLineTo(14);
        path.horizontalLineTo(15);
        path.verticalLineTo(6);
        path.close();
        return path;
    }

}
