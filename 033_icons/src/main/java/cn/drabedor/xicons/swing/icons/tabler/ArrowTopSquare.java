/*
 * Builds a shaft from (12,17) to (12,3) with a chevron tipped there, plus a box over x 10–14 and y
 * 17–21 whose edge at y 17 meets the shaft's start.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowTopSquare extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12d, 17d);
        path.verticalLineTo(3d);
        path.moveTo(15d, 6d);
        path.lineTo(12d, 3d);
        path.lineTo(9d, 6d);
        path.moveTo(10d, 21d);
        path.verticalLineTo(17d);
        path.horizontalLineTo(14d);
        path.verticalLineTo(21d);
        // Closing adds the final edge, from (14,21) back to (10,21).
        path.close();
        return path;
    }
}
