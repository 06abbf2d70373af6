/*
 * Builds a chevron tipped at (21,12), a shaft from (3,12) to (21,12), and a bar along x 3 from y 9
 * to y 15 across the shaft's start.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowRightBar extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18d, 15d);
        path.lineTo(21d, 12d);
        path.lineTo(18d, 9d);
        path.moveTo(3d, 12d);
        path.horizontalLineTo(21d);
        path.moveTo(3d, 9d);
        path.verticalLineTo(15d);
        return path;
    }
}
