/*
 * Builds a shaft from (12,21) to (12,3), a chevron from (15,6) through (12,3) to (9,6), and a bar
 * along y 21 from x 9 to x 15 across the shaft's start.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowTopBar extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12d, 21d);
        path.verticalLineTo(3d);
        path.moveTo(15d, 6d);
        path.lineTo(12d, 3d);
        path.lineTo(9d, 6d);
        path.moveTo(9d, 21d);
        path.horizontalLineTo(15d);
        return path;
    }
}
