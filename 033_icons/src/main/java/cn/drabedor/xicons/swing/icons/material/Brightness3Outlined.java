/*
 * Builds an outlined slim crescent from two subpaths. The inner one uses two radius-8 arcs through
 * (17,12) and returns along a curve through (15,12). The outer one is the filled variant's
 * crescent. They run in opposite directions, so only the band between them fills.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Brightness3Outlined extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(12.7, 4.91);
        // The arcs split the right edge at (17,12), halfway between y 4.91 and y 19.09.
        path.arcTo(8.0, 8.0, 0.0, false, true, 17.0, 12.0);
        path.arcTo(8.0, 8.0, 0.0, false, true, 12.7, 19.09);
        path.curveTo(14.16, 17.09, 15.0, 14.63, 15.0, 12.0);
        path.curveTo(15.0, 9.37, 14.16, 6.91, 12.7, 4.91);
        // Outer crescent, same points as the filled variant.
        path.moveTo(9.0, 2.0);
        path.curveTo(7.95, 2.0, 6.95, 2.16, 6.0, 2.46);
        path.curveTo(10.06, 3.73, 13.0, 7.52, 13.0, 12.0);
        path.curveTo(13.0, 16.48, 10.06, 20.27, 6.0, 21.54);
        path.curveTo(6.95, 21.84, 7.95, 22.0, 9.0, 22.0);
        path.curveTo(14.52, 22.0, 19.0, 17.52, 19.0, 12.0);
        path.curveTo(19.0, 6.48, 14.52, 2.0, 9.0, 2.0);
        path.close();
        return path;
    }
}
