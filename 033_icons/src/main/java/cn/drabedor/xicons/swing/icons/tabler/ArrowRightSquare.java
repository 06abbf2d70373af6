/*
 * Builds a shaft from (7,12) to (21,12) with a chevron tipped there, plus a box over x 3–7 and y
 * 10–14 whose edge at x 7 meets the shaft's start.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowRightSquare extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(7d, 12d);
        path.horizontalLineTo(21d);
        path.moveTo(18d, 15d);
        path.lineTo(21d, 12d);
        path.lineTo(18d, 9d);
        path.moveTo(3d, 10d);
        path.horizontalLineTo(7d);
        path.verticalLineTo(14d);
        path.horizontalLineTo(3d);
        // Closing adds the final edge, from (3,14) back to (3,10).
        path.close();
        return path;
    }
}
