/*
 * Supplies a PathIcon with a monitor whose screen has rounded corners. Each call to path() returns
 * a new ExtendPath made of three closed subpaths: the outline with its stand, an inner rectangle,
 * and that same rectangle traced a second time.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MonitorTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(20, 3);
        path.horizontalLineTo(4);
        // Each corner curve spans 2 units on both axes, here from (4,3) to (2,5), with its control
        // points 1.1 units along each edge.
        path.curveTo(2.9, 3, 2, 3.9, 2, 5);
        path.verticalLineTo(16);
        path.curveTo(2, 17.1, 2.9, 18, 4, 18);
        path.horizontalLineTo(7);
        path.lineTo(6, 19);
        path.verticalLineTo(21);
        path.horizontalLineTo(18);
        path.verticalLineTo(19);
        path.lineTo(17, 18);
        path.horizontalLineTo(20);
        path.curveTo(21.1, 18, 22, 17.1, 22, 16);
        path.verticalLineTo(5);
        path.curveTo(22, 3.9, 21.1, 3, 20, 3);
        path.close();
        // This rectangle starts at its bottom-right corner (20,16) and runs left along the bottom
        // edge first.
        path.moveTo(20, 16);
        path.horizontalLineTo(4);
        path.verticalLineTo(5);
        path.horizontalLineTo(20);
        path.verticalLineTo(16);
        path.close();
        // This is the same 4..20 by 5..16 rectangle as the previous subpath, but it starts at
        // (4,5) and runs the other way round.
        path.moveTo(4, 5);
        path.horizontalLineTo(20);
        path.verticalLineTo(16);
        path.horizontalLineTo(4);
        path.close();
        return path;
    }
}
