/*
 * Supplies a PathIcon with a rounded square spanning 3 to 21, with corner radius 2, and a circle
 * inside it. Each call to path() builds a fresh ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MonitorWeightRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19, 3);
        path.horizontalLineTo(5);
        path.curveTo(3.9, 3, 3, 3.9, 3, 5);
        path.verticalLineTo(19);
        path.curveTo(3, 20.1, 3.9, 21, 5, 21);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 21, 21, 20.1, 21, 19);
        path.verticalLineTo(5);
        path.curveTo(21, 3.9, 20.1, 3, 19, 3);
        path.close();
        // This circle has radius 3 about (12,9) and is made of four curves. It starts at its
        // bottom point (12,12) and turns opposite to the square.
        path.moveTo(12, 12);
        path.curveTo(10.34, 12, 9, 10.66, 9, 9);
        path.curveTo(9, 7.34, 10.34, 6, 12, 6);
        path.curveTo(13.66, 6, 15, 7.34, 15, 9);
        path.curveTo(15, 10.66, 13.66, 12, 12, 12);
        path.close();
        return path;
    }
}
