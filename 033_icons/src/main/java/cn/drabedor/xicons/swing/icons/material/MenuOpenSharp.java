/*
 * Builds three left-aligned bars and a square-cornered chevron pointing left as closed subpaths of
 * a fresh ExtendPath on each path() call. Only straight segments are used.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * MenuOpen
 */
public class MenuOpenSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Bars are 2 tall and start at x 3. The outer bars reach x 16 and the middle bar reaches x
        // 13, which keeps clear of the chevron tip at x 14.59.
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
        // The chevron is a six-point polygon. Its outer and inner edges are 1.41 apart in x along
        // 45-degree lines, which gives arms 2 thick that meet at x 17.42 and x 14.59.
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
