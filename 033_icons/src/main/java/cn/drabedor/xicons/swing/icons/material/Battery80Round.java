/*
 * path() returns a new ExtendPath whose two closed subpaths split the battery at y 9; unlike the
 * square cap of Battery80Filled, the cap here has rounded top corners.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Battery80Round extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17d, 5.33d);
        path.curveTo(17d, 4.6d, 16.4d, 4d, 15.67d, 4d);
        path.horizontalLineTo(14d);
        path.verticalLineTo(3d);
        // Rounds the cap corners with radius 1, going from (14,3) to (13,2) here and from (11,2)
        // to (10,3) below, so the flat top runs only from x 11 to 13.
        path.curveTo(14d, 2.45d, 13.55d, 2d, 13d, 2d);
        path.horizontalLineTo(11d);
        path.curveTo(10.45d, 2d, 10d, 2.45d, 10d, 3d);
        path.verticalLineTo(4d);
        path.horizontalLineTo(8.33d);
        path.curveTo(7.6d, 4d, 7d, 4.6d, 7d, 5.33d);
        path.verticalLineTo(9d);
        path.horizontalLineTo(17d);
        path.verticalLineTo(5.33d);
        path.close();
        // The lower subpath starts on the y 9 edge that it shares with the upper one.
        path.moveTo(7d, 9d);
        path.verticalLineTo(20.67d);
        path.curveTo(7d, 21.4d, 7.6d, 22d, 8.33d, 22d);
        path.horizontalLineTo(15.66d);
        path.curveTo(16.4d, 22d, 17d, 21.4d, 17d, 20.67d);
        path.verticalLineTo(9d);
        path.horizontalLineTo(7d);
        path.close();
        return path;
    }
}
