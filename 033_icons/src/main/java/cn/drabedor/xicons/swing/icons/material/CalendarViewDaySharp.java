/*
 * Builds three square-cornered bars spanning x 3 to 21, at y 6 to 8, 10 to 15 and 17 to 19. Each
 * bar returns explicitly to its starting y before close().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalendarViewDaySharp extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(3.0, 17.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(17.0);
        path.close();
        // The middle bar is 5 units tall, more than twice the 2-unit height of each outer bar.
        path.moveTo(3.0, 10.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(15.0);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(10.0);
        path.close();
        path.moveTo(3.0, 6.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(6.0);
        path.close();
        return path;
    }
}
