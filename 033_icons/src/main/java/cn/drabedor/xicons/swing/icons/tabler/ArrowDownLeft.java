/*
 * Builds a diagonal from (17,7) to (7,17), then a corner from (16,17) to (7,17) and on to (7,8),
 * whose vertex is the diagonal's end.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowDownLeft extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17d, 7d);
        path.lineTo(7d, 17d);
        path.moveTo(16d, 17d);
        path.horizontalLineTo(7d);
        path.verticalLineTo(8d);
        return path;
    }
}
