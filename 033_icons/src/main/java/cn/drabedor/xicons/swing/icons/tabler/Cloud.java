/*
 * Traces a cloud outline that starts at (7,18), passes through three arcs and runs back along the
 * bottom to (7,18), without calling close().
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Cloud extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(7, 18);
        // The first two arcs have slightly unequal radii (4.6 by 4.4, then 5 by 4.5) and form the
        // left and top bulges. The 3.5 arc forms the right side.
        path.arcTo(4.6, 4.4, 0, false, true, 7, 9);
        path.arcTo(5, 4.5, 0, false, true, 18, 11);
        path.horizontalLineTo(19);
        path.arcTo(3.5, 3.5, 0, false, true, 19, 18);
        path.horizontalLineTo(7);
        return path;
    }
}
