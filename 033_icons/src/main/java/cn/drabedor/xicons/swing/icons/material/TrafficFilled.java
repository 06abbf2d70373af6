/*
 * Builds one fresh ExtendPath per path() call from four closed subpaths. The first is a body
 * spanning x 4 to 20 and y 3 to 21, with tabs reaching 3 units out on each side. The other three
 * are radius-2 circles centred on x 12 at y 17, 12 and 7. Each subpath begins with moveTo and ends
 * with close(), so the circles stay separate contours from the body.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TrafficFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Tabs repeat every 5 units. Each starts on a horizontal edge at y 5, 10 or 15 and curves
        // back to the body 3.86 below it, at y 8.86, 13.86 or 18.86.
        path.moveTo(20, 10);
        path.horizontalLineTo(17);
        path.verticalLineTo(8.86);
        path.curveTo(18.72, 8.41, 20, 6.86, 20, 5);
        path.horizontalLineTo(17);
        path.verticalLineTo(4);
        path.curveTo(17, 3.45, 16.55, 3, 16, 3);
        path.horizontalLineTo(8);
        path.curveTo(7.45, 3, 7, 3.45, 7, 4);
        path.verticalLineTo(5);
        path.horizontalLineTo(4);
        path.curveTo(4, 6.86, 5.28, 8.41, 7, 8.86);
        path.verticalLineTo(10);
        path.horizontalLineTo(4);
        path.curveTo(4, 11.86, 5.28, 13.41, 7, 13.86);
        path.verticalLineTo(15);
        path.horizontalLineTo(4);
        path.curveTo(4, 16.86, 5.28, 18.41, 7, 18.86);
        path.verticalLineTo(20);
        path.curveTo(7, 20.55, 7.45, 21, 8, 21);
        path.horizontalLineTo(16);
        path.curveTo(16.55, 21, 17, 20.55, 17, 20);
        path.verticalLineTo(18.86);
        path.curveTo(18.72, 18.41, 20, 16.86, 20, 15);
        path.horizontalLineTo(17);
        path.verticalLineTo(13.86);
        path.curveTo(18.72, 13.41, 20, 11.86, 20, 10);
        path.close();
        path.moveTo(12, 19);
        path.arcTo(2, 2, 0, true, true, 12, 15);
        path.arcTo(2, 2, 0, false, true, 12, 19);
        path.close();
        path.moveTo(12, 14);
        path.arcTo(2, 2, 0, true, true, 12, 10);
        path.arcTo(2, 2, 0, false, true, 12, 14);
        path.close();
        path.moveTo(12, 9);
        path.arcTo(2, 2, 0, false, true, 10, 7);
        path.curveTo(10, 5.89, 10.89, 5, 12, 5);
        path.arcTo(2, 2, 0, true, true, 12, 9);
        path.close();
        return path;
    }
}
