/*
 * Builds a new ExtendPath on each call. It draws one stroke from (4,20) up the left edge, a
 * radius-2 arc to (6,4) and a run along the top to (20,4), then 7 dots down the right edge and
 * along the bottom.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderStyle extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(4, 20);
        path.verticalLineTo(6);
        path.arcTo(2, 2, 0, false, true, 6, 4);
        path.horizontalLineTo(20);
        // Each dot is a moveTo plus a 0.01-unit segment. The points (20,4) and (4,20) get no dot
        // because the solid stroke ends there.
        path.moveTo(20, 8);
        path.verticalLineTo(8.01);
        path.moveTo(20, 12);
        path.verticalLineTo(12.01);
        path.moveTo(20, 16);
        path.verticalLineTo(16.01);
        path.moveTo(8, 20);
        path.verticalLineTo(20.01);
        path.moveTo(12, 20);
        path.verticalLineTo(20.01);
        path.moveTo(16, 20);
        path.verticalLineTo(20.01);
        path.moveTo(20, 20);
        path.verticalLineTo(20.01);
        return path;
    }
}
