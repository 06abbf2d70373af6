/*
 * Produces three bars and a chevron pointing left as four closed subpaths of one ExtendPath, which
 * path() rebuilds from scratch each time it is called. Everything here is a single shape with no
 * separate tint layer.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * MenuOpen
 */
public class MenuOpenTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Bars are 2 units tall. The outer bars run from x 3 to 16 and the middle bar runs from x
        // 3 to 13.
        path.moveTo(3, 18);
        path.horizontalLineTo(16);
        path.verticalLineTo(16);
        path.horizontalLineTo(3);
        path.verticalLineTo(18);
        path.close();
        path.moveTo(3, 13);
        path.horizontalLineTo(13);
        path.verticalLineTo(11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(3, 6);
        path.verticalLineTo(8);
        path.horizontalLineTo(16);
        path.verticalLineTo(6);
        path.horizontalLineTo(3);
        path.close();
        // The chevron runs from (21,15.59) to (21,8.41), points inward to (17.42,12), and returns
        // through the tip at (14.59,12). This makes arms 2 thick at 45 degrees.
        path.moveTo(21, 15.59);
        path.lineTo(17.42, 12);
        path.lineTo(21, 8.41);
        path.lineTo(19.59, 7);
        path.lineTo(14.59, 12);
        path.lineTo(19.59, 17);
        path.lineTo(21, 15.59);
        path.close();
        return path;
    }
}
