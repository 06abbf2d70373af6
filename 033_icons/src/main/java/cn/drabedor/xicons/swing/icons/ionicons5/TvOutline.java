/*
 * Returns a path that holds only an open horizontal segment from (128, 416) to (384, 416), scaled
 * by 0.046875.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TvOutline extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(128.0, 416.0);
        path.horizontalLineTo(384.0);
        path.scale(0.046875, 0.046875);
        return path;
    }
}
