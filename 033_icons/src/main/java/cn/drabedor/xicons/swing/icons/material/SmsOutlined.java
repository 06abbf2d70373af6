/*
 * Builds a new tailed frame (outer x 2–22, y 2–18; hole x 4–20, y 4–16) with three filled squares
 * inside the hole.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SmsOutlined extends PathIcon {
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
        // Traced the opposite way to the outer edge, so this region is cut out. The corner at (4,
        // 17.17) leaves room for the tail.
        path.moveTo(20.0, 16.0);
        path.horizontalLineTo(5.17);
        path.lineTo(4.0, 17.17);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(16.0);
        path.close();
        // Squares at x 7, 15 and 11 on y 9–11, each traced the same way as the hole so it is
        // filled again. close() draws each fourth edge, and the order of the squares does not
        // change the result.
        path.moveTo(7.0, 9.0);
        path.horizontalLineTo(9.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(7.0);
        path.close();
        path.moveTo(15.0, 9.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(15.0);
        path.close();
        path.moveTo(11.0, 9.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(11.0);
        path.close();
        return path;
    }
}
