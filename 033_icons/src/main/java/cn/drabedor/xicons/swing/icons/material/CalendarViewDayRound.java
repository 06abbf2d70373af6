/*
 * Traces a day-view icon from three rounded shapes: a large card from y 7 to 17 with radius-2
 * corners, and thin pill-shaped bars above and below it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalendarViewDayRound extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // The card spans x 3 to 21. Each curveTo ends 2 units along the next edge, for example
        // from (19,7) to (21,9), which gives a corner radius of 2.
        path.moveTo(5.0, 7.0);
        path.horizontalLineTo(19.0);
        path.curveTo(20.1, 7.0, 21.0, 7.9, 21.0, 9.0);
        path.verticalLineTo(15.0);
        path.curveTo(21.0, 16.1, 20.1, 17.0, 19.0, 17.0);
        path.horizontalLineTo(5.0);
        path.curveTo(3.9, 17.0, 3.0, 16.1, 3.0, 15.0);
        path.verticalLineTo(9.0);
        path.curveTo(3.0, 7.9, 3.9, 7.0, 5.0, 7.0);
        path.close();
        // The top bar spans y 3 to 5. Each end uses two curves that meet at (21,4) or (3,4),
        // making a fully round end of radius 1.
        path.moveTo(4.0, 3.0);
        path.horizontalLineTo(20.0);
        path.curveTo(20.55, 3.0, 21.0, 3.45, 21.0, 4.0);
        path.curveTo(21.0, 4.55, 20.55, 5.0, 20.0, 5.0);
        path.horizontalLineTo(4.0);
        path.curveTo(3.45, 5.0, 3.0, 4.55, 3.0, 4.0);
        path.curveTo(3.0, 3.45, 3.45, 3.0, 4.0, 3.0);
        path.close();
        // The bottom bar repeats the top bar's shape at y 19 to 21.
        path.moveTo(4.0, 19.0);
        path.horizontalLineTo(20.0);
        path.curveTo(20.55, 19.0, 21.0, 19.45, 21.0, 20.0);
        path.curveTo(21.0, 20.55, 20.55, 21.0, 20.0, 21.0);
        path.horizontalLineTo(4.0);
        path.curveTo(3.45, 21.0, 3.0, 20.55, 3.0, 20.0);
        path.curveTo(3.0, 19.45, 3.45, 19.0, 4.0, 19.0);
        path.close();
        return path;
    }
}
