/*
 * Produces three equal horizontal bars, each a closed rectangle subpath, in a new ExtendPath built
 * on every call to path().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Menu
 */
public class MenuOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The bars are 2 tall and 18 wide, from x 3 to 21, at y 16–18, 11–13 and 6–8. That leaves
        // a gap of 3 between neighbouring bars.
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
        // The top bar starts with a vertical step instead of a horizontal one. The bars don't
        // overlap, so the order of the corners doesn't affect the fill.
        path.moveTo(3, 6);
        path.verticalLineTo(8);
        path.horizontalLineTo(21);
        path.verticalLineTo(6);
        path.horizontalLineTo(3);
        path.close();
        return path;
    }
}
