/*
 * Builds three strokes from the shared point (5,12): the shaft to (19,12) and diagonals to (11,18)
 * and (11,6); each moveTo restarts there so that all three meet.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowLeft extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(5d, 12d);
        path.horizontalLineTo(19d);
        path.moveTo(5d, 12d);
        path.lineTo(11d, 18d);
        path.moveTo(5d, 12d);
        path.lineTo(11d, 6d);
        return path;
    }
}
