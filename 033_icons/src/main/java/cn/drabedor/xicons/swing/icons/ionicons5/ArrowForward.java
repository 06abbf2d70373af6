/*
 * Supplies an open right arrow for PathIcon: a chevron tipped at (412,256) and a shaft from x=392
 * back to 100, scaled from 512 units to 24.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowForward extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(268.0, 112.0);
        path.lineTo(412.0, 256.0);
        path.lineTo(268.0, 400.0);
        path.moveTo(392.0, 256.0);
        path.horizontalLineTo(100.0);
        path.scale(3.0 / 64.0, 3.0 / 64.0);
        return path;
    }
}
