/*
 * Returns a new ExtendPath per path() call built from the same calls, in the same order, as
 * MemoryFilled. They draw nested centre squares, a pinned body outline with rounded corners and an
 * inner 10-unit square, all as closed subpaths.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MemoryOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This centre square spans 9..15 on both axes; the next subpath is the 11..13 square about
        // the same centre, (12,12).
        path.moveTo(15, 9);
        path.horizontalLineTo(9);
        path.verticalLineTo(15);
        path.horizontalLineTo(15);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(13, 13);
        path.horizontalLineTo(11);
        path.verticalLineTo(11);
        path.horizontalLineTo(13);
        path.verticalLineTo(13);
        path.close();
        // In the pin outline, every side carries two 2-unit-wide pins at 9..11 and 13..15 that
        // stick out 2 units beyond the body edge at 5 or 19.
        path.moveTo(21, 11);
        path.verticalLineTo(9);
        path.horizontalLineTo(19);
        path.verticalLineTo(7);
        path.curveTo(19, 5.9000, 18.1000, 5, 17, 5);
        path.horizontalLineTo(15);
        path.verticalLineTo(3);
        path.horizontalLineTo(13);
        path.verticalLineTo(5);
        path.horizontalLineTo(11);
        path.verticalLineTo(3);
        path.horizontalLineTo(9);
        path.verticalLineTo(5);
        path.horizontalLineTo(7);
        path.curveTo(5.9000, 5, 5, 5.9000, 5, 7);
        path.verticalLineTo(9);
        path.horizontalLineTo(3);
        path.verticalLineTo(11);
        path.horizontalLineTo(5);
        path.verticalLineTo(13);
        path.horizontalLineTo(3);
        path.verticalLineTo(15);
        path.horizontalLineTo(5);
        path.verticalLineTo(17);
        // The lower-left corner is a radius-2 quarter arc from (5,17) to (7,19), with control
        // points 1.1 from the ends.
        path.curveTo(5, 18.1000, 5.9000, 19, 7, 19);
        path.horizontalLineTo(9);
        path.verticalLineTo(21);
        path.horizontalLineTo(11);
        path.verticalLineTo(19);
        path.horizontalLineTo(13);
        path.verticalLineTo(21);
        path.horizontalLineTo(15);
        path.verticalLineTo(19);
        path.horizontalLineTo(17);
        path.curveTo(18.1000, 19, 19, 18.1000, 19, 17);
        path.verticalLineTo(15);
        path.horizontalLineTo(21);
        path.verticalLineTo(13);
        path.horizontalLineTo(19);
        path.verticalLineTo(11);
        path.horizontalLineTo(21);
        path.close();
        // The inner square 7..17 leaves a 2-unit wall to the body edge at 5 and 19.
        path.moveTo(17, 17);
        path.horizontalLineTo(7);
        path.verticalLineTo(7);
        path.horizontalLineTo(17);
        path.verticalLineTo(17);
        path.close();
        return path;
    }
}
