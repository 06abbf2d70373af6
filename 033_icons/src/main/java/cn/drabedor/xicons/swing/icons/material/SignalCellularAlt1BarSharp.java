/*
 * Returns a new ExtendPath of one closed rectangle, 3 wide and 6 tall, with corners (5,14) and
 * (8,20).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SignalCellularAlt1BarSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(5d, 14d);
        path.horizontalLineTo(8d);
        path.verticalLineTo(20d);
        path.horizontalLineTo(5d);
        // This ends back at (5,14), so close() draws no extra edge.
        path.verticalLineTo(14d);
        path.close();
        return path;
    }
}
