/*
 * Creates a new ExtendPath on each call: a panel with rounded top and right corners and a pointed
 * tail ending at (2, 22), followed by three 12-by-2 bars at y 6, 9 and 12.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MessageFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(20.0, 2.0);
        path.horizontalLineTo(4.0);
        path.curveTo(2.9, 2.0, 2.01, 2.9, 2.01, 4.0);
        path.lineTo(2.0, 22.0);
        path.lineTo(6.0, 18.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.1, 18.0, 22.0, 17.1, 22.0, 16.0);
        path.verticalLineTo(4.0);
        path.curveTo(22.0, 2.9, 21.1, 2.0, 20.0, 2.0);
        path.close();
        // The panel runs toward smaller x along its edge at y 2, while each bar runs toward
        // smaller x along its larger-y edge. They turn in opposite directions, so under either the
        // even-odd or the non-zero fill rule the bars are left as holes.
        path.moveTo(18.0, 14.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(14.0);
        path.close();
        path.moveTo(18.0, 11.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(9.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(11.0);
        path.close();
        path.moveTo(18.0, 8.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(8.0);
        path.close();

        return path;
    }
}
