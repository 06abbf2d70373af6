/*
 * Builds a new ExtendPath on each call. It draws a solid stroke down the centre column x=12 from
 * y=4 to 20, and 16 dots on the other columns.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderVertical extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(12, 4);
        path.verticalLineTo(20);
        // Each dot is a moveTo plus a 0.01-unit segment. Rows y=4, 12 and 20 get x=4, 8, 16 and
        // 20, while rows y=8 and 16 get only the edge columns x=4 and 20. Column x=12 gets none
        // because the stroke covers it.
        path.moveTo(4, 4);
        path.verticalLineTo(4.01);
        path.moveTo(8, 4);
        path.verticalLineTo(4.01);
        path.moveTo(16, 4);
        path.verticalLineTo(4.01);
        path.moveTo(20, 4);
        path.verticalLineTo(4.01);
        path.moveTo(4, 8);
        path.verticalLineTo(8.01);
        path.moveTo(20, 8);
        path.verticalLineTo(8.01);
        path.moveTo(4, 12);
        path.verticalLineTo(12.01);
        path.moveTo(8, 12);
        path.verticalLineTo(12.01);
        path.moveTo(16, 12);
        path.verticalLineTo(12.01);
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
        path.moveTo(16, 20);
        path.verticalLineTo(20.01);
        path.moveTo(20, 20);
        path.verticalLineTo(20.01);
        return path;
    }
}
