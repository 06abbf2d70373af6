/*
 * Builds three strokes that all end at (12,16): a diagonal from (8,12), the shaft from (12,8), and
 * a diagonal from (16,12), each offset by 4 units.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowDownCircle extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(8d, 12d);
        path.lineTo(12d, 16d);
        path.moveTo(12d, 8d);
        path.verticalLineTo(16d);
        path.moveTo(16d, 12d);
        path.lineTo(12d, 16d);
        return path;
    }
}
