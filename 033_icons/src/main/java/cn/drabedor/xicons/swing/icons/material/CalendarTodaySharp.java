/*
 * Builds a square-cornered calendar path from straight segments only: an outer box from (2,3) to
 * (22,23) with two tabs rising to y 1, and one inner rectangle.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalendarTodaySharp extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(22.0, 3.0);
        path.horizontalLineTo(19.0);
        path.verticalLineTo(1.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(3.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(1.0);
        path.horizontalLineTo(5.0);
        path.verticalLineTo(3.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(23.0);
        path.horizontalLineTo(22.0);
        path.verticalLineTo(3.0);
        path.close();
        // The inner area covers x 4 to 20 and y 8 to 21, leaving a 5-unit header band from y 3 to
        // 8 above it.
        path.moveTo(20.0, 21.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(21.0);
        path.close();
        return path;
    }
}
