/*
 * Supplies a right arrow inside a ring for PathIcon, rebuilt on each path() call on a 512-unit
 * grid and scaled by 3/64 to 24 units.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowForwardCircleOutline extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The chevron tipped at (342,256) and the shaft from x=330.97 to 170 stay open; only the
        // radius-192 circle is closed.
        path.moveTo(262.62, 336.0);
        path.lineTo(342.0, 256.0);
        path.lineTo(262.62, 176.0);
        path.moveTo(330.97, 256.0);
        path.horizontalLineTo(170.0);
        path.moveTo(256.0, 448.0);
        path.curveTo(362.0, 448.0, 448.0, 362.0, 448.0, 256.0);
        path.curveTo(448.0, 150.0, 362.0, 64.0, 256.0, 64.0);
        path.curveTo(150.0, 64.0, 64.0, 150.0, 64.0, 256.0);
        path.curveTo(64.0, 362.0, 150.0, 448.0, 256.0, 448.0);
        path.close();
        path.scale(3.0 / 64.0, 3.0 / 64.0);
        return path;
    }
}
