/*
 * Builds a stem on x 17 from y 3 to y 11.71 with a chevron tipped at (17,3), a chevron tipped at
 * (3,10), and a radius-11 arc from (17,21) to (6,10) that continues to (3,10).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowRampLeft extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17d, 3d);
        path.verticalLineTo(11.71d);
        path.moveTo(13d, 7d);
        path.lineTo(17d, 3d);
        path.lineTo(21d, 7d);
        path.moveTo(7d, 14d);
        path.lineTo(3d, 10d);
        path.lineTo(7d, 6d);
        path.moveTo(17d, 21d);
        // The endpoints differ by 11 in both x and y, matching the radius, so the small arc is a
        // quarter circle; the sweep flag picks which of the two possible centres is used.
        path.arcTo(11d, 11d, 0d, false, false, 6d, 10d);
        path.horizontalLineTo(3d);
        return path;
    }
}
