/*
 * Builds three bars and a chevron pointing left as closed subpaths of a new ExtendPath on every
 * path() call. The bars shorten toward the middle: they end at x 16, 13 and 16.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * MenuOpen
 */
public class MenuOpenOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(3, 18);
        path.horizontalLineTo(16);
        path.verticalLineTo(16);
        path.horizontalLineTo(3);
        path.verticalLineTo(18);
        path.close();
        // The middle bar stops at x 13 so it stays clear of the chevron, whose tip reaches x
        // 14.59.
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
        // The outer edge runs from (21,15.59) in to (17.42,12) and back out to (21,8.41). The
        // inner edge is offset by 1.41 in x, which gives arms 2 thick.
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
