/*
 * Builds a plain downward triangle on a 512-unit grid, with its top edge at y = 144 and its tip at
 * (256, 368), scaled to 24 units.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CaretDownSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(64.0, 144.0);
        extendPath.lineTo(256.0, 368.0);
        extendPath.lineTo(448.0, 144.0);
        // The horizontal edge back to x = 64 closes the top side.
        extendPath.horizontalLineTo(64.0);
        extendPath.close();
        // 24 / 512: shrink the 512-unit artwork to 24 units
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
