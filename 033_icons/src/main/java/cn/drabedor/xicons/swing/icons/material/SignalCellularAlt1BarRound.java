/*
 * Returns a new ExtendPath of one vertical bar with rounded ends, spanning x 5 to 8 and y 14 to
 * 20.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SignalCellularAlt1BarRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        path.moveTo(6.5d, 20d);
        // Each end is rounded with cubic curves over a radius of 1.5, half the 3-unit width, so
        // the straight sides run only from y 15.5 to 18.5.
        path.curveTo(5.67d, 20d, 5d, 19.33d, 5d, 18.5d);
        path.verticalLineTo(15.5d);
        path.curveTo(5d, 14.67d, 5.67d, 14d, 6.5d, 14d);
        path.curveTo(7.33d, 14d, 8d, 14.67d, 8d, 15.5d);
        path.verticalLineTo(18.5d);
        path.curveTo(8d, 19.33d, 7.33d, 20d, 6.5d, 20d);
        path.close();

        return path;
    }
}
