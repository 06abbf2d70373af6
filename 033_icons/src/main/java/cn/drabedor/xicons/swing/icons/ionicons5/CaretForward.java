/*
 * Builds a right-pointing caret on a 512-unit grid and scales it to 24 units; CaretForwardOutline
 * uses the same coordinates.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CaretForward extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(190.06, 414.0);
        extendPath.lineTo(353.18, 274.22);
        // A radius-24 arc rounds the tip between y = 274.22 and 237.78, and cubic curves round the
        // left corners beside the flat edge at x = 150.44.
        extendPath.arcTo(24.0, 24.0, 0.0, false, false, 353.18, 237.78);
        extendPath.lineTo(190.06, 98.0);
        extendPath.curveTo(174.49, 84.66, 150.44, 95.72, 150.44, 116.22);
        extendPath.verticalLineTo(395.82);
        extendPath.curveTo(150.44, 416.32, 174.49, 427.38, 190.06, 414.0);
        extendPath.close();
        // 24 / 512: shrink the 512-unit artwork to 24 units
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
