/*
 * Traces a calendar outline with rounded tabs and corners and a single body area below y 8. Each
 * path() call returns a newly built ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalendarTodayRound extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(20.0, 3.0);
        path.horizontalLineTo(19.0);
        path.verticalLineTo(2.0);
        // Each tab top is two curves, from (19,2) up to (18,1) and back down to (17,2), which form
        // a half-round cap of radius 1.
        path.curveTo(19.0, 1.45, 18.55, 1.0, 18.0, 1.0);
        path.curveTo(17.45, 1.0, 17.0, 1.45, 17.0, 2.0);
        path.verticalLineTo(3.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(2.0);
        path.curveTo(7.0, 1.45, 6.55, 1.0, 6.0, 1.0);
        path.curveTo(5.45, 1.0, 5.0, 1.45, 5.0, 2.0);
        path.verticalLineTo(3.0);
        path.horizontalLineTo(4.0);
        path.curveTo(2.9, 3.0, 2.0, 3.9, 2.0, 5.0);
        path.verticalLineTo(21.0);
        path.curveTo(2.0, 22.1, 2.9, 23.0, 4.0, 23.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.1, 23.0, 22.0, 22.1, 22.0, 21.0);
        path.verticalLineTo(5.0);
        path.curveTo(22.0, 3.9, 21.1, 3.0, 20.0, 3.0);
        path.close();
        // The inner body runs x 4 to 20 and y 8 to 21. Only its lower corners are rounded, with
        // radius 1 (for example (5,21) to (4,20)), and its top edge at y 8 stays square.
        path.moveTo(19.0, 21.0);
        path.horizontalLineTo(5.0);
        path.curveTo(4.45, 21.0, 4.0, 20.55, 4.0, 20.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(20.0);
        path.curveTo(20.0, 20.55, 19.55, 21.0, 19.0, 21.0);
        path.close();
        return path;
    }
}
