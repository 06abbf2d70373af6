/*
 * Builds a shaft from (21,12) to (3,12), a chevron tipped at (3,12), and a bar along x 21 from y 9
 * to y 15 across the shaft's start.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowLeftBar extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21d, 12d);
        path.horizontalLineTo(3d);
        path.moveTo(6d, 9d);
        path.lineTo(3d, 12d);
        path.lineTo(6d, 15d);
        path.moveTo(21d, 9d);
        path.verticalLineTo(15d);
        return path;
    }
}
