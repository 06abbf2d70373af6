/*
 * Builds a diagonal from (15,9) to (9,15) and an L-shaped corner from (15,15) through (9,15) to
 * (9,9), so both strokes share the point (9,15).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowDownLeftCircle extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15d, 9d);
        path.lineTo(9d, 15d);
        path.moveTo(15d, 15d);
        path.horizontalLineTo(9d);
        path.verticalLineTo(9d);
        return path;
    }
}
