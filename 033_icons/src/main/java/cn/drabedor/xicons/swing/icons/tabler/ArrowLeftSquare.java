/*
 * Builds a shaft from (17,12) to (3,12) with a chevron tipped there, plus a box over x 17–21 and y
 * 10–14 whose edge at x 17 meets the shaft's start.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowLeftSquare extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17d, 12d);
        path.horizontalLineTo(3d);
        path.moveTo(6d, 9d);
        path.lineTo(3d, 12d);
        path.lineTo(6d, 15d);
        path.moveTo(21d, 14d);
        path.horizontalLineTo(17d);
        path.verticalLineTo(10d);
        path.horizontalLineTo(21d);
        // Closing adds the last edge, from (21,10) back to (21,14).
        path.close();
        return path;
    }
}
