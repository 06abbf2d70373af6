/*
 * Builds a new ExtendPath on each call on the grid of points 4, 8, 12, 16 and 20. It draws one
 * solid stroke along the bottom row y=20 and a dot at 16 other grid points.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderBottom extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(20, 20);
        path.horizontalLineTo(4);
        // Each dot is a moveTo plus a vertical segment 0.01 long, and the moveTo keeps each dot
        // from joining the one before. Rows y=4 and y=12 get all five x values, while rows y=8 and
        // y=16 get only x=4, 12 and 20.
        path.moveTo(4, 4);
        path.verticalLineTo(4.01);
        path.moveTo(8, 4);
        path.verticalLineTo(4.01);
        path.moveTo(12, 4);
        path.verticalLineTo(4.01);
        path.moveTo(16, 4);
        path.verticalLineTo(4.01);
        path.moveTo(20, 4);
        path.verticalLineTo(4.01);
        path.moveTo(4, 8);
        path.verticalLineTo(8.01);
        path.moveTo(12, 8);
        path.verticalLineTo(8.01);
        path.moveTo(20, 8);
        path.verticalLineTo(8.01);
        path.moveTo(4, 12);
        path.verticalLineTo(12.01);
        path.moveTo(8, 12);
        path.verticalLineTo(12.01);
        path.moveTo(12, 12);
        path.verticalLineTo(12.01);
        path.moveTo(16, 12);
        path.verticalLineTo(12.01);
        path.moveTo(20, 12);
        path.verticalLineTo(12.01);
        path.moveTo(4, 16);
        path.verticalLineTo(16.01);
        path.moveTo(12, 16);
        path.verticalLineTo(16.01);
        path.moveTo(20, 16);
        path.verticalLineTo(16.01);
        return path;
    }
}
