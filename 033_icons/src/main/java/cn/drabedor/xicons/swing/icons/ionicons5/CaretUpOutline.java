/*
 * Builds an upward caret on a 512-unit grid and scales it to 24 units, using the same coordinates
 * as CaretUp.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CaretUpOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(414.0, 321.94);
        extendPath.lineTo(274.22, 158.82);
        extendPath.arcTo(24.0, 24.0, 0.0, false, false, 237.78, 158.82);
        extendPath.lineTo(98.0, 321.94);
        // Cubic curves round the bottom corners around the flat edge at y = 361.56, while the
        // radius-24 arc above rounds the tip.
        extendPath.curveTo(84.66, 337.51, 95.72, 361.56, 116.22, 361.56);
        extendPath.horizontalLineTo(395.82);
        extendPath.curveTo(416.32, 361.56, 427.38, 337.51, 414.0, 321.94);
        extendPath.close();
        // 24 / 512: shrink the 512-unit artwork to 24 units
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
