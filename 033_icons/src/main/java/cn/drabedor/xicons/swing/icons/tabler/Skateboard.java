/*
 * Builds one open stroke from (3,9) to (21,9). Flattened arcs with radii 2 by 1 drop to y 10 at
 * each end, and a straight bottom edge joins them.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Skateboard extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(3, 9);
        extendPath.arcTo(2, 1, 0, false, false, 5, 10);
        extendPath.horizontalLineTo(19);
        extendPath.arcTo(2, 1, 0, false, false, 21, 9);
        return extendPath;
    }
}
