/*
 * Builds a circle of radius 208 around (256, 256) and, as a second subpath, a downward caret with
 * rounded corners, all on a 512-unit grid, then scales the path to 24 units for the PathIcon base
 * class.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CaretDownCircle extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(464.0, 256.0);
        extendPath.curveTo(464.0, 141.13, 370.87, 48.0, 256.0, 48.0);
        extendPath.curveTo(141.13, 48.0, 48.0, 141.13, 48.0, 256.0);
        extendPath.curveTo(48.0, 370.87, 141.13, 464.0, 256.0, 464.0);
        extendPath.curveTo(370.87, 464.0, 464.0, 370.87, 464.0, 256.0);
        extendPath.close();
        // The caret subpath has a top edge along y = 212 from x = 181.86 to 330.14 and a tip near
        // y = 327.32, and each corner is rounded by a radius-16 arc.
        extendPath.moveTo(342.43, 238.23);
        extendPath.lineTo(268.3, 327.32);
        extendPath.arcTo(16.0, 16.0, 0.0, false, true, 243.7, 327.32);
        extendPath.lineTo(169.57, 238.23);
        extendPath.arcTo(16.0, 16.0, 0.0, false, true, 181.86, 212.0);
        extendPath.horizontalLineTo(330.14);
        extendPath.arcTo(16.0, 16.0, 0.0, false, true, 342.43, 238.23);
        extendPath.close();
        // 24 / 512: shrink the 512-unit artwork to 24 units
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
