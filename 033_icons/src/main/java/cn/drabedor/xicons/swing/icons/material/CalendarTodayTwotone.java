/*
 * Layers extra regions over the tabbed calendar outline for a two-tone look: a header band, a body
 * rectangle, and a second header band. All of them go into one ExtendPath that is rebuilt on every
 * path() call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalendarTodayTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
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
        // The header band spans y 5 to 8 between x 4 and 20, traced from its top-right corner.
        path.moveTo(20.0, 5.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(5.0);
        path.horizontalLineTo(20.0);
        path.close();
        // The body rectangle spans y 10 to 21, so the 2-unit strip from y 8 to 10 lies outside
        // every inner subpath.
        path.moveTo(4.0, 21.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(21.0);
        path.horizontalLineTo(4.0);
        path.close();
        // Traces the header band again from y 5.01 rather than 5, so the band appears twice in the
        // path.
        path.moveTo(4.0, 5.01);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(4.0);
        path.close();
        return path;
    }
}
