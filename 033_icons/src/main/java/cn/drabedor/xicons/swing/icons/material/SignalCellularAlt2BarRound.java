/*
 * Returns a new ExtendPath of two vertical bars with rounded ends and a shared bottom at y=20,
 * each 3 units wide.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SignalCellularAlt2BarRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        // First bar: x 5 to 8, y 14 to 20, with ends of radius 1.5, so the straight sides run only
        // from y 15.5 to 18.5.
        path.moveTo(6.5d, 20d);
        path.curveTo(5.67d, 20d, 5d, 19.33d, 5d, 18.5d);
        path.verticalLineTo(15.5d);
        path.curveTo(5d, 14.67d, 5.67d, 14d, 6.5d, 14d);
        path.curveTo(7.33d, 14d, 8d, 14.67d, 8d, 15.5d);
        path.verticalLineTo(18.5d);
        path.curveTo(8d, 19.33d, 7.33d, 20d, 6.5d, 20d);
        path.close();

        // Second bar: x 11 to 14, y 9 to 20, with the same end curves shifted 6 to the right, so
        // its straight sides run from y 10.5 to 18.5.
        path.moveTo(12.5d, 20d);
        path.curveTo(11.67d, 20d, 11d, 19.33d, 11d, 18.5d);
        path.verticalLineTo(10.5d);
        path.curveTo(11d, 9.67d, 11.67d, 9d, 12.5d, 9d);
        path.curveTo(13.33d, 9d, 14d, 9.67d, 14d, 10.5d);
        path.verticalLineTo(18.5d);
        path.curveTo(14d, 19.33d, 13.33d, 20d, 12.5d, 20d);
        path.close();

        return path;
    }
}
