/*
 * Builds a shaft from (12,5) to (12,19) and diagonals from (16,9) and (8,9) that both end at
 * (12,5), which puts the head at the shaft's start.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowNarrowUp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12d, 5d);
        path.verticalLineTo(19d);
        path.moveTo(16d, 9d);
        path.lineTo(12d, 5d);
        path.moveTo(8d, 9d);
        path.lineTo(12d, 5d);
        return path;
    }
}
