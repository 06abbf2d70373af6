/*
 * Builds one vector outline for a PathIcon. Each call to path() creates a new ExtendPath and adds
 * two closed subpaths in absolute coordinates that run from 1 to 23.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SwipeSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Band across the top. Each x here pairs with 24 minus x: 20.13 with 3.87, 2 with 22, and
        // 7 with 17. That makes the band symmetric about x = 12, and its inner edge at y = 2.5
        // sits 1.5 below the outer edge at y = 1.
        path.moveTo(20.13, 3.87);
        path.curveTo(18.69, 2.17, 15.6, 1, 12, 1);
        path.curveTo(8.4, 1, 5.31, 2.17, 3.87, 3.87);
        path.lineTo(2, 2);
        path.verticalLineTo(7);
        path.horizontalLineTo(7);
        path.lineTo(4.93, 4.93);
        path.curveTo(5.93, 3.64, 8.63, 2.5, 12, 2.5);
        path.curveTo(15.37, 2.5, 18.07, 3.64, 19.07, 4.93);
        path.lineTo(17, 7);
        path.horizontalLineTo(22);
        path.verticalLineTo(2);
        path.lineTo(20.13, 3.87);
        path.close();
        // A column 3 wide, from x = 10 to 13, rounded at y = 5 by two curves. It widens into a
        // base whose bottom edge runs along y = 23 from x = 10.13 to 19.1.
        path.moveTo(13, 12.5);
        path.verticalLineTo(6.5);
        path.curveTo(13, 5.67, 12.33, 5, 11.5, 5);
        path.curveTo(10.67, 5, 10, 5.67, 10, 6.5);
        path.verticalLineTo(17.24);
        path.lineTo(5.96, 16.39);
        path.lineTo(4.75, 17.62);
        path.lineTo(10.13, 23);
        path.horizontalLineTo(19.1);
        path.lineTo(20.19, 15.36);
        path.lineTo(14.08, 12.5);
        path.horizontalLineTo(13);
        path.close();
        return path;
    }
}
