/*
 * Supplies an open left arrow for PathIcon: a chevron tipped at (100,256) and a shaft spanning
 * x=120 to 412, never closed, scaled from 512 units to 24.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowBackOutline extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(244.0, 400.0);
        path.lineTo(100.0, 256.0);
        path.lineTo(244.0, 112.0);
        path.moveTo(120.0, 256.0);
        path.horizontalLineTo(412.0);
        path.scale(3.0 / 64.0, 3.0 / 64.0);
        return path;
    }
}
