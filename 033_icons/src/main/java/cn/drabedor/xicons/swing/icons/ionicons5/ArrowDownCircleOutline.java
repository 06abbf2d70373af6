/*
 * Supplies an arrow toward +y inside a ring for PathIcon, rebuilt on each path() call on a
 * 512-unit grid and scaled by 3/64 to 24 units.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowDownCircleOutline extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The chevron tipped at (256,342) and the shaft from y=330.97 to 170 are left open; only
        // the circle is closed.
        path.moveTo(176.0, 262.62);
        path.lineTo(256.0, 342.0);
        path.lineTo(336.0, 262.62);
        path.moveTo(256.0, 330.97);
        path.verticalLineTo(170.0);
        path.moveTo(256.0, 64.0);
        path.curveTo(150.0, 64.0, 64.0, 150.0, 64.0, 256.0);
        path.curveTo(64.0, 362.0, 150.0, 448.0, 256.0, 448.0);
        path.curveTo(362.0, 448.0, 448.0, 362.0, 448.0, 256.0);
        path.curveTo(448.0, 150.0, 362.0, 64.0, 256.0, 64.0);
        path.close();
        path.scale(3.0 / 64.0, 3.0 / 64.0);
        return path;
    }
}
