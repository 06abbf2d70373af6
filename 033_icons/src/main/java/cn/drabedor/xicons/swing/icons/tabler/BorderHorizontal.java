/*
 * Builds a new ExtendPath on each call on the grid of points 4 to 20 in steps of 4. It draws a
 * solid stroke across the middle row y=12 and 16 dots on the other rows.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderHorizontal extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(4, 12);
        path.horizontalLineTo(20);
        // Each dot is a moveTo plus a segment 0.01 long. Rows y=4 and y=20 carry all five x
        // values, while rows y=8 and y=16 carry only x=4, 12 and 20. Row y=12 gets none because
        // the stroke covers it.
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
        path.moveTo(4, 16);
        path.verticalLineTo(16.01);
        path.moveTo(12, 16);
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
