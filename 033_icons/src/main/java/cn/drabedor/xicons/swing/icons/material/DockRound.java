/*
 * Builds an icon outline as a new ExtendPath on each call. It uses three closed contours: a bar
 * with rounded ends at y 21 to 23, a body with rounded corners over x 6 to 18 and y 1 to 19, and a
 * window at x 8 to 16, y 5 to 15.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DockRound extends PathIcon {
    @Override // cn.drabedor.xicons.swing.utility.PathIcon
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(9.0d, 23.0d);
        path.horizontalLineTo(15.0d);
        // The corners have radius 1. Control points sit 0.55 from each end, the usual cubic fit of
        // a quarter circle, here from (15,23) to (16,22).
        path.curveTo(15.55d, 23.0d, 16.0d, 22.55d, 16.0d, 22.0d);
        path.curveTo(16.0d, 21.45d, 15.55d, 21.0d, 15.0d, 21.0d);
        path.horizontalLineTo(9.0d);
        path.curveTo(8.45d, 21.0d, 8.0d, 21.45d, 8.0d, 22.0d);
        path.curveTo(8.0d, 22.55d, 8.45d, 23.0d, 9.0d, 23.0d);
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
        // The window is traced in the opposite direction to the body, so a filled path leaves it
        // open.
        path.moveTo(16.0d, 15.0d);
        path.horizontalLineTo(8.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(16.0d);
        path.verticalLineTo(15.0d);
        path.close();
        return path;
    }
}
