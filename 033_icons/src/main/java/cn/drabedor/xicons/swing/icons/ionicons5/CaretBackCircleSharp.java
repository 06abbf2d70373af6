/*
 * Builds a circle of radius 208 around (256, 256) on a 512-unit grid, adds a sharp-cornered
 * left-pointing triangle as a second subpath, then scales the path to 24 units.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CaretBackCircleSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(48.0, 256.0);
        extendPath.curveTo(48.0, 370.87, 141.13, 464.0, 256.0, 464.0);
        extendPath.curveTo(370.87, 464.0, 464.0, 370.87, 464.0, 256.0);
        extendPath.curveTo(464.0, 141.13, 370.87, 48.0, 256.0, 48.0);
        extendPath.curveTo(141.13, 48.0, 48.0, 141.13, 48.0, 256.0);
        extendPath.close();
        // The triangle has its tip at (169.91, 256) and a vertical right edge at x = 300, with no
        // corner rounding.
        extendPath.moveTo(300.0, 364.27);
        extendPath.lineTo(169.91, 256.0);
        extendPath.lineTo(300.0, 147.73);
        extendPath.close();
        // 24 / 512: shrink the 512-unit artwork to 24 units
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
