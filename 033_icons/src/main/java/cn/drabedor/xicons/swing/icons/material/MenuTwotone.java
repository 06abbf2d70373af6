/*
 * Builds three horizontal bars in one ExtendPath, freshly created on every path() call. All three
 * are plain rectangles, with no separate tinted layer.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Menu
 */
public class MenuTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each rectangle is 18 by 2, from x 3 to 21. The bars start at y 16, 11 and 6 and leave
        // gaps of 3 between them.
        path.moveTo(3, 18);
        path.horizontalLineTo(21);
        path.verticalLineTo(16);
        path.horizontalLineTo(3);
        path.verticalLineTo(18);
        path.close();
        path.moveTo(3, 13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        // The top bar starts at its lower-left corner and goes up first, unlike the two bars
        // below.
        path.moveTo(3, 6);
        path.verticalLineTo(8);
        path.horizontalLineTo(21);
        path.verticalLineTo(6);
        path.horizontalLineTo(3);
        path.close();
        return path;
    }
}
