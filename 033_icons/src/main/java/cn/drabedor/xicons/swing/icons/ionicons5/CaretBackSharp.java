/*
 * Builds a plain left-pointing triangle on a 512-unit grid, with its tip at (144, 256), then
 * scales it to 24 units.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CaretBackSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(368.0, 64.0);
        extendPath.lineTo(144.0, 256.0);
        extendPath.lineTo(368.0, 448.0);
        // The vertical edge back up to y = 64 completes the third side before close().
        extendPath.verticalLineTo(64.0);
        extendPath.close();
        // 24 / 512: shrink the 512-unit artwork to 24 units
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
