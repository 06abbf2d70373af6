/*
 * Builds a square-cornered icon outline as a new ExtendPath on each call: a bar at x 8 to 16, y 21
 * to 23, a body at x 6 to 18, y 1 to 19, and a window at x 8 to 16, y 5 to 15.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DockSharp extends PathIcon {
    @Override // cn.drabedor.xicons.swing.utility.PathIcon
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(8.0d, 23.0d);
        path.horizontalLineTo(16.0d);
        path.verticalLineTo(21.0d);
        path.horizontalLineTo(8.0d);
        path.verticalLineTo(23.0d);
        path.close();
        // The body's first edge runs from (18,1.01) to (6,1), so it is not quite level. The window
        // below runs the other way round, which leaves it open when the path is filled.
        path.moveTo(18.0d, 1.01d);
        path.lineTo(6.0d, 1.0d);
        path.verticalLineTo(19.0d);
        path.horizontalLineTo(18.0d);
        path.verticalLineTo(1.01d);
        path.close();
        path.moveTo(16.0d, 15.0d);
        path.horizontalLineTo(8.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(16.0d);
        path.verticalLineTo(15.0d);
        path.close();
        return path;
    }
}
