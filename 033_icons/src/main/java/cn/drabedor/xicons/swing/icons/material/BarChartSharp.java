/*
 * Builds three square-cornered bars on a shared y 19 baseline. The coordinates and order are the
 * same as in the outlined variant, and each bar ends with an explicit edge to its start before
 * close().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BarChartSharp extends PathIcon {
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(5, 9.2);
        path.horizontalLineTo(8);
        path.verticalLineTo(19);
        path.horizontalLineTo(5);
        path.verticalLineTo(9.2);
        path.close();
        // The gaps between bars are 10.6 − 8 = 2.6 and 16.2 − 13.4 = 2.8.
        path.moveTo(10.6, 5);
        path.horizontalLineTo(13.4);
        path.verticalLineTo(19);
        path.horizontalLineTo(10.6);
        path.verticalLineTo(5);
        path.close();
        path.moveTo(16.2, 13);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.horizontalLineTo(16.2);
        path.verticalLineTo(13);
        path.close();

        return path;
    }
}
