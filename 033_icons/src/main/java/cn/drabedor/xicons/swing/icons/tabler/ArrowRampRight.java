/*
 * Builds a stem on x 7 from y 3 to y 11.71 with a chevron tipped at (7,3), a chevron tipped at
 * (21,10), and a radius-11 arc from (7,21) to (18,10) that continues to (21,10).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowRampRight extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(7d, 3d);
        path.verticalLineTo(11.71d);
        path.moveTo(11d, 7d);
        path.lineTo(7d, 3d);
        path.lineTo(3d, 7d);
        path.moveTo(17d, 14d);
        path.lineTo(21d, 10d);
        path.lineTo(17d, 6d);
        path.moveTo(7d, 21d);
        // Both coordinates change by 11, matching the radius, so the small arc is a quarter
        // circle; the sweep flag picks its centre.
        path.arcTo(11d, 11d, 0d, false, true, 18d, 10d);
        path.horizontalLineTo(21d);
        return path;
    }
}
