/*
 * Builds a new frame from the tailed rounded rectangle (x 2–22, y 2–18, tail point at (2, 22)). An
 * inner area is cut out, and two upright bars are filled back in inside it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SmsFailedOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(20.0, 2.0);
        path.horizontalLineTo(4.0);
        path.curveTo(2.9, 2.0, 2.0, 2.9, 2.0, 4.0);
        path.verticalLineTo(22.0);
        path.lineTo(6.0, 18.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.1, 18.0, 22.0, 17.1, 22.0, 16.0);
        path.verticalLineTo(4.0);
        path.curveTo(22.0, 2.9, 21.1, 2.0, 20.0, 2.0);
        path.close();
        // The inner edge is traced the opposite way round from the outer one, which cuts the hole.
        // Its corner is clipped from (5.17, 16) to (4, 17.17), where the tail joins.
        path.moveTo(20.0, 16.0);
        path.horizontalLineTo(5.17);
        path.lineTo(4.0, 17.17);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(16.0);
        path.close();
        // The bars are traced in the same direction as the hole, so they are filled again inside
        // it. The fourth edge of each comes from close() alone.
        path.moveTo(11.0, 12.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(11.0);
        path.close();
        path.moveTo(11.0, 6.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(11.0);
        path.close();
        return path;
    }
}
