/*
 * Builds a login icon as one path: a frame open on its left side and an arrow entering it from the
 * left. The arrow's shaft at y 11 to 13 passes through the frame's gap, which spans y 6 to 18 at x
 * 7 to 9.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LogInFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(9, 2);
        path.horizontalLineTo(18);
        path.curveTo(19.1, 2, 20, 2.9, 20, 4);
        path.verticalLineTo(20.0);
        path.curveTo(20, 21.1, 19.1, 22, 18, 22);
        path.horizontalLineTo(9);
        path.curveTo(7.9, 22, 7, 21.1, 7, 20);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(9);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(18);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(9);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(7);
        path.verticalLineTo(4.0);
        path.curveTo(7, 2.9, 7.9, 2, 9, 2);
        path.close();
        // The edge from (11.5, 17) to (16.5, 12) and the edge from (12.67, 13) to (10.09, 15.59)
        // both have slope -1 and lie about 2 units apart. That matches the shaft's 2-unit
        // thickness.
        path.moveTo(10.09, 15.59);
        path.lineTo(11.5, 17);
        path.lineTo(16.5, 12);
        path.lineTo(11.5, 7);
        path.lineTo(10.09, 8.41);
        path.lineTo(12.67, 11);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(12.67);
        path.close();
        return path;
    }
}
