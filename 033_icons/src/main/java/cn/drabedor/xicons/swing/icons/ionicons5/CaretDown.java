/*
 * Builds a downward caret on a 512-unit grid and scales it to 24 units; CaretDownOutline uses the
 * same coordinates.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CaretDown extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(98.0, 190.06);
        extendPath.lineTo(237.78, 353.18);
        // A radius-24 arc rounds the bottom tip, and the top corners use cubic curves around the
        // flat edge at y = 150.44.
        extendPath.arcTo(24.0, 24.0, 0.0, false, false, 274.22, 353.18);
        extendPath.lineTo(414.0, 190.06);
        extendPath.curveTo(427.34, 174.49, 416.28, 150.44, 395.78, 150.44);
        extendPath.horizontalLineTo(116.18);
        extendPath.curveTo(95.68, 150.44, 84.62, 174.49, 98.0, 190.06);
        extendPath.close();
        // 24 / 512: shrink the 512-unit artwork to 24 units
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
