/*
 * Returns one closed outline made of cubic curves and two short arcs, drawn on a 512-unit grid and
 * then scaled down for PathIcon.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CloudyOutline extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(100.18, 241.19);
        path.arcTo(15.93, 15.93, 0.00, false, false, 113.55, 227.94);
        path.curveTo(126.60, 145.59, 186.34, 96.0, 256.0, 96.0);
        path.curveTo(320.69, 96.0, 363.79, 138.36, 380.92, 183.0);
        path.arcTo(16.11, 16.11, 0.00, false, false, 393.45, 193.18);
        path.curveTo(449.36, 202.06, 496.0, 239.21, 496.0, 304.0);
        path.curveTo(496.0, 370.0, 442.0, 416.0, 376.0, 416.0);
        // Flat bottom edge, running at y = 416 from x = 376 back to x = 116.
        path.horizontalLineTo(116.0);
        path.curveTo(61.0, 416.0, 16.0, 388.56, 16.0, 328.0);
        path.curveTo(16.0, 273.57, 59.89, 247.19, 100.18, 241.19);
        path.close();
        // 0.046875 is 24/512, so the 512-unit grid maps onto 0..24. For example, the right edge at
        // x = 496 lands at 23.25.
        path.scale(0.046875, 0.046875);

        return path;
    }
}
