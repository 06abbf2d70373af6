/*
 * Draws three full-width bars, but the middle one, y 10 to 15, is traced as a frame around a
 * 1-unit inner strip rather than as a plain block. The outer bars are thin rectangles at y 6 to 8
 * and 17 to 19.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalendarViewDayOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(3.0, 17.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(3.0);
        path.close();
        // The inner strip spans x 5 to 19 and y 12 to 13. The following move begins the middle
        // bar's outer edge at (21,10).
        path.moveTo(19.0, 12.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(5.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(19.0);
        path.moveTo(21.0, 10.0);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(15.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(10.0);
        path.close();
        path.moveTo(3.0, 6.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(3.0);
        path.close();
        return path;
    }
}
