/*
 * Builds an icon outline as a new ExtendPath on each call from five closed contours. These are a
 * rectangle at x 8 to 16, y 5 to 15, a bar at x 8 to 16, y 21 to 23, a body with radius-1 corners
 * over x 6 to 18, y 1 to 19, and the first rectangle again as the body's window.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DockTwotone extends PathIcon {
    @Override // cn.drabedor.xicons.swing.utility.PathIcon
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This rectangle and the last contour cover the same area and run the same way, against
        // the body, so three contours overlap inside the window.
        path.moveTo(8.0d, 5.0d);
        path.horizontalLineTo(16.0d);
        path.verticalLineTo(15.0d);
        path.horizontalLineTo(8.0d);
        path.close();
        path.moveTo(8.0d, 21.0d);
        path.horizontalLineTo(16.0d);
        path.verticalLineTo(23.0d);
        path.horizontalLineTo(8.0d);
        path.close();
        path.moveTo(16.0d, 1.01d);
        path.lineTo(8.0d, 1.0d);
        path.curveTo(6.9d, 1.0d, 6.0d, 1.9d, 6.0d, 3.0d);
        path.verticalLineTo(17.0d);
        path.curveTo(6.0d, 18.1d, 6.9d, 19.0d, 8.0d, 19.0d);
        path.horizontalLineTo(16.0d);
        path.curveTo(17.1d, 19.0d, 18.0d, 18.1d, 18.0d, 17.0d);
        path.verticalLineTo(3.0d);
        path.curveTo(18.0d, 1.9d, 17.1d, 1.01d, 16.0d, 1.01d);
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
