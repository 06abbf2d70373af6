/*
 * Builds a diagonal from (7,7) to (17,17) and a corner from (17,8) to (17,17) and on to (8,17),
 * which uses the diagonal's end as its vertex.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowDownRight extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(7d, 7d);
        path.lineTo(17d, 17d);
        path.moveTo(17d, 8d);
        path.verticalLineTo(17d);
        path.horizontalLineTo(8d);
        return path;
    }
}
