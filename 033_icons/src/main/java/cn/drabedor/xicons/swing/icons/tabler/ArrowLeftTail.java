/*
 * Builds a shaft from (18,12) to (3,12), a chevron tipped at (3,12), and a second chevron tipped
 * at (18,12), so the shaft's start ends in a notched tail.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowLeftTail extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18d, 12d);
        path.horizontalLineTo(3d);
        path.moveTo(6d, 9d);
        path.lineTo(3d, 12d);
        path.lineTo(6d, 15d);
        path.moveTo(21d, 9d);
        path.lineTo(18d, 12d);
        path.lineTo(21d, 15d);
        return path;
    }
}
