/*
 * Builds a new ExtendPath on each call to path(): a circle of radius 3 about (12,5) and, below it,
 * a shape between x=3 and x=21 whose top and bottom edges each curve to a point at x=12.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalLibraryFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Both edges dip 3.55 below the side corners, to y=11.55 on top and y=22.55 underneath.
        extendPath.moveTo(12.0, 11.55);
        extendPath.curveTo(9.64, 9.35, 6.48, 8.0, 3.0, 8.0);
        extendPath.verticalLineTo(19.0);
        extendPath.curveTo(6.48, 19.0, 9.64, 20.35, 12.0, 22.55);
        extendPath.curveTo(14.36, 20.36, 17.52, 19.0, 21.0, 19.0);
        extendPath.verticalLineTo(8.0);
        extendPath.curveTo(17.52, 8.0, 14.36, 9.35, 12.0, 11.55);
        extendPath.close();
        extendPath.moveTo(12.0, 8.0);
        extendPath.curveTo(13.66, 8.0, 15.0, 6.66, 15.0, 5.0);
        extendPath.curveTo(15.0, 3.34, 13.66, 2.0, 12.0, 2.0);
        extendPath.curveTo(10.34, 2.0, 9.0, 3.34, 9.0, 5.0);
        extendPath.curveTo(9.0, 6.66, 10.34, 8.0, 12.0, 8.0);
        extendPath.close();
        return extendPath;
    }

}
