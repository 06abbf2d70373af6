/*
 * Builds a shaft from (5,12) to (19,12) and two diagonals, from (15,16) and from (15,8), each 4
 * units back and 4 across, that end at the tip (19,12).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowNarrowRight extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(5d, 12d);
        path.horizontalLineTo(19d);
        path.moveTo(15d, 16d);
        path.lineTo(19d, 12d);
        path.moveTo(15d, 8d);
        path.lineTo(19d, 12d);
        return path;
    }
}
