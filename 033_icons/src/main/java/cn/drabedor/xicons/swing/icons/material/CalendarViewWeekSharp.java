/*
 * Builds the square-cornered week-view calendar icon as one ExtendPath: a plain rectangle from (2,
 * 4) to (22, 20) with four column rectangles inside it, recreated on every path() call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

@SuppressWarnings("unused")
public class CalendarViewWeekSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The frame uses only straight edges and is traced counterclockwise from its top-right
        // corner.
        path.moveTo(22.0, 4.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(22.0);
        path.verticalLineTo(4.0);
        path.close();
        // Each column is traced clockwise, opposite the frame, so the columns come out as holes
        // under either the non-zero or the even-odd fill rule.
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
