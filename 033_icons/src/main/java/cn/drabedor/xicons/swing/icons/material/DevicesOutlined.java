/*
 * Overrides path() to build three subpaths on a new ExtendPath: a bar and base shape spanning x 0
 * to 22, a rounded rectangle, and a smaller rectangle inside it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DevicesOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Top bar y 4 to 6 from x 2 to 22, left side x 2 to 4 down to y 17, and a base x 0 to 14
        // over y 17 to 20. The top-left corner has radius 2, with control points 1.1 from each
        // end.
        path.moveTo(4, 6);
        path.horizontalLineTo(22);
        path.verticalLineTo(4);
        path.horizontalLineTo(4);
        path.curveTo(2.9, 4, 2, 4.9, 2, 6);
        path.verticalLineTo(17);
        path.horizontalLineTo(0);
        path.verticalLineTo(20);
        path.horizontalLineTo(14);
        path.verticalLineTo(17);
        path.horizontalLineTo(4);
        path.verticalLineTo(6);
        path.close();
        // Rectangle x 16 to 24, y 8 to 20, with radius-1 corners whose control points lie 0.55
        // from each end.
        path.moveTo(23, 8);
        path.horizontalLineTo(17);
        path.curveTo(16.45, 8, 16, 8.45, 16, 9);
        path.verticalLineTo(19);
        path.curveTo(16, 19.55, 16.45, 20, 17, 20);
        path.horizontalLineTo(23);
        path.curveTo(23.55, 20, 24, 19.55, 24, 19);
        path.verticalLineTo(9);
        path.curveTo(24, 8.45, 23.55, 8, 23, 8);
        path.close();
        // Inner rectangle x 18 to 22, y 10 to 17, turning the opposite way to the one around it.
        path.moveTo(22, 17);
        path.horizontalLineTo(18);
        path.verticalLineTo(10);
        path.horizontalLineTo(22);
        path.verticalLineTo(17);
        path.close();
        return path;
    }
}
