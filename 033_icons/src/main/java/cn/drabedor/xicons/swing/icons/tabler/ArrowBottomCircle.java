/*
 * Builds a path with a shaft along x 12 from y 7 to y 21, and a chevron from (9,18) through the
 * shaft's end (12,21) to (15,18).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowBottomCircle extends PathIcon {
    @Override
    public ExtendPath path() {
        // A new path is built on every call, so callers never share one instance.
        ExtendPath path = new ExtendPath();
        path.moveTo(12d, 7d);
        path.verticalLineTo(21d);
        path.moveTo(9d, 18d);
        path.lineTo(12d, 21d);
        path.lineTo(15d, 18d);
        return path;
    }
}
