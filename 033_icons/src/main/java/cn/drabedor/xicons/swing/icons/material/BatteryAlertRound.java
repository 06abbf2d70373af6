/*
 * path() returns a new ExtendPath with a battery outline whose cap has radius 1 top corners, a 2
 * by 2 square at y 16..18, and a bar over y 9..14 with round ends, all centred on x 12.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BatteryAlertRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15.67d, 4d);
        path.horizontalLineTo(14d);
        path.verticalLineTo(3d);
        // Cap corners of radius 1 leave a flat top from x 11 to 13.
        path.curveTo(14d, 2.45d, 13.55d, 2d, 13d, 2d);
        path.horizontalLineTo(11d);
        path.curveTo(10.45d, 2d, 10d, 2.45d, 10d, 3d);
        path.verticalLineTo(4d);
        path.horizontalLineTo(8.33d);
        path.curveTo(7.6d, 4d, 7d, 4.6d, 7d, 5.33d);
        path.verticalLineTo(20.66d);
        path.curveTo(7d, 21.4d, 7.6d, 22d, 8.34d, 22d);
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
        path.moveTo(13d, 13d);
        // Two radius 1 quarter curves, from (13,13) to (12,14) and on to (11,13), round the bar's
        // bottom; the pair at y 9..10 rounds its top, so the sides are straight only over y
        // 10..13.
        path.curveTo(13d, 13.55d, 12.55d, 14d, 12d, 14d);
        path.curveTo(11.45d, 14d, 11d, 13.55d, 11d, 13d);
        path.verticalLineTo(10d);
        path.curveTo(11d, 9.45d, 11.45d, 9d, 12d, 9d);
        path.curveTo(12.55d, 9d, 13d, 9.45d, 13d, 10d);
        path.verticalLineTo(13d);
        path.close();
        return path;
    }
}
