/*
 * Builds a calendar-page outline with two binding tabs, plus an inner header strip and a body
 * rectangle, by overriding path() from PathIcon. Each call constructs and returns a fresh
 * ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalendarTodayOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // The outer outline starts on the top edge and climbs into the right tab (x 17 to 19, up
        // to y 1), then the left tab (x 5 to 7), before the border's corners.
        path.moveTo(20.0, 3.0);
        path.horizontalLineTo(19.0);
        path.verticalLineTo(1.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(3.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(1.0);
        path.horizontalLineTo(5.0);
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
        // The body rectangle covers x 4 to 20 and y 10 to 21, which leaves a 2-unit gap below the
        // header strip at y 8.
        path.moveTo(20.0, 21.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(21.0);
        path.close();
        path.moveTo(20.0, 8.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(5.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(8.0);
        path.close();
        return path;
    }
}
