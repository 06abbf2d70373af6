/*
 * Builds a chevron tipped at (21,12), a second chevron tipped at (6,12), and a shaft joining the
 * two tips from (6,12) to (21,12), which gives the arrow a notched tail.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowRightTail extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18d, 15d);
        path.lineTo(21d, 12d);
        path.lineTo(18d, 9d);
        path.moveTo(3d, 15d);
        path.lineTo(6d, 12d);
        path.lineTo(3d, 9d);
        path.moveTo(6d, 12d);
        path.horizontalLineTo(21d);
        return path;
    }
}
