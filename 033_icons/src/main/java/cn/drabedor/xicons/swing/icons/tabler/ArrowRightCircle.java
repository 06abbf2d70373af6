/*
 * Builds a chevron from (18,15) through (21,12) to (18,9), then a shaft from (7,12) that ends at
 * that same point (21,12).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowRightCircle extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18d, 15d);
        path.lineTo(21d, 12d);
        path.lineTo(18d, 9d);
        path.moveTo(7d, 12d);
        path.horizontalLineTo(21d);
        return path;
    }
}
