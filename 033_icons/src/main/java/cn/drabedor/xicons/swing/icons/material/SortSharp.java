/*
 * Builds three rectangles identical to SortFilled's: x 3 to 9 at y 16 to 18, x 3 to 21 at y 6 to
 * 8, and x 3 to 15 at y 11 to 13. All are 2 units tall. Every call of path() returns a newly
 * created ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SortSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(3, 18);
        path.horizontalLineTo(9);
        path.verticalLineTo(16);
        path.horizontalLineTo(3);
        path.verticalLineTo(18);
        path.close();
        path.moveTo(3, 6);
        path.verticalLineTo(8);
        path.horizontalLineTo(21);
        path.verticalLineTo(6);
        path.horizontalLineTo(3);
        path.close();
        path.moveTo(3, 13);
        path.horizontalLineTo(15);
        path.verticalLineTo(11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        return path;
    }
}
