/*
 * Builds a left-pointing caret with rounded corners inside a circle of radius 192, on a 512-unit
 * grid centred at (256, 256), and hands it to the PathIcon base class through path().
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CaretBackCircleOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The caret subpath points toward x = 184.68 and has a flat right edge at x = 300, and
        // each corner is rounded by a radius-16 arc.
        extendPath.moveTo(273.77, 169.57);
        extendPath.lineTo(184.68, 243.7);
        extendPath.arcTo(16.0, 16.0, 0.0, false, false, 184.68, 268.3);
        extendPath.lineTo(273.77, 342.43);
        extendPath.arcTo(16.0, 16.0, 0.0, false, false, 300.0, 330.14);
        extendPath.verticalLineTo(181.86);
        extendPath.arcTo(16.0, 16.0, 0.0, false, false, 273.77, 169.57);
        extendPath.close();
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
