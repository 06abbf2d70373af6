/*
 * Returns a square-cornered body from x 7 to 17 and y 4 to 22 with a tab from x 10 to 14 up to y
 * 2, plus a rectangle from x 9 to 15 and y 6 to 12.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Battery4BarSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        //Material Battery4BarSharp
        ExtendPath path = new ExtendPath();
        path.moveTo(17, 4);
        path.verticalLineTo(22);
        path.horizontalLineTo(7);
        path.verticalLineTo(4);
        path.horizontalLineTo(10);
        path.verticalLineTo(2);
        path.horizontalLineTo(14);
        path.verticalLineTo(4);
        path.horizontalLineTo(17);
        path.close();
        // The inner rectangle is 6 units tall, from y 6 down to y 12.
        path.moveTo(15, 6);
        path.horizontalLineTo(9);
        path.verticalLineTo(12);
        path.horizontalLineTo(15);
        path.verticalLineTo(6);
        path.close();
        return path;
    }

}
