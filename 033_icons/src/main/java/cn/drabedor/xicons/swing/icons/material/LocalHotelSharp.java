/*
 * Builds a new ExtendPath on each call to path(): a circle of radius 3 about (7,10) and a bed
 * frame made only of straight horizontal and vertical runs.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalHotelSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(7.0, 13.0);
        extendPath.curveTo(8.66, 13.0, 10.0, 11.66, 10.0, 10.0);
        extendPath.curveTo(10.0, 8.34, 8.66, 7.0, 7.0, 7.0);
        extendPath.curveTo(5.34, 7.0, 4.0, 8.34, 4.0, 10.0);
        extendPath.curveTo(4.0, 11.66, 5.34, 13.0, 7.0, 13.0);
        extendPath.close();
        // The frame starts at its square top right corner (23,7) and returns there after the right
        // leg rises from y=20, so it needs no curve.
        extendPath.moveTo(23.0, 7.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(14.0);
        extendPath.horizontalLineTo(3.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(1.0);
        extendPath.verticalLineTo(20.0);
        extendPath.horizontalLineTo(3.0);
        extendPath.verticalLineTo(17.0);
        extendPath.horizontalLineTo(21.0);
        extendPath.verticalLineTo(20.0);
        extendPath.horizontalLineTo(23.0);
        extendPath.verticalLineTo(7.0);
        extendPath.close();
        return extendPath;
    }

}
