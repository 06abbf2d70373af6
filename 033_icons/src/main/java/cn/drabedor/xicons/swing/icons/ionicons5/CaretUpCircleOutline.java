/*
 * Builds an upward caret with radius-16 rounded corners and a circle of radius 192 around (256,
 * 256) as two subpaths on a 512-unit grid, scaled to 24 units.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CaretUpCircleOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The caret comes first, with its tip near y = 184.68 and a flat bottom edge at y = 300.
        extendPath.moveTo(342.43, 273.77);
        extendPath.lineTo(268.3, 184.68);
        extendPath.arcTo(16.0, 16.0, 0.0, false, false, 243.7, 184.68);
        extendPath.lineTo(169.57, 273.77);
        extendPath.arcTo(16.0, 16.0, 0.0, false, false, 181.86, 300.0);
        extendPath.horizontalLineTo(330.14);
        extendPath.arcTo(16.0, 16.0, 0.0, false, false, 342.43, 273.77);
        extendPath.close();
        // The circle is drawn as four cubic quarter curves; after scaling it spans 3 to 21.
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
