/*
 * path() builds a fresh ExtendPath with the same calls as Battery90Filled: two closed subpaths
 * that meet at y 8, the upper one holding the cap from y 2 and the lower one reaching down to y
 * 22.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Battery90Outlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17d, 5.33d);
        // Corner arc of radius about 1.33; the other three body corners use the same size.
        path.curveTo(17d, 4.6d, 16.4d, 4d, 15.67d, 4d);
        path.horizontalLineTo(14d);
        path.verticalLineTo(2d);
        path.horizontalLineTo(10d);
        path.verticalLineTo(4d);
        path.horizontalLineTo(8.33d);
        path.curveTo(7.6d, 4d, 7d, 4.6d, 7d, 5.33d);
        path.verticalLineTo(8d);
        path.horizontalLineTo(17d);
        path.verticalLineTo(5.33d);
        path.close();
        path.moveTo(7d, 8d);
        path.verticalLineTo(20.67d);
        path.curveTo(7d, 21.4d, 7.6d, 22d, 8.33d, 22d);
        path.horizontalLineTo(15.66d);
        path.curveTo(16.4d, 22d, 17d, 21.4d, 17d, 20.67d);
        path.verticalLineTo(8d);
        path.horizontalLineTo(7d);
        path.close();
        return path;
    }
}
