/*
 * Returns a new path identical, call for call, to GiteFilled's: an outer outline with two inner
 * subpaths wound against it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GiteSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18, 6);
        path.horizontalLineTo(9);
        // Going up to y 4 and back down to y 6 between x 9 and x 7 raises a 2-by-2 block above the
        // roof line before the slope down to (2, 10).
        path.verticalLineTo(4);
        path.horizontalLineTo(7);
        path.verticalLineTo(6);
        path.horizontalLineTo(6);
        path.lineTo(2, 10);
        path.verticalLineTo(19);
        path.horizontalLineTo(22);
        path.verticalLineTo(10);
        path.lineTo(18, 6);
        path.close();
        path.moveTo(4, 12);
        path.horizontalLineTo(14);
        path.verticalLineTo(17);
        path.horizontalLineTo(4);
        path.verticalLineTo(12);
        path.close();
        path.moveTo(20, 17);
        path.horizontalLineTo(16);
        path.verticalLineTo(10.83);
        path.lineTo(18, 8.83);
        path.lineTo(20, 10.83);
        path.verticalLineTo(17);
        path.close();
        return path;
    }
}
