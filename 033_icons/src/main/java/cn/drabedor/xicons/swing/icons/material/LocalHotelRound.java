/*
 * Builds a new ExtendPath on each call to path(): a circle of radius 3 about (7,10) and one closed
 * bed frame whose post ends are capped with half circles, with no inner cut-out.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalHotelRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(7.0, 13.0);
        extendPath.curveTo(8.66, 13.0, 10.0, 11.66, 10.0, 10.0);
        extendPath.curveTo(10.0, 8.34, 8.66, 7.0, 7.0, 7.0);
        extendPath.curveTo(5.34, 7.0, 4.0, 8.34, 4.0, 10.0);
        extendPath.curveTo(4.0, 11.66, 5.34, 13.0, 7.0, 13.0);
        extendPath.close();
        extendPath.moveTo(19.0, 7.0);
        extendPath.horizontalLineTo(13.0);
        // Radius-2 corner carrying the top edge from (13,7) down to (11,9).
        extendPath.curveTo(11.9, 7.0, 11.0, 7.9, 11.0, 9.0);
        extendPath.verticalLineTo(14.0);
        extendPath.horizontalLineTo(3.0);
        extendPath.verticalLineTo(6.0);
        // Two curves from (3,6) through (2,5) to (1,6) cap the top of the left post with a half
        // circle of radius 1 about (2,6); the same pattern caps the bottom ends at y=19.
        extendPath.curveTo(3.0, 5.45, 2.55, 5.0, 2.0, 5.0);
        extendPath.curveTo(1.45, 5.0, 1.0, 5.45, 1.0, 6.0);
        extendPath.verticalLineTo(19.0);
        extendPath.curveTo(1.0, 19.55, 1.45, 20.0, 2.0, 20.0);
        extendPath.curveTo(2.55, 20.0, 3.0, 19.55, 3.0, 19.0);
        extendPath.verticalLineTo(17.0);
        extendPath.horizontalLineTo(21.0);
        extendPath.verticalLineTo(19.0);
        extendPath.curveTo(21.0, 19.55, 21.45, 20.0, 22.0, 20.0);
        extendPath.curveTo(22.55, 20.0, 23.0, 19.55, 23.0, 19.0);
        extendPath.verticalLineTo(11.0);
        extendPath.curveTo(23.0, 8.79, 21.21, 7.0, 19.0, 7.0);
        extendPath.close();
        return extendPath;
    }

}
