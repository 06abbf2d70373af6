/*
 * path() builds a fresh ExtendPath with the same calls as BatteryAlertFilled: one battery outline
 * over x 7..17 and y 2..22, followed by a 2 by 2 square and a 2 by 5 bar, both at x 11..13.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BatteryAlertOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outline begins at (15.67,4), and its final corner curve comes back to this point
        // before close().
        path.moveTo(15.67d, 4d);
        path.horizontalLineTo(14d);
        path.verticalLineTo(2d);
        path.horizontalLineTo(10d);
        path.verticalLineTo(4d);
        path.horizontalLineTo(8.33d);
        path.curveTo(7.6d, 4d, 7d, 4.6d, 7d, 5.33d);
        path.verticalLineTo(20.66d);
        path.curveTo(7d, 21.4d, 7.6d, 22d, 8.33d, 22d);
        path.horizontalLineTo(15.66d);
        path.curveTo(16.4d, 22d, 17d, 21.4d, 17d, 20.67d);
        path.verticalLineTo(5.33d);
        path.curveTo(17d, 4.6d, 16.4d, 4d, 15.67d, 4d);
        path.close();
        path.moveTo(13d, 18d);
        path.horizontalLineTo(11d);
        path.verticalLineTo(16d);
        path.horizontalLineTo(13d);
        path.verticalLineTo(18d);
        path.close();
        path.moveTo(13d, 14d);
        path.horizontalLineTo(11d);
        path.verticalLineTo(9d);
        path.horizontalLineTo(13d);
        path.verticalLineTo(14d);
        path.close();
        return path;
    }
}
