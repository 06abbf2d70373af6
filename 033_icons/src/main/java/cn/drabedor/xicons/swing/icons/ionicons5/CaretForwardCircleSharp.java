/*
 * Builds a circle of radius 208 around (256, 256) with a sharp right-pointing triangle as a second
 * subpath, on a 512-unit grid scaled to 24 units.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CaretForwardCircleSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(464.0, 256.0);
        extendPath.curveTo(464.0, 141.13, 370.87, 48.0, 256.0, 48.0);
        extendPath.curveTo(141.13, 48.0, 48.0, 141.13, 48.0, 256.0);
        extendPath.curveTo(48.0, 370.87, 141.13, 464.0, 256.0, 464.0);
        extendPath.curveTo(370.87, 464.0, 464.0, 370.87, 464.0, 256.0);
        extendPath.close();
        // The triangle has a vertical left edge at x = 212 between y = 147.73 and 364.27 and its
        // tip at (342.09, 256).
        extendPath.moveTo(212.0, 147.73);
        extendPath.lineTo(342.09, 256.0);
        extendPath.lineTo(212.0, 364.27);
        extendPath.close();
        // 24 / 512: shrink the 512-unit artwork to 24 units
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
