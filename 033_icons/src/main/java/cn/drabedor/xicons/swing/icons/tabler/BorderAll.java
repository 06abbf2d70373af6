package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The outer square, from 4 to 20 with radius-2 corners, and one full horizontal stroke and one
 * full vertical stroke crossing at (12,12), both spanning 4 to 20.
 */
public class BorderAll extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(6, 4);
        path.horizontalLineTo(18);
        path.arcTo(2, 2, 0, false, true, 20, 6);
        path.verticalLineTo(18);
        path.arcTo(2, 2, 0, false, true, 18, 20);
        path.horizontalLineTo(6);
        path.arcTo(2, 2, 0, false, true, 4, 18);
        path.verticalLineTo(6);
        path.arcTo(2, 2, 0, false, true, 6, 4);
        path.close();
        path.moveTo(4, 12);
        path.horizontalLineTo(20);
        path.moveTo(12, 4);
        path.verticalLineTo(20);
        return path;
    }
}
