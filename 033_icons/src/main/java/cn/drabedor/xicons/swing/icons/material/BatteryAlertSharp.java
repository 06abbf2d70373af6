/*
 * path() returns a new ExtendPath with three closed subpaths and no curves: the body outline
 * (7..17 by 4..22, cap 10..14 by 2..4), a square at 11..13 by 16..18 and a bar at 11..13 by 9..14.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BatteryAlertSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17d, 4d);
        path.horizontalLineTo(14d);
        path.verticalLineTo(2d);
        path.horizontalLineTo(10d);
        path.verticalLineTo(4d);
        path.horizontalLineTo(7d);
        path.verticalLineTo(22d);
        path.horizontalLineTo(17d);
        path.verticalLineTo(4d);
        path.close();
        path.moveTo(13d, 18d);
        path.horizontalLineTo(11d);
        path.verticalLineTo(16d);
        path.horizontalLineTo(13d);
        path.verticalLineTo(18d);
        path.close();
        // The bar's bottom at y 14 leaves a 2 unit gap above the square, which starts at y 16.
        path.moveTo(13d, 14d);
        path.horizontalLineTo(11d);
        path.verticalLineTo(9d);
        path.horizontalLineTo(13d);
        path.verticalLineTo(14d);
        path.close();
        return path;
    }
}
