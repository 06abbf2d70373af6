/*
 * Builds a stem from (13,21) to (13,8), a radius-4 arc ending at (17,12), a line along y 12 to
 * (4,12), and a chevron from (7,15) to (7,9) tipped there.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowLoopLeft extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(13d, 21d);
        path.verticalLineTo(8d);
        // The large-arc flag takes the longer route from (13,8) to (17,12), so the curve loops
        // around and the next line crosses the stem at (13,12).
        path.arcTo(4d, 4d, 0d, true, true, 17d, 12d);
        path.horizontalLineTo(4d);
        path.moveTo(7d, 15d);
        path.lineTo(4d, 12d);
        path.lineTo(7d, 9d);
        return path;
    }
}
