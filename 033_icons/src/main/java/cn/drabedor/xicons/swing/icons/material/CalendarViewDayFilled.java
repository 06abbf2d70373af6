/*
 * Draws three full-width bars from x 3 to 21, each closed on its own: a thin one at y 6 to 8, a
 * tall one at y 10 to 15, and a thin one at y 17 to 19.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalendarViewDayFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(3.0, 17.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(3.0);
        path.close();
        path.moveTo(3.0, 10.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(15.0);
        path.horizontalLineTo(3.0);
        path.close();
        path.moveTo(3.0, 6.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(3.0);
        path.close();
        return path;
    }
}
