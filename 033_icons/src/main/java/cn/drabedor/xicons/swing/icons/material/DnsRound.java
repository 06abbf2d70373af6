/*
 * Builds two stacked panels with dots, like the filled style but with larger corner rounding. The
 * path has four closed subpaths, lower panel first.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DnsRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Control points 1.1 from each corner end, e.g. (3.9,13) and (3,13.9) between (5,13) and
        // (3,15), give radius-2 corners on the 3..21 by 13..21 panel.
        path.moveTo(19, 13);
        path.horizontalLineTo(5);
        path.curveTo(3.9, 13, 3, 13.9, 3, 15);
        path.verticalLineTo(19);
        path.curveTo(3, 20.1, 3.9, 21, 5, 21);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 21, 21, 20.1, 21, 19);
        path.verticalLineTo(15);
        path.curveTo(21, 13.9, 20.1, 13, 19, 13);
        path.close();
        path.moveTo(7, 19);
        path.curveTo(5.9, 19, 5, 18.1, 5, 17);
        path.curveTo(5, 15.9, 5.9, 15, 7, 15);
        path.curveTo(8.1, 15, 9, 15.9, 9, 17);
        path.curveTo(9, 18.1, 8.1, 19, 7, 19);
        path.close();
        // The upper panel spans y 3..11 with the same corners and is followed by its radius-2 dot
        // centered at (7,7).
        path.moveTo(19, 3);
        path.horizontalLineTo(5);
        path.curveTo(3.9, 3, 3, 3.9, 3, 5);
        path.verticalLineTo(9);
        path.curveTo(3, 10.1, 3.9, 11, 5, 11);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 11, 21, 10.1, 21, 9);
        path.verticalLineTo(5);
        path.curveTo(21, 3.9, 20.1, 3, 19, 3);
        path.close();
        path.moveTo(7, 9);
        path.curveTo(5.9, 9, 5, 8.1, 5, 7);
        path.curveTo(5, 5.9, 5.9, 5, 7, 5);
        path.curveTo(8.1, 5, 9, 5.9, 9, 7);
        path.curveTo(9, 8.1, 8.1, 9, 7, 9);
        path.close();
        return path;
    }
}
