/*
 * Builds the same three letter shapes as LteMobiledataFilled, but every bar end and outer corner
 * is rounded by pairs of curveTo calls, including both tips of the T's top bar from x 9 to 15.
 * path() returns a new ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LteMobiledataRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(6, 14);
        path.horizontalLineTo(8);
        // Two curves make a half circle of radius 1 around (8, 15): from (8, 14) to (9, 15) to (8,
        // 16), control points 0.55 from each end, close to the 0.552 used for quarter circles.
        path.curveTo(8.55, 14, 9, 14.45, 9, 15);
        path.curveTo(9, 15.55, 8.55, 16, 8, 16);
        path.horizontalLineTo(5);
        path.curveTo(4.45, 16, 4, 15.55, 4, 15);
        path.verticalLineTo(9);
        path.curveTo(4, 8.45, 4.45, 8, 5, 8);
        path.curveTo(5.55, 8, 6, 8.45, 6, 9);
        path.verticalLineTo(14);
        path.close();
        path.moveTo(10, 10);
        path.horizontalLineTo(11);
        path.verticalLineTo(15);
        path.curveTo(11, 15.55, 11.45, 16, 12, 16);
        path.curveTo(12.55, 16, 13, 15.55, 13, 15);
        path.verticalLineTo(10);
        path.horizontalLineTo(14);
        path.curveTo(14.55, 10, 15, 9.55, 15, 9);
        path.curveTo(15, 8.45, 14.55, 8, 14, 8);
        path.horizontalLineTo(10);
        path.curveTo(9.45, 8, 9, 8.45, 9, 9);
        path.curveTo(9, 9.55, 9.45, 10, 10, 10);
        path.close();
        // The E's three arms end in the same radius-1 caps at x 21, centered on y 9, 12 and 15,
        // with its spine from x 16 to 18.
        path.moveTo(21, 9);
        path.curveTo(21, 8.45, 20.55, 8, 20, 8);
        path.horizontalLineTo(17);
        path.curveTo(16.45, 8, 16, 8.45, 16, 9);
        path.verticalLineTo(15);
        path.curveTo(16, 15.55, 16.45, 16, 17, 16);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 16, 21, 15.55, 21, 15);
        path.curveTo(21, 14.45, 20.55, 14, 20, 14);
        path.horizontalLineTo(18);
        path.verticalLineTo(13);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 13, 21, 12.55, 21, 12);
        path.curveTo(21, 11.45, 20.55, 11, 20, 11);
        path.horizontalLineTo(18);
        path.verticalLineTo(10);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 10, 21, 9.55, 21, 9);
        path.close();
        return path;
    }
}
