/*
 * Returns a new ExtendPath that holds one closed flag outline with a pole 2 wide, from x = 5 to x
 * = 7, reaching down to y = 21.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlagFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(14.4d, 6.0d);
        path.lineTo(14.0d, 4.0d);
        path.horizontalLineTo(5.0d);
        path.verticalLineTo(21.0d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(14.0d);
        path.horizontalLineTo(12.6d);
        path.lineTo(13.0d, 16.0d);
        path.horizontalLineTo(20.0d);
        path.verticalLineTo(6.0d);
        // close() draws the top edge from (20, 6) back to (14.4, 6), an edge that FlagSharp writes
        // out explicitly.
        path.close();
        return path;
    }
}
