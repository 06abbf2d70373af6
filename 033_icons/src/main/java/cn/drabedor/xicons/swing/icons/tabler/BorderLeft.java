/*
 * Builds a new ExtendPath on each call. It draws a solid stroke on the left column x=4 from y=20
 * up to 4, plus 16 dots on the columns x=8 to 20.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderLeft extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(4, 20);
        path.verticalLineTo(4);
        // Each dot is a moveTo and a vertical segment 0.01 long. Rows y=4, 12 and 20 get x=8, 12,
        // 16 and 20, while rows y=8 and 16 get only x=12 and 20, the centre and right columns.
        path.moveTo(8, 4);
        path.verticalLineTo(4.01);
        path.moveTo(12, 4);
        path.verticalLineTo(4.01);
        path.moveTo(16, 4);
        path.verticalLineTo(4.01);
        path.moveTo(20, 4);
        path.verticalLineTo(4.01);
        path.moveTo(12, 8);
        path.verticalLineTo(8.01);
        path.moveTo(20, 8);
        path.verticalLineTo(8.01);
        path.moveTo(8, 12);
        path.verticalLineTo(12.01);
        path.moveTo(12, 12);
        path.verticalLineTo(12.01);
        path.moveTo(16, 12);
        path.verticalLineTo(12.01);
        path.moveTo(20, 12);
        path.verticalLineTo(12.01);
        path.moveTo(12, 16);
        path.verticalLineTo(16.01);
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
