/*
 * Returns a new ExtendPath of three 3-wide bars sharing the bottom y=20, with tops at 4, 14 and 9
 * for left edges 17, 5 and 11.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SignalCellularAltOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Each rectangle draws all four sides before close(), so close() adds no edge, and each
        // later moveTo starts a separate bar.
        path.moveTo(17d, 4d);
        path.horizontalLineTo(20d);
        path.verticalLineTo(20d);
        path.horizontalLineTo(17d);
        path.verticalLineTo(4d);
        path.close();
        path.moveTo(5d, 14d);
        path.horizontalLineTo(8d);
        path.verticalLineTo(20d);
        path.horizontalLineTo(5d);
        path.verticalLineTo(14d);
        path.close();
        path.moveTo(11d, 9d);
        path.horizontalLineTo(14d);
        path.verticalLineTo(20d);
        path.horizontalLineTo(11d);
        path.verticalLineTo(9d);
        path.close();

        return path;
    }
}
