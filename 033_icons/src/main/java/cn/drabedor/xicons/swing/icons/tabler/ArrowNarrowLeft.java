/*
 * Builds three strokes from (5,12): the shaft to (19,12) and diagonals to (9,16) and (9,8);
 * repeating moveTo(5,12) makes each stroke start at the tip.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowNarrowLeft extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(5d, 12d);
        path.horizontalLineTo(19d);
        path.moveTo(5d, 12d);
        path.lineTo(9d, 16d);
        path.moveTo(5d, 12d);
        path.lineTo(9d, 8d);
        return path;
    }
}
