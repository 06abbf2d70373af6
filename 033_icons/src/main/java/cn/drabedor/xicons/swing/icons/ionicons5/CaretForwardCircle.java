/*
 * Builds a circle of radius 208 around (256, 256) and, as a second subpath, a right-pointing caret
 * with rounded corners, on a 512-unit grid, then scales the path to 24 units for the PathIcon base
 * class.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CaretForwardCircle extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(464.0, 256.0);
        extendPath.curveTo(464.0, 141.13, 370.87, 48.0, 256.0, 48.0);
        extendPath.curveTo(141.13, 48.0, 48.0, 141.13, 48.0, 256.0);
        extendPath.curveTo(48.0, 370.87, 141.13, 464.0, 256.0, 464.0);
        extendPath.curveTo(370.87, 464.0, 464.0, 370.87, 464.0, 256.0);
        extendPath.close();
        // The caret subpath has a flat left edge at x = 212 from y = 330.14 up to 181.86 and a tip
        // near x = 327.32, with every corner rounded by a radius-16 arc.
        extendPath.moveTo(212.0, 330.14);
        extendPath.verticalLineTo(181.86);
        extendPath.arcTo(16.0, 16.0, 0.0, false, true, 238.23, 169.57);
        extendPath.lineTo(327.32, 243.7);
        extendPath.arcTo(16.0, 16.0, 0.0, false, true, 327.32, 268.3);
        extendPath.lineTo(238.23, 342.43);
        extendPath.arcTo(16.0, 16.0, 0.0, false, true, 212.0, 330.14);
        extendPath.close();
        // 24 / 512: shrink the 512-unit artwork to 24 units
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
