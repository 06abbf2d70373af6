/*
 * Builds a shaft from (12,6) to (12,21) with a chevron tipped at its end, and a second chevron
 * whose point (12,6) meets the shaft's start to form a notched tail.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowBottomTail extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12d, 6d);
        path.verticalLineTo(21d);
        path.moveTo(9d, 18d);
        path.lineTo(12d, 21d);
        path.lineTo(15d, 18d);
        path.moveTo(9d, 3d);
        path.lineTo(12d, 6d);
        path.lineTo(15d, 3d);
        return path;
    }
}
