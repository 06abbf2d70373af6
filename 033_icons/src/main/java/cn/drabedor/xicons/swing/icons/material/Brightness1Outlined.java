/*
 * Builds a ring from two concentric circles on (12,12), of radius 8 and 10, each made of four
 * cubic quarter arcs. The inner one runs clockwise on screen and the outer counter-clockwise, so
 * the centre stays open under either fill rule.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Brightness1Outlined extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(12.0, 4.0);
        // Control offset 4.41 is about 0.552 × 8, the usual cubic quarter-circle factor. The outer
        // circle uses 5.52 for radius 10.
        path.curveTo(16.41, 4.0, 20.0, 7.59, 20.0, 12.0);
        path.curveTo(20.0, 16.41, 16.41, 20.0, 12.0, 20.0);
        path.curveTo(7.59, 20.0, 4.0, 16.41, 4.0, 12.0);
        path.curveTo(4.0, 7.59, 7.59, 4.0, 12.0, 4.0);
        path.moveTo(12.0, 2.0);
        path.curveTo(6.48, 2.0, 2.0, 6.48, 2.0, 12.0);
        path.curveTo(2.0, 17.52, 6.48, 22.0, 12.0, 22.0);
        path.curveTo(17.52, 22.0, 22.0, 17.52, 22.0, 12.0);
        path.curveTo(22.0, 6.48, 17.52, 2.0, 12.0, 2.0);
        path.close();
        return path;
    }
}
