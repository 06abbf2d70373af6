/*
 * Returns a new outline of two overlapping speech bubbles: a rear one, drawn first, with a tail at
 * (22, 22), and a front one whose tail ends at (2, 17).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ForumFilled extends PathIcon {


    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The rear bubble wraps around the front one with a 2-unit gap: x 17 to 19 on the right, y
        // 13 to 15 below.
        path.moveTo(21, 6);
        path.horizontalLineTo(19);
        path.verticalLineTo(15);
        path.horizontalLineTo(6);
        path.verticalLineTo(17);
        path.curveTo(6, 17.55, 6.45, 18, 7, 18);
        path.horizontalLineTo(18);
        path.lineTo(22, 22);
        path.verticalLineTo(7);
        path.curveTo(22, 6.45, 21.55, 6, 21, 6);
        path.close();
        path.moveTo(17, 12);
        path.verticalLineTo(3);
        path.curveTo(17, 2.45, 16.55, 2, 16, 2);
        path.horizontalLineTo(3);
        path.curveTo(2.45, 2, 2, 2.45, 2, 3);
        path.verticalLineTo(17);
        path.lineTo(6, 13);
        path.horizontalLineTo(16);
        path.curveTo(16.55, 13, 17, 12.55, 17, 12);
        path.close();
        return path;
    }
}
