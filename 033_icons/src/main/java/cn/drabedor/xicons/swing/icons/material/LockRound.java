/*
 * Builds a rounded lock as one path of three closed subpaths: the body joined to its shackle, a
 * keyhole disc centred at (12, 15), and the opening inside the shackle. Each call returns a newly
 * built ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LockRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(18, 8);
        path.horizontalLineTo(17);
        path.verticalLineTo(6.0);
        // The control points sit 2.76 from the ends of a radius-5 arc (from x 17 to 12). That
        // gives the 0.552 ratio that approximates a quarter circle with one cubic curve.
        path.curveTo(17, 3.24, 14.76, 1.0, 12, 1.0);
        path.curveTo(9.24, 1.0, 7, 3.24, 7, 6.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(6.0);
        path.curveTo(4.9, 8.0, 4.0, 8.9, 4.0, 10.0);
        path.verticalLineTo(20.0);
        path.curveTo(4.0, 21.1, 4.9, 22.0, 6.0, 22.0);
        path.horizontalLineTo(18);
        path.curveTo(19.1, 22, 20, 21.1, 20, 20);
        path.verticalLineTo(10.0);
        path.curveTo(20, 8.9, 19.1, 8.0, 18, 8);
        path.close();
        // The keyhole and the shackle opening wind against the outer outline, so either common
        // fill rule leaves them as holes.
        path.moveTo(12, 17);
        path.curveTo(10.9, 17, 10, 16.1, 10, 15);
        path.curveTo(10, 13.9, 10.9, 13, 12, 13);
        path.curveTo(13.1, 13, 14, 13.9, 14, 15);
        path.curveTo(14, 16.1, 13.1, 17, 12, 17);
        path.close();
        path.moveTo(9, 8);
        path.verticalLineTo(6.0);
        path.curveTo(9, 4.34, 10.34, 3.0, 12, 3.0);
        path.curveTo(13.66, 3.0, 15, 4.34, 15, 6.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(9);
        path.close();
        return path;
    }
}
