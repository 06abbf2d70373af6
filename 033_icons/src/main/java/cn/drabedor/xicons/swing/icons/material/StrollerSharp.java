/*
 * Draws the filled stroller with square body corners. path() makes a new ExtendPath on each call
 * and adds four closed subpaths: two wheels, the body with its handle, and a canopy that is
 * identical to StrollerFilled's.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StrollerSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18, 20);
        path.curveTo(18, 21.1, 17.1, 22, 16, 22);
        path.curveTo(14.9, 22, 14, 21.1, 14, 20);
        path.curveTo(14, 18.9, 14.9, 18, 16, 18);
        path.curveTo(17.1, 18, 18, 18.9, 18, 20);
        path.close();
        path.moveTo(6, 18);
        path.curveTo(4.9, 18, 4, 18.9, 4, 20);
        path.curveTo(4, 21.1, 4.9, 22, 6, 22);
        path.curveTo(7.1, 22, 8, 21.1, 8, 20);
        path.curveTo(8, 18.9, 7.1, 18, 6, 18);
        path.close();
        path.moveTo(22, 7);
        path.verticalLineTo(6.48);
        path.curveTo(22, 4.56, 20.52, 3, 18.65, 3);
        path.curveTo(16.99, 3, 16.11, 4.27, 15.47, 5.03);
        // The diagonal runs straight to the square corner (5.27, 17), and the base meets the right
        // side at (17, 17). Neither corner is rounded.
        path.lineTo(5.27, 17);
        path.horizontalLineTo(17);
        path.verticalLineTo(6.27);
        path.curveTo(17.58, 5.59, 17.97, 5, 18.65, 5);
        path.curveTo(19.42, 5, 20, 5.66, 20, 6.48);
        path.verticalLineTo(7);
        path.horizontalLineTo(22);
        path.close();
        // The canopy uses the same arc and point as StrollerFilled: radius 8.96, with its point at
        // (9.61, 9.61).
        path.moveTo(14.3, 4.1);
        path.arcTo(8.96, 8.96, 0, false, false, 4.72, 4.72);
        path.lineTo(9.61, 9.61);
        path.lineTo(14.3, 4.1);
        path.close();
        return path;
    }

}
