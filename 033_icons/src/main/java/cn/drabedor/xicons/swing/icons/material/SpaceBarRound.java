/*
 * Builds a new ExtendPath per call with a U outline whose upright tops and outer bottom corners
 * are rounded with radius 1. The control offsets of 0.55 approximate a quarter circle.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SpaceBarRound extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(18, 10);
        path.verticalLineTo(13);
        path.horizontalLineTo(6);
        path.verticalLineTo(10);
        // Rounds the left upright's top: from (6, 10) over (5, 9) to (4, 10). The right upright's
        // top does the same from (20, 10) to (18, 10).
        path.curveTo(6, 9.45, 5.55, 9, 5, 9);
        path.curveTo(4.45, 9, 4, 9.45, 4, 10);
        path.verticalLineTo(14);
        path.curveTo(4, 14.55, 4.45, 15, 5, 15);
        path.horizontalLineTo(19);
        path.curveTo(19.55, 15, 20, 14.55, 20, 14);
        path.verticalLineTo(10);
        path.curveTo(20, 9.45, 19.55, 9, 19, 9);
        path.curveTo(18.45, 9, 18, 9.45, 18, 10);
        path.close();
        return path;
    }
}
