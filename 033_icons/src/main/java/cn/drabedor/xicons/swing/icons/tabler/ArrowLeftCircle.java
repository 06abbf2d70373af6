/*
 * Builds a shaft from (17,12) to (3,12) and a chevron from (6,9) through the shaft's end (3,12) to
 * (6,15); no other shapes are added.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowLeftCircle extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17d, 12d);
        path.horizontalLineTo(3d);
        path.moveTo(6d, 9d);
        path.lineTo(3d, 12d);
        path.lineTo(6d, 15d);
        return path;
    }
}
