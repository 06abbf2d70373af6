/*
 * Builds a shaft from (12,5) to (12,19) and two separate diagonals, from (18,13) and from (6,13),
 * that both end at the shaft's end (12,19).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowDown extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12d, 5d);
        path.verticalLineTo(19d);
        path.moveTo(18d, 13d);
        path.lineTo(12d, 19d);
        path.moveTo(6d, 13d);
        path.lineTo(12d, 19d);
        return path;
    }
}
