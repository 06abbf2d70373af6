/*
 * path() returns a new ExtendPath of two closed subpaths with square corners: the cap plus the top
 * of the body over y 2..8, and a 7..17 by 8..22 box.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Battery90Sharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Starts at the top-right body corner (17,4) and goes left over the 10..14 cap.
        path.moveTo(17d, 4d);
        path.horizontalLineTo(14d);
        path.verticalLineTo(2d);
        path.horizontalLineTo(10d);
        path.verticalLineTo(4d);
        path.horizontalLineTo(7d);
        path.verticalLineTo(8d);
        path.horizontalLineTo(17d);
        path.verticalLineTo(4d);
        path.close();
        path.moveTo(7d, 8d);
        path.verticalLineTo(22d);
        path.horizontalLineTo(17d);
        path.verticalLineTo(8d);
        path.horizontalLineTo(7d);
        path.close();
        return path;
    }
}
