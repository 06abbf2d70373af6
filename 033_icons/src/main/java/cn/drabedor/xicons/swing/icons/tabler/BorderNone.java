/*
 * Builds a new ExtendPath on each call made only of dots, 21 in all, with no solid stroke. Rows
 * y=4, 12 and 20 get every grid point from 4 to 20 in steps of 4, and rows y=8 and 16 get just
 * x=4, 12 and 20, so the count is 5+3+5+3+5.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderNone extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // A dot is a moveTo followed by a vertical segment only 0.01 long. The new moveTo before
        // each one starts a fresh subpath, so no line links one dot to the next.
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
