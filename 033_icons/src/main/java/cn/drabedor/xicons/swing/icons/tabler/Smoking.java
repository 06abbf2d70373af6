/*
 * Returns a new ExtendPath holding a short vertical stroke at x 8 from y 13 to 17 and a separate
 * curved wisp from (16,5) to (20,10).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Smoking extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(8, 13);
        extendPath.verticalLineTo(17);
        extendPath.moveTo(16, 5);
        extendPath.verticalLineTo(5.5);
        // The two radius-2 arcs use opposite sweep flags, so the wisp bends one way and then the
        // other.
        extendPath.arcTo(2, 2, 0, false, false, 18, 7.5);
        extendPath.arcTo(2, 2, 0, false, true, 20, 9.5);
        extendPath.verticalLineTo(10);
        return extendPath;
    }
}
