/*
 * Builds a two-tone lock as one path of six closed subpaths. They are an inner rectangle and a
 * keyhole, the full rounded lock outline, the shackle opening, and then the inner rectangle and
 * keyhole traced a second time.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LockTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The inner rectangle runs from x 6 to 18 and y 10 to 20, two units inside the body
        // outline on every side.
        path.moveTo(6.0, 20.0);
        path.horizontalLineTo(18);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(20.0);
        path.close();
        path.moveTo(12, 13);
        path.curveTo(13.1, 13, 14, 13.9, 14, 15);
        path.curveTo(14, 16.1, 13.1, 17, 12, 17);
        path.curveTo(10.9, 17, 10, 16.1, 10, 15);
        path.curveTo(10, 13.9, 10.9, 13, 12, 13);
        path.close();
        // The outer outline uses the same coordinates as LockRound: a body with radius-2 corners
        // and a shackle of radius 5.
        path.moveTo(18, 8);
        path.horizontalLineTo(17);
        path.verticalLineTo(6.0);
        path.curveTo(17, 3.24, 14.76, 1.0, 12, 1.0);
        path.curveTo(9.24, 1.0, 7, 3.24, 7, 6.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(6.0);
        path.curveTo(4.9, 8.0, 4.0, 8.9, 4.0, 10.0);
        path.verticalLineTo(20.0);
        path.curveTo(4.0, 21.1, 4.9, 22.0, 6.0, 22.0);
        path.horizontalLineTo(18);
        path.curveTo(19.1, 22, 20, 21.1, 20, 20);
        path.verticalLineTo(10.0);
        path.curveTo(20, 8.9, 19.1, 8.0, 18, 8);
        path.close();
        path.moveTo(9, 6);
        path.curveTo(9.0, 4.34, 10.34, 3.0, 12, 3.0);
        path.curveTo(13.66, 3.0, 15, 4.34, 15, 6.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(9);
        path.verticalLineTo(6.0);
        path.close();
        // The inner rectangle is traced again in the opposite direction, starting at the
        // bottom-right corner and running leftward instead of rightward.
        path.moveTo(18, 20);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(18);
        path.verticalLineTo(20.0);
        path.close();
        // The keyhole is also retraced in reverse. It starts at its bottom point and passes x 14
        // first, where the earlier copy started at the top.
        path.moveTo(12, 17);
        path.curveTo(13.1, 17, 14, 16.1, 14, 15);
        path.curveTo(14, 13.9, 13.1, 13, 12, 13);
        path.curveTo(10.9, 13, 10, 13.9, 10, 15);
        path.curveTo(10, 16.1, 10.9, 17, 12, 17);
        path.close();
        return path;
    }
}
