/*
 * Builds the same path as ArrowDownOutline: an open chevron tipped at (256,412) and a shaft from
 * y=392 to 100, never closed, scaled by 3/64 to 24 units.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowDownSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(112.0, 268.0);
        path.lineTo(256.0, 412.0);
        path.lineTo(400.0, 268.0);
        path.moveTo(256.0, 392.0);
        path.verticalLineTo(100.0);
        path.scale(3.0 / 64.0, 3.0 / 64.0);
        return path;
    }
}
