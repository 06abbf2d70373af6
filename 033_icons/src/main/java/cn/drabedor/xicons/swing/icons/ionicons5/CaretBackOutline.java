/*
 * Builds one closed left-pointing caret on a 512-unit grid and scales it to 24 units for the
 * PathIcon base class.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CaretBackOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(321.94, 98.0);
        extendPath.lineTo(158.82, 237.78);
        // A radius-24 arc rounds the tip, while cubic curves round the two right-hand corners
        // beside the flat edge at x = 361.56.
        extendPath.arcTo(24.0, 24.0, 0.0, false, false, 158.82, 274.22);
        extendPath.lineTo(321.94, 414.0);
        extendPath.curveTo(337.51, 427.34, 361.56, 416.28, 361.56, 395.78);
        extendPath.verticalLineTo(116.18);
        extendPath.curveTo(361.56, 95.68, 337.51, 84.62, 321.94, 98.0);
        extendPath.close();
        // 24 / 512: shrink the 512-unit artwork to 24 units
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
