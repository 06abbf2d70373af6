/*
 * Builds a shaft from (12,17) to (12,3) and a chevron from (15,6) through the shaft's end (12,3)
 * to (9,6); nothing else is added.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowTopCircle extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12d, 17d);
        path.verticalLineTo(3d);
        path.moveTo(15d, 6d);
        path.lineTo(12d, 3d);
        path.lineTo(9d, 6d);
        return path;
    }
}
