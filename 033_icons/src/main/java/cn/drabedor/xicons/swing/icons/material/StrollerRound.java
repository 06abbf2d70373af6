/*
 * Draws the stroller filled, with rounded corners. path() makes a new ExtendPath on each call and
 * adds four closed subpaths: two wheels, the canopy and the body with its handle. The canopy and
 * the handle end use curves in place of StrollerFilled's single arc and square handle tip.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StrollerRound extends PathIcon {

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
        // The canopy's outer edge is cubic curves from (14.3, 4.1) to (5.83, 4.03). A small curve
        // rounds the corner near (5.61, 5.61) before the straight edge to the point at (9.6, 9.6).
        path.moveTo(14.3, 4.1);
        path.curveTo(13.03, 3.4, 11.56, 3, 10, 3);
        path.curveTo(8.49, 3, 7.07, 3.38, 5.83, 4.03);
        path.curveTo(5.24, 4.34, 5.15, 5.15, 5.61, 5.61);
        path.lineTo(9.6, 9.6);
        path.lineTo(14.3, 4.1);
        path.close();
        // The body starts at (21.94, 5.83) on the handle's end. The diagonal and base sit 0.04
        // higher than in StrollerFilled, running to (6.71, 15.31) and a base at y = 16.96.
        path.moveTo(21.94, 5.83);
        path.curveTo(21.65, 4.22, 20.3, 3, 18.65, 3);
        path.curveTo(16.99, 3, 16.11, 4.27, 15.47, 5.03);
        path.lineTo(6.71, 15.31);
        path.curveTo(6.16, 15.96, 6.62, 16.96, 7.47, 16.96);
        path.horizontalLineTo(15);
        path.curveTo(16.1, 16.96, 17, 16.06, 17, 14.96);
        path.verticalLineTo(6.27);
        path.curveTo(17.58, 5.59, 17.97, 5, 18.65, 5);
        path.curveTo(19.33, 5, 19.87, 5.52, 19.98, 6.21);
        // The last curves pass (20.96, 7) and (21.96, 6). These are both 1 unit from (20.96, 6),
        // so the handle end forms a rounded cap of radius 1.
        path.curveTo(20.08, 6.66, 20.48, 7, 20.96, 7);
        path.curveTo(21.51, 7, 21.96, 6.55, 21.96, 6);
        path.curveTo(21.96, 5.94, 21.95, 5.89, 21.94, 5.83);
        path.close();
        return path;
    }

}
