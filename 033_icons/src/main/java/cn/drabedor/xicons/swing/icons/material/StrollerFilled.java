/*
 * path() makes a new ExtendPath on each call. It adds four closed subpaths in order: the right
 * wheel, the left wheel, the body with its handle, and the canopy. Coordinates run from 4 to 22
 * across and 3 to 22 down.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Filled stroller: two wheels, one subpath for the body and handle, and one for the canopy wedge.
 */
public class StrollerFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The wheels are circles of radius 2 about (16, 20) and (6, 20).
        path.moveTo(18, 20);
        path.curveTo(18, 18.9, 17.1, 18, 16, 18);
        path.curveTo(14.9, 18, 14, 18.9, 14, 20);
        path.curveTo(14, 21.1, 14.9, 22, 16, 22);
        path.curveTo(17.1, 22, 18, 21.1, 18, 20);
        path.close();
        path.moveTo(8, 20);
        path.curveTo(8, 18.9, 7.1, 18, 6, 18);
        path.curveTo(4.9, 18, 4, 18.9, 4, 20);
        path.curveTo(4, 21.1, 4.9, 22, 6, 22);
        path.curveTo(7.1, 22, 8, 21.1, 8, 20);
        path.close();
        // The body starts at the handle tip (22, 7) and follows the handle's top curve to (15.47,
        // 5.03). It then runs diagonally down-left to (6.67, 15.35), rounds onto the base at y =
        // 17, and climbs the right side at x = 17. The handle is 2 units thick (x 20 to 22, y 3 to
        // 5).
        path.moveTo(22, 7);
        path.verticalLineTo(6.48);
        path.curveTo(22, 4.56, 20.52, 3, 18.65, 3);
        path.curveTo(16.99, 3, 16.11, 4.27, 15.47, 5.03);
        path.lineTo(6.67, 15.35);
        path.curveTo(6.12, 16, 6.58, 17, 7.43, 17);
        path.horizontalLineTo(15);
        path.curveTo(16.1, 17, 17, 16.1, 17, 15);
        path.verticalLineTo(6.27);
        path.curveTo(17.58, 5.59, 17.97, 5, 18.65, 5);
        path.curveTo(19.42, 5, 20, 5.66, 20, 6.48);
        path.verticalLineTo(7);
        path.horizontalLineTo(22);
        path.close();
        // The canopy is an arc of radius 8.96 from (14.3, 4.1) to (4.72, 4.72), with its point at
        // (9.61, 9.61). Below that point, at x = 9.61, the body's diagonal lies at about y = 11.9,
        // so a gap of roughly 2.3 units separates the two shapes.
        path.moveTo(14.3, 4.1);
        path.arcTo(8.96, 8.96, 0, false, false, 4.72, 4.72);
        path.lineTo(9.61, 9.61);
        path.lineTo(14.3, 4.1);
        path.close();
        return path;
    }

}
