/*
 * Assembles a new ExtendPath per path() call from three parts: an inner rectangle from (4, 4) to
 * (20, 16) with a cut lower-left corner, the rounded tailed border around it, and three 12-by-2
 * bars inside the rectangle.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MessageOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        // This inner edge ends back at (4, 4) through its own lines rather than close(). It runs
        // toward larger x along y 4, while the border that follows runs toward smaller x along y
        // 2, so under either fill rule it opens a hole.
        path.moveTo(4.0, 4.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(5.17);
        path.lineTo(4.0, 17.17);
        path.verticalLineTo(4.0);
        path.moveTo(4.0, 2.0);
        path.curveTo(2.9, 2.0, 2.01, 2.9, 2.01, 4.0);
        path.lineTo(2.0, 22.0);
        path.lineTo(6.0, 18.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.1, 18.0, 22.0, 17.1, 22.0, 16.0);
        path.verticalLineTo(4.0);
        path.curveTo(22.0, 2.9, 21.1, 2.0, 20.0, 2.0);
        path.horizontalLineTo(4.0);
        path.close();
        // Each bar turns the same way as the inner edge, so inside the hole it adds fill back and
        // the bars show solid.
        path.moveTo(6.0, 12.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(12.0);
        path.close();
        path.moveTo(6.0, 9.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(9.0);
        path.close();
        path.moveTo(6.0, 6.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(6.0);
        path.close();

        return path;
    }
}
