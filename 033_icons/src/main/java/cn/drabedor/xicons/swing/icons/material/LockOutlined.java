/*
 * Builds a closed padlock as four closed subpaths: the rounded body outline with the full shackle,
 * the opening under the shackle, the inner rectangle of the body, and the keyhole disc. Each call
 * returns a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LockOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Outer outline: both shackle legs run down to y=8, at x=17 and x=7, so the shackle meets
        // the body on both sides.
        path.moveTo(18.0, 8.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(6.0);
        path.curveTo(17.0, 3.24, 14.76, 1.0, 12.0, 1.0);
        path.curveTo(9.24, 1.0, 7.0, 3.24, 7.0, 6.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(6.0);
        path.curveTo(4.9, 8.0, 4.0, 8.9, 4.0, 10.0);
        path.verticalLineTo(20.0);
        path.curveTo(4.0, 21.1, 4.9, 22.0, 6.0, 22.0);
        path.horizontalLineTo(18.0);
        path.curveTo(19.1, 22.0, 20.0, 21.1, 20.0, 20.0);
        path.verticalLineTo(10.0);
        path.curveTo(20.0, 8.9, 19.1, 8.0, 18.0, 8.0);
        path.close();
        // Opening inside the shackle, x 9..15, from y=8 up to the arch that peaks at (12,3).
        path.moveTo(9.0, 6.0);
        path.curveTo(9.0, 4.34, 10.34, 3.0, 12.0, 3.0);
        path.curveTo(13.66, 3.0, 15.0, 4.34, 15.0, 6.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(9.0);
        path.verticalLineTo(6.0);
        path.close();
        // Inner rectangle x 6..18, y 10..20 with square corners.
        path.moveTo(18.0, 20.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(20.0);
        path.close();
        // Keyhole disc of radius 2 about (12,15), started from its bottom point.
        path.moveTo(12.0, 17.0);
        path.curveTo(13.1, 17.0, 14.0, 16.1, 14.0, 15.0);
        path.curveTo(14.0, 13.9, 13.1, 13.0, 12.0, 13.0);
        path.curveTo(10.9, 13.0, 10.0, 13.9, 10.0, 15.0);
        path.curveTo(10.0, 16.1, 10.9, 17.0, 12.0, 17.0);
        path.close();
        return path;
    }
}
