/*
 * Builds a right-pointing caret with radius-16 rounded corners and a circle of radius 192 around
 * (256, 256) as two subpaths on a 512-unit grid, scaled to 24 units.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CaretForwardCircleOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The caret comes first, with its tip near x = 327.32 and a flat left edge at x = 212.
        extendPath.moveTo(238.23, 342.43);
        extendPath.lineTo(327.32, 268.3);
        extendPath.arcTo(16.0, 16.0, 0.0, false, false, 327.32, 243.7);
        extendPath.lineTo(238.23, 169.57);
        extendPath.arcTo(16.0, 16.0, 0.0, false, false, 212.0, 181.86);
        extendPath.verticalLineTo(330.14);
        extendPath.arcTo(16.0, 16.0, 0.0, false, false, 238.23, 342.43);
        extendPath.close();
        // The circle is drawn as four cubic quarter curves; after scaling, 448 becomes 21 and 64
        // becomes 3.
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
