/*
 * Builds the outline of a board whose corners are rounded by radius-2 arcs, making a new
 * ExtendPath on every call. The outline starts at (9,5) and ends at (15,5), so the top edge keeps
 * a gap between x 9 and x 15.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Clipboard extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(9, 5);
        path.horizontalLineTo(7);
        path.arcTo(2, 2, 0, false, false, 5, 7);
        path.verticalLineTo(19);
        path.arcTo(2, 2, 0, false, false, 7, 21);
        path.horizontalLineTo(17);
        path.arcTo(2, 2, 0, false, false, 19, 19);
        path.verticalLineTo(7);
        path.arcTo(2, 2, 0, false, false, 17, 5);
        path.horizontalLineTo(15);
        return path;
    }
}
