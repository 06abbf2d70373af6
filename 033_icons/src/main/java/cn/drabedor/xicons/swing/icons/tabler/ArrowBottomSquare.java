/*
 * Builds a shaft from (12,7) to (12,21) with a chevron tipped at (12,21), plus a box over x 10–14
 * and y 3–7 whose edge at y 7 touches the shaft's start.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowBottomSquare extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12d, 7d);
        path.verticalLineTo(21d);
        path.moveTo(9d, 18d);
        path.lineTo(12d, 21d);
        path.lineTo(15d, 18d);
        path.moveTo(14d, 3d);
        path.verticalLineTo(7d);
        path.horizontalLineTo(10d);
        path.verticalLineTo(3d);
        // Closing adds the last edge, from (10,3) back to (14,3).
        path.close();
        return path;
    }
}
