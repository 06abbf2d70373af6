/*
 * Builds a line from (15,15) to (9,15), then a second subpath from (15,9) to the corner (15,15)
 * and on to (9,9), so the diagonal starts at that corner.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowDownRightCircle extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15d, 15d);
        path.horizontalLineTo(9d);
        path.moveTo(15d, 9d);
        path.verticalLineTo(15d);
        path.lineTo(9d, 9d);
        return path;
    }
}
