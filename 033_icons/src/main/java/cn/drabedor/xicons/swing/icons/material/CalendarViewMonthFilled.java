/*
 * Draws a month-view calendar: a rounded rectangle from x 2 to 22 and y 4 to 20 that contains a
 * three-column, two-row grid of 4-by-5 cells. Each cell is traced as its own closed rectangle.
 * path() builds a new ExtendPath on every call and returns it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalendarViewMonthFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(20.0, 4.0);
        path.horizontalLineTo(4.0);
        // Each corner is a curve that ends 2 units along the next edge, for example (4,4) to
        // (2,6), giving a radius of 2.
        path.curveTo(2.9, 4.0, 2.0, 4.9, 2.0, 6.0);
        path.verticalLineTo(18.0);
        path.curveTo(2.0, 19.1, 2.9, 20.0, 4.0, 20.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.1, 20.0, 22.0, 19.1, 22.0, 18.0);
        path.verticalLineTo(6.0);
        path.curveTo(22.0, 4.9, 21.1, 4.0, 20.0, 4.0);
        path.close();
        // The top row spans y 6 to 11. Columns start at x 4, 10 and 16 and are each 4 wide with
        // 2-unit gutters, so the last one ends at x 20, 2 units inside the right edge.
        path.moveTo(8.0, 11.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(11.0);
        path.close();
        path.moveTo(14.0, 11.0);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(11.0);
        path.close();
        path.moveTo(20.0, 11.0);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(11.0);
        path.close();
        // The bottom row spans y 13 to 18, 2 units below the top row, leaving a 2-unit margin
        // above the bottom edge at y 20.
        path.moveTo(8.0, 18.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(18.0);
        path.close();
        path.moveTo(14.0, 18.0);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(18.0);
        path.close();
        path.moveTo(20.0, 18.0);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(18.0);
        path.close();
        return path;
    }
}
