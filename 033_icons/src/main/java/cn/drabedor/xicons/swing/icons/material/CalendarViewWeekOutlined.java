/*
 * Draws the week-view calendar outline as one ExtendPath in 24-unit coordinates: a rounded frame
 * with four column holes. The commands are identical to CalendarViewWeekFilled and
 * CalendarViewWeekRound, and a new path is built and returned on every call to path().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

@SuppressWarnings("unused")
public class CalendarViewWeekOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Frame corners use cubic control points offset 1.1 from each corner, roughly 0.55 of the
        // 2-unit radius, which approximates quarter circles.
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
        // The columns wind clockwise and the frame counterclockwise. Inside a column the net
        // winding is therefore zero and a ray crosses two edges, so the column is empty under
        // either standard fill rule.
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
