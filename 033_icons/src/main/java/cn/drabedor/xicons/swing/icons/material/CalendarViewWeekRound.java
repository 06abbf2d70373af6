/*
 * Produces the rounded week-view calendar icon: a frame from x 2 to 22 and y 4 to 20 with corner
 * radius 2, then four column cutouts. Everything goes into one ExtendPath built anew on each
 * path() call, with the same command list as the Filled and Outlined week icons.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

@SuppressWarnings("unused")
public class CalendarViewWeekRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(20.0, 4.0);
        path.horizontalLineTo(4.0);
        path.curveTo(2.9, 4.0, 2.0, 4.9, 2.0, 6.0);
        path.verticalLineTo(18.0);
        path.curveTo(2.0, 19.1, 2.9, 20.0, 4.0, 20.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.1, 20.0, 22.0, 19.1, 22.0, 18.0);
        path.verticalLineTo(6.0);
        path.curveTo(22.0, 4.9, 21.1, 4.0, 20.0, 4.0);
        path.close();
        // Columns are 2.5 wide with 2-unit spacing, so x runs 4–6.5, 8.5–11, 13–15.5 and 17.5–20.
        // The gap from the last column's right edge at 20 to the frame edge at 22 matches the
        // 2-unit border at x 2 to 4.
        path.moveTo(13.0, 6.0);
        path.horizontalLineTo(15.5);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(6.0);
        path.close();
        path.moveTo(11.0, 18.0);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(18.0);
        path.close();
        path.moveTo(4.0, 6.0);
        path.horizontalLineTo(6.5);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(6.0);
        path.close();
        path.moveTo(20.0, 18.0);
        path.horizontalLineTo(17.5);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(18.0);
        path.close();
        return path;
    }
}
