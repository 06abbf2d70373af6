/*
 * Builds a plain upward triangle on a 512-unit grid, with its tip at (256, 144) and its bottom
 * edge at y = 368, scaled to 24 units.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CaretUpSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(448.0, 368.0);
        extendPath.lineTo(256.0, 144.0);
        extendPath.lineTo(64.0, 368.0);
        // The horizontal edge back to x = 448 closes the bottom side.
        extendPath.horizontalLineTo(448.0);
        extendPath.close();
        // 24 / 512: shrink the 512-unit artwork to 24 units
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
