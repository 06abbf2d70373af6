/*
 * Builds a downward caret with radius-16 rounded corners and, as a second subpath, a circle of
 * radius 192 around (256, 256), on a 512-unit grid scaled to 24 units.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CaretDownCircleOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(342.43, 238.23);
        extendPath.lineTo(268.3, 327.32);
        extendPath.arcTo(16.0, 16.0, 0.0, false, true, 243.7, 327.32);
        extendPath.lineTo(169.57, 238.23);
        extendPath.arcTo(16.0, 16.0, 0.0, false, true, 181.86, 212.0);
        extendPath.horizontalLineTo(330.14);
        extendPath.arcTo(16.0, 16.0, 0.0, false, true, 342.43, 238.23);
        extendPath.close();
        // The circle is drawn as four cubic quarter curves, running from (448, 256) through the
        // top, left and bottom points and back to the start.
        extendPath.moveTo(448.0, 256.0);
        extendPath.curveTo(448.0, 150.0, 362.0, 64.0, 256.0, 64.0);
        extendPath.curveTo(150.0, 64.0, 64.0, 150.0, 64.0, 256.0);
        extendPath.curveTo(64.0, 362.0, 150.0, 448.0, 256.0, 448.0);
        extendPath.curveTo(362.0, 448.0, 448.0, 362.0, 448.0, 256.0);
        extendPath.close();
        // 24 / 512: shrink the 512-unit artwork to 24 units
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
