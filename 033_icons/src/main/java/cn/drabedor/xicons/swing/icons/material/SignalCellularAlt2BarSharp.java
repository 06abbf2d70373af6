/*
 * Returns a new ExtendPath of two closed rectangles on a shared bottom at y=20: (5,14)-(8,20) and
 * (11,9)-(14,20).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SignalCellularAlt2BarSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(5d, 14d);
        path.horizontalLineTo(8d);
        path.verticalLineTo(20d);
        path.horizontalLineTo(5d);
        path.verticalLineTo(14d);
        path.close();
        // The second bar starts a new subpath with moveTo, 6 units right of the first, and rises 5
        // units higher.
        path.moveTo(11d, 9d);
        path.horizontalLineTo(14d);
        path.verticalLineTo(20d);
        path.horizontalLineTo(11d);
        path.verticalLineTo(9d);
        path.close();
        return path;
    }
}
