package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * One full horizontal stroke and one full vertical stroke crossing at (12,12), both spanning 4 to
 * 20.
 */
public class BorderAll extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(4, 12);
        path.horizontalLineTo(20);
        path.moveTo(12, 4);
        path.verticalLineTo(20);
        return path;
    }
}
