/*
 * Builds three closed circles on (12,12). The first is a radius-8 disc, and the next two form the
 * radius-10 and radius-8 ring of the outlined variant.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Brightness1Twotone extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Radius-8 disc starting at the bottom (12,20), wound the same way as the radius-10 circle
        // below.
        path.moveTo(12.0, 20.0);
        path.curveTo(16.41, 20.0, 20.0, 16.41, 20.0, 12.0);
        path.curveTo(20.0, 7.59, 16.41, 4.0, 12.0, 4.0);
        path.curveTo(7.59, 4.0, 4.0, 7.59, 4.0, 12.0);
        path.curveTo(4.0, 16.41, 7.59, 20.0, 12.0, 20.0);
        path.close();
        // Outer circle of radius 10, control offset 5.52 (0.552 × 10).
        path.moveTo(12.0, 22.0);
        path.curveTo(17.52, 22.0, 22.0, 17.52, 22.0, 12.0);
        path.curveTo(22.0, 6.48, 17.52, 2.0, 12.0, 2.0);
        path.curveTo(6.48, 2.0, 2.0, 6.48, 2.0, 12.0);
        path.curveTo(2.0, 17.52, 6.48, 22.0, 12.0, 22.0);
        path.close();
        // Radius-8 circle wound the opposite way, forming the ring's inner edge.
        path.moveTo(12.0, 4.0);
        path.curveTo(16.41, 4.0, 20.0, 7.59, 20.0, 12.0);
        path.curveTo(20.0, 16.41, 16.41, 20.0, 12.0, 20.0);
        path.curveTo(7.59, 20.0, 4.0, 16.41, 4.0, 12.0);
        path.curveTo(4.0, 7.59, 7.59, 4.0, 12.0, 4.0);
        path.close();
        return path;
    }
}
