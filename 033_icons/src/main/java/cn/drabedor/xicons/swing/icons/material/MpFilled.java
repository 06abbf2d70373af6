/*
 * Builds a rounded square spanning 3 to 21 on both axes, then two figures inside it: an M-like
 * figure with three legs and a P-like figure with its own small rectangle. All of these are
 * subpaths on one ExtendPath, and each is closed before the next moveTo. The M and P outlines turn
 * in the opposite sense to the square.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MpFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19.00, 3.00);
        path.horizontalLineTo(5.00);
        // Each corner has radius 2. Its control points sit 1.1 in from the corner, about 0.55 of
        // the radius, which is the usual Bezier approximation of a quarter circle. The curve ends
        // at (3, 5).
        path.curveTo(3.9, 3.00, 3.00, 3.9, 3.00, 5.00);
        path.verticalLineTo(19.00);
        path.curveTo(3.00, 20.1, 3.9, 21.00, 5.00, 21.00);
        path.horizontalLineTo(19.00);
        path.curveTo(20.1, 21.00, 21.00, 20.1, 21.00, 19.00);
        path.verticalLineTo(5.00);
        path.curveTo(21.00, 3.9, 20.1, 3.00, 19.00, 3.00);
        path.close();
        path.moveTo(6.50, 9.00);
        path.horizontalLineTo(11.00);
        path.curveTo(11.55, 9.00, 12.00, 9.45, 12.00, 10.00);
        path.verticalLineTo(15.00);
        path.horizontalLineTo(10.50);
        path.verticalLineTo(10.50);
        path.horizontalLineTo(9.50);
        path.verticalLineTo(13.50);
        path.horizontalLineTo(8.00);
        path.verticalLineTo(10.50);
        path.horizontalLineTo(7.00);
        path.verticalLineTo(15.00);
        path.horizontalLineTo(5.50);
        path.verticalLineTo(10.00);
        path.curveTo(5.5, 9.45, 5.95, 9.00, 6.50, 9.00);
        path.close();
        path.moveTo(15.50, 15.00);
        path.horizontalLineTo(14.00);
        path.verticalLineTo(9.00);
        path.horizontalLineTo(17.50);
        path.curveTo(18.05, 9.00, 18.50, 9.45, 18.50, 10.00);
        path.verticalLineTo(12.50);
        path.curveTo(18.50, 13.05, 18.05, 13.50, 17.50, 13.50);
        path.horizontalLineTo(15.50);
        path.verticalLineTo(15.00);
        path.close();
        path.moveTo(15.50, 12.00);
        path.horizontalLineTo(17.00);
        path.verticalLineTo(10.50);
        path.horizontalLineTo(15.50);
        path.verticalLineTo(12.00);
        path.close();
        return path;
    }
}
