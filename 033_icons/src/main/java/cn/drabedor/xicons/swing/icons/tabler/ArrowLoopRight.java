/*
 * Builds a stem from (12,21) to (12,8), a radius-4 arc to (8,12), a line along y 12 to (21,12),
 * and a chevron from (18,15) to (18,9) tipped at (21,12).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowLoopRight extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12d, 21d);
        path.verticalLineTo(8d);
        // With the large-arc flag set, the arc takes the longer route from (12,8) to (8,12), so
        // the following line crosses the stem at (12,12).
        path.arcTo(4d, 4d, 0d, true, false, 8d, 12d);
        path.horizontalLineTo(21d);
        path.moveTo(18d, 15d);
        path.lineTo(21d, 12d);
        path.lineTo(18d, 9d);
        return path;
    }
}
