/*
 * Builds a shaft from (12,18) to (12,3), a chevron tipped at (12,3), and a second chevron from
 * (15,21) through (12,18) to (9,21), which notches the shaft's start.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowTopTail extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12d, 18d);
        path.verticalLineTo(3d);
        path.moveTo(15d, 6d);
        path.lineTo(12d, 3d);
        path.lineTo(9d, 6d);
        path.moveTo(15d, 21d);
        path.lineTo(12d, 18d);
        path.lineTo(9d, 21d);
        return path;
    }
}
