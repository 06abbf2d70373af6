/*
 * Returns a new ExtendPath of three closed 3-wide bars on a shared bottom at y=20, listed tallest
 * first: tops at 4, 14 and 9 for left edges 17, 5 and 11.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SignalCellularAltFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Each bar stops after three sides, so close() draws its left edge back up to the starting
        // corner.
        path.moveTo(17d, 4d);
        path.horizontalLineTo(20d);
        path.verticalLineTo(20d);
        path.horizontalLineTo(17d);
        path.close();
        path.moveTo(5d, 14d);
        path.horizontalLineTo(8d);
        path.verticalLineTo(20d);
        path.horizontalLineTo(5d);
        path.close();
        path.moveTo(11d, 9d);
        path.horizontalLineTo(14d);
        path.verticalLineTo(20d);
        path.horizontalLineTo(11d);
        path.close();
        return path;
    }
}
