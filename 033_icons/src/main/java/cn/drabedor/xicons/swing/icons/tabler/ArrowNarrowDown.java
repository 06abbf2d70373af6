/*
 * Builds a shaft from (12,5) to (12,19) and two diagonals that start 4 units to each side, at
 * (16,15) and (8,15), and both end at (12,19).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowNarrowDown extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12d, 5d);
        path.verticalLineTo(19d);
        path.moveTo(16d, 15d);
        path.lineTo(12d, 19d);
        path.moveTo(8d, 15d);
        path.lineTo(12d, 19d);
        return path;
    }
}
