/*
 * Builds a new ExtendPath on each path() call and returns it for PathIcon to draw; it holds three
 * closed subpaths, all within x 7..17 and y 2..22.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Battery6BarTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(9d, 6d);
        path.horizontalLineTo(15d);
        path.verticalLineTo(10d);
        path.horizontalLineTo(9d);
        path.close();
        // Body outline: a 7..17 by 4..22 box with radius 1 corners and a 10..14 cap that rises to
        // y 2.
        path.moveTo(17d, 5d);
        path.verticalLineTo(21d);
        path.curveTo(17d, 21.55d, 16.55d, 22d, 16d, 22d);
        path.horizontalLineTo(8d);
        path.curveTo(7.45d, 22d, 7d, 21.55d, 7d, 21d);
        path.verticalLineTo(5d);
        path.curveTo(7d, 4.45d, 7.45d, 4d, 8d, 4d);
        path.horizontalLineTo(10d);
        path.verticalLineTo(2d);
        path.horizontalLineTo(14d);
        path.verticalLineTo(4d);
        path.horizontalLineTo(16d);
        path.curveTo(16.55d, 4d, 17d, 4.45d, 17d, 5d);
        path.close();
        // Traced in the opposite direction to the first rectangle, which it overlaps over y 6..8,
        // so the fill rule used when painting decides how the two combine.
        path.moveTo(15d, 6d);
        path.horizontalLineTo(9d);
        path.verticalLineTo(8d);
        path.horizontalLineTo(15d);
        path.verticalLineTo(6d);
        path.close();
        return path;
    }
}
