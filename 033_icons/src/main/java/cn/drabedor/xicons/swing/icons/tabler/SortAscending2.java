/*
 * Builds only the arrow from SortAscending, shifted one unit left: a chevron with its peak at
 * (17,6) and a shaft from there to (17,18). A new ExtendPath is made on each path() call.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SortAscending2 extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(14, 9);
        extendPath.lineTo(17, 6);
        extendPath.lineTo(20, 9);
        extendPath.moveTo(17, 6);
        extendPath.verticalLineTo(18);
        return extendPath;
    }
}
