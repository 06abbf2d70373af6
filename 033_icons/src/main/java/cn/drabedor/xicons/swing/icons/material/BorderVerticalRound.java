/*
 * Draws an icon as one ExtendPath: sixteen 2-by-2 squares and a vertical bar with rounded ends, 17
 * closed subpaths in all. The squares use straight line calls only. The bar alone uses cubic
 * curves, which makes it the one piece whose outline is not a rectangle. Each call builds a new
 * path and keeps nothing between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderVerticalRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Squares are traced bottom-left, right, up, left, then down. For example this one runs
        // (3,9), (5,9), (5,7), (3,7) and back, so the last line already closes the shape.
        path.moveTo(3, 9);
        path.horizontalLineTo(5);
        path.verticalLineTo(7);
        path.horizontalLineTo(3);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(3, 5);
        path.horizontalLineTo(5);
        path.verticalLineTo(3);
        path.horizontalLineTo(3);
        path.verticalLineTo(5);
        path.close();
        path.moveTo(7, 21);
        path.horizontalLineTo(9);
        path.verticalLineTo(19);
        path.horizontalLineTo(7);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(7, 13);
        path.horizontalLineTo(9);
        path.verticalLineTo(11);
        path.horizontalLineTo(7);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(3, 13);
        path.horizontalLineTo(5);
        path.verticalLineTo(11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(3, 21);
        path.horizontalLineTo(5);
        path.verticalLineTo(19);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(3, 17);
        path.horizontalLineTo(5);
        path.verticalLineTo(15);
        path.horizontalLineTo(3);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(7, 5);
        path.horizontalLineTo(9);
        path.verticalLineTo(3);
        path.horizontalLineTo(7);
        path.verticalLineTo(5);
        path.close();
        path.moveTo(19, 17);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.horizontalLineTo(19);
        path.verticalLineTo(17);
        path.close();
        // The bar starts at the bottom middle, (12,21). Control points offset 0.55 from each
        // corner approximate a quarter circle of radius 1. Together, the curve to (13,20) and the
        // curve back from (11,20) form a half-circle cap centred at (12,20).
        path.moveTo(12, 21);
        path.curveTo(12.55, 21, 13, 20.55, 13, 20);
        path.verticalLineTo(4);
        // After the straight right edge up to y=4, two more curves round the top through (12,3) to
        // (11,4), forming a cap centred at (12,4). Overall the bar still spans x 11–13 and y 3–21.
        path.curveTo(13, 3.45, 12.55, 3, 12, 3);
        path.curveTo(11.45, 3, 11, 3.45, 11, 4);
        path.verticalLineTo(20);
        path.curveTo(11, 20.55, 11.45, 21, 12, 21);
        path.close();
        path.moveTo(19, 21);
        path.horizontalLineTo(21);
        path.verticalLineTo(19);
        path.horizontalLineTo(19);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(19, 13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(19);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(19, 3);
        path.verticalLineTo(5);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.horizontalLineTo(19);
        path.close();
        path.moveTo(19, 9);
        path.horizontalLineTo(21);
        path.verticalLineTo(7);
        path.horizontalLineTo(19);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(15, 5);
        path.horizontalLineTo(17);
        path.verticalLineTo(3);
        path.horizontalLineTo(15);
        path.verticalLineTo(5);
        path.close();
        path.moveTo(15, 21);
        path.horizontalLineTo(17);
        path.verticalLineTo(19);
        path.horizontalLineTo(15);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(15, 13);
        path.horizontalLineTo(17);
        path.verticalLineTo(11);
        path.horizontalLineTo(15);
        path.verticalLineTo(13);
        path.close();
        return path;
    }
}
