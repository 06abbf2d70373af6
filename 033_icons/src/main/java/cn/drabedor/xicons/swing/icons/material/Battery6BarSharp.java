/*
 * Builds a square-cornered battery from straight lines, spanning x 7 to 17 and y 2 to 22. A
 * rectangle from x 9 to 15 and y 6 to 8 is traced the other way so it stays empty.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Battery6BarSharp extends PathIcon {
    @Override
    public ExtendPath path() {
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
        path.moveTo(15, 6);
        path.horizontalLineTo(9);
        path.verticalLineTo(8);
        path.horizontalLineTo(15);
        path.verticalLineTo(6);
        path.close();
        return path;
    }
}
