/*
 * Builds a new ExtendPath on each call. It draws a rounded top-left corner from (4,12) up to
 * (4,8), a radius-4 arc to (8,4) and a stroke across to (12,4), plus 11 dots along the rest of the
 * square's edge.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderRadius extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(4, 12);
        path.verticalLineTo(8);
        path.arcTo(4, 4, 0, false, true, 8, 4);
        path.horizontalLineTo(12);
        // Each dot is a moveTo plus a 0.01-unit segment. The dots cover the top row from x=16, the
        // right column, the left column from y=16 and the bottom row, and leave the interior
        // empty.
        path.moveTo(16, 4);
        path.verticalLineTo(4.01);
        path.moveTo(20, 4);
        path.verticalLineTo(4.01);
        path.moveTo(20, 8);
        path.verticalLineTo(8.01);
        path.moveTo(20, 12);
        path.verticalLineTo(12.01);
        path.moveTo(4, 16);
        path.verticalLineTo(16.01);
        path.moveTo(20, 16);
        path.verticalLineTo(16.01);
        path.moveTo(4, 20);
        path.verticalLineTo(20.01);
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
