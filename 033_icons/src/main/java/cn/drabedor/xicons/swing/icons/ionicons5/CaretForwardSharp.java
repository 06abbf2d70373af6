/*
 * Builds a plain right-pointing triangle on a 512-unit grid, with its tip at (368, 256) and its
 * left edge at x = 144, scaled to 24 units.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CaretForwardSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(144.0, 448.0);
        extendPath.lineTo(368.0, 256.0);
        extendPath.lineTo(144.0, 64.0);
        // The vertical edge back down to y = 448 forms the left side.
        extendPath.verticalLineTo(448.0);
        extendPath.close();
        // 24 / 512: shrink the 512-unit artwork to 24 units
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
