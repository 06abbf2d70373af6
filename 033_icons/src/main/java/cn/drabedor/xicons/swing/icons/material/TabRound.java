package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * TabRound icon
 *
 */
public class TabRound extends PathIcon {

    /**
     * Same outer window as the other tab shapes, with rounded corners on the inner cutout.
     */
    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
        p.moveTo(21, 3);
        p.horizontalLineTo(3);
        p.curveTo(1.9, 3, 1, 3.9, 1, 5);
        p.verticalLineTo(19);
        p.curveTo(1, 20.1, 1.9, 21, 3, 21);
        p.horizontalLineTo(21);
        p.curveTo(22.1, 21, 23, 20.1, 23, 19);
        p.verticalLineTo(5);
        p.curveTo(23, 3.9, 22.1, 3, 21, 3);
        p.close();
        // Inner cutout with 1-unit corner radii. The tab step at x 13 curves into the y 9 edge.
        p.moveTo(20, 19);
        p.horizontalLineTo(4);
        p.curveTo(3.45, 19, 3, 18.55, 3, 18);
        p.verticalLineTo(6);
        p.curveTo(3, 5.45, 3.45, 5, 4, 5);
        p.horizontalLineTo(13);
        p.verticalLineTo(8);
        p.curveTo(13, 8.55, 13.45, 9, 14, 9);
        p.horizontalLineTo(21);
        p.verticalLineTo(18);
        p.curveTo(21, 18.55, 20.55, 19, 20, 19);
        p.close();
        return p;
    }
}
