/*
 * Returns three closed subpaths: a rectangle from x 9 to 15 and y 6 to 14, a body with radius-1
 * corners from x 7 to 17 and y 4 to 22 with a tab on top, and the same rectangle again.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Battery3BarTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        //Material Battery3BarTwotone
        ExtendPath path = new ExtendPath();
        path.moveTo(9, 6);
        path.horizontalLineTo(15);
        path.verticalLineTo(14);
        path.horizontalLineTo(9);
        path.close();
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
        // This repeats the first rectangle traced the other way round: right to left along the
        // top, where the first went left to right.
        path.moveTo(15, 6);
        path.horizontalLineTo(9);
        path.verticalLineTo(14);
        path.horizontalLineTo(15);
        path.verticalLineTo(6);
        path.close();
        return path;
    }

}
