/*
 * Builds a new ExtendPath on each call to path() with the same circles, bed frame and inner
 * rectangle as the outlined hotel path, preceded by one extra subpath that covers that inner
 * rectangle again.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalHotelTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Same region as the last subpath, (13,9) to (21,15) with a radius-2 top right corner, but
        // traced the other way round: down its left side here, up it in the last subpath.
        extendPath.moveTo(19.0, 9.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(15.0);
        extendPath.horizontalLineTo(21.0);
        extendPath.verticalLineTo(11.0);
        extendPath.curveTo(21.0, 9.9, 20.1, 9.0, 19.0, 9.0);
        extendPath.close();
        // Starts the radius-3 circle about (7,11) at its left point (4,11) rather than its bottom,
        // but turns the same way as the outlined path's outer circle.
        extendPath.moveTo(4.0, 11.0);
        extendPath.curveTo(4.0, 12.66, 5.34, 14.0, 7.0, 14.0);
        extendPath.curveTo(8.66, 14.0, 10.0, 12.66, 10.0, 11.0);
        extendPath.curveTo(10.0, 9.34, 8.66, 8.0, 7.0, 8.0);
        extendPath.curveTo(5.34, 8.0, 4.0, 9.34, 4.0, 11.0);
        extendPath.close();
        extendPath.moveTo(8.0, 11.0);
        extendPath.curveTo(8.0, 11.55, 7.55, 12.0, 7.0, 12.0);
        extendPath.curveTo(6.45, 12.0, 6.0, 11.55, 6.0, 11.0);
        extendPath.curveTo(6.0, 10.45, 6.45, 10.0, 7.0, 10.0);
        extendPath.curveTo(7.55, 10.0, 8.0, 10.45, 8.0, 11.0);
        extendPath.close();
        extendPath.moveTo(19.0, 7.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(15.0);
        extendPath.horizontalLineTo(3.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(1.0);
        extendPath.verticalLineTo(20.0);
        extendPath.horizontalLineTo(3.0);
        extendPath.verticalLineTo(17.0);
        extendPath.horizontalLineTo(21.0);
        extendPath.verticalLineTo(20.0);
        extendPath.horizontalLineTo(23.0);
        extendPath.verticalLineTo(11.0);
        extendPath.curveTo(23.0, 8.79, 21.21, 7.0, 19.0, 7.0);
        extendPath.close();
        extendPath.moveTo(21.0, 15.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(9.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.curveTo(20.1, 9.0, 21.0, 9.9, 21.0, 11.0);
        extendPath.verticalLineTo(15.0);
        extendPath.close();
        return extendPath;
    }

}
