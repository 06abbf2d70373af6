/*
 * Builds one path that holds two layers, appended in order as separate subpaths. The first layer
 * is a radius-8 disc about (12, 12) with a bar and a triangle cut out. The second is a ring
 * between radii 8 and 10, with the same bar and triangle drawn solid inside it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotStartedTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(12, 4);
        extendPath.curveTo(7.59, 4, 4, 7.59, 4, 12);
        extendPath.curveTo(4, 16.41, 7.59, 20, 12, 20);
        extendPath.curveTo(16.41, 20, 20, 16.41, 20, 12);
        extendPath.curveTo(20, 7.59, 16.41, 4, 12, 4);
        extendPath.close();
        // The bar and the triangle run the opposite way from the radius-8 circle above, so they
        // are cut out of the first layer.
        extendPath.moveTo(11, 16);
        extendPath.horizontalLineTo(9);
        extendPath.verticalLineTo(8);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(16);
        extendPath.close();
        extendPath.moveTo(12, 16);
        extendPath.verticalLineTo(8);
        extendPath.lineTo(17, 12);
        extendPath.lineTo(12, 16);
        extendPath.close();
        // The same radius-8 circle is traced in reverse here, going from (12, 4) towards (20, 12)
        // rather than (4, 12), so it hollows out the radius-10 circle that follows and leaves a
        // ring 2 units wide.
        extendPath.moveTo(12, 4);
        extendPath.curveTo(16.41, 4, 20, 7.59, 20, 12);
        extendPath.curveTo(20, 16.41, 16.41, 20, 12, 20);
        extendPath.curveTo(7.59, 20, 4, 16.41, 4, 12);
        extendPath.curveTo(4, 7.59, 7.59, 4, 12, 4);
        extendPath.moveTo(12, 2);
        extendPath.curveTo(6.48, 2, 2, 6.48, 2, 12);
        extendPath.curveTo(2, 17.52, 6.48, 22, 12, 22);
        extendPath.curveTo(17.52, 22, 22, 17.52, 22, 12);
        extendPath.curveTo(22, 6.48, 17.52, 2, 12, 2);
        extendPath.close();
        // This bar and triangle run the reverse way from the earlier pair, matching the outer
        // circle, so they fill inside the ring's hollow instead of cutting.
        extendPath.moveTo(11, 8);
        extendPath.horizontalLineTo(9);
        extendPath.verticalLineTo(16);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(8);
        extendPath.close();
        extendPath.moveTo(17, 12);
        extendPath.lineTo(12, 8);
        extendPath.verticalLineTo(16);
        extendPath.lineTo(17, 12);
        extendPath.close();
        return extendPath;
    }
}
