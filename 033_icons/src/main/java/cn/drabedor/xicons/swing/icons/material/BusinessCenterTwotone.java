/*
 * Builds a briefcase-like outline from straight segments and cubic curves, and path() returns it.
 * Every call creates a new ExtendPath, so callers never share one instance. The shape has seven
 * subpaths, each begun by moveTo and ended by close(). Every coordinate lies between 2 and 22 on
 * both axes.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BusinessCenterTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // A band from x 5 to 19 and y 16 to 19 whose edge at y 16 steps down to y 17 between x 9
        // and 15. The subpath at 56 visits the same corners in reverse order.
        path.moveTo(15, 17);
        path.horizontalLineTo(9);
        path.verticalLineTo(16);
        path.horizontalLineTo(5);
        path.verticalLineTo(19);
        path.horizontalLineTo(19);
        path.verticalLineTo(16);
        path.horizontalLineTo(15);
        path.close();
        // The region x 4 to 20, y 9 to 14, with a notch from x 9 to 15 rising to y 11. The subpath
        // at 72 retraces these corners in reverse.
        path.moveTo(4, 14);
        path.horizontalLineTo(9);
        path.verticalLineTo(11);
        path.horizontalLineTo(15);
        path.verticalLineTo(14);
        path.horizontalLineTo(20);
        path.verticalLineTo(9);
        path.horizontalLineTo(4);
        path.close();
        // The outer outline, whose corners are rounded by curves. For example, the curve below
        // goes from (4,7) to (2,9) with control points (2.9,7) and (2,7.9). The diagonals to
        // (14,3) and (8,5) bevel the top corners.
        path.moveTo(20, 7);
        path.horizontalLineTo(16);
        path.verticalLineTo(5);
        path.lineTo(14, 3);
        path.horizontalLineTo(10);
        path.lineTo(8, 5);
        path.verticalLineTo(7);
        path.horizontalLineTo(4);
        path.curveTo(2.9, 7, 2.0, 7.9, 2, 9);
        path.verticalLineTo(14);
        path.curveTo(2, 14.75, 2.4, 15.38, 3, 15.73);
        path.verticalLineTo(19);
        path.curveTo(3, 20.11, 3.89, 21, 5, 21);
        path.horizontalLineTo(19);
        path.curveTo(20.11, 21, 21, 20.11, 21, 19);
        path.verticalLineTo(15.72);
        path.curveTo(21.59, 15.37, 22, 14.73, 22, 14);
        path.verticalLineTo(9);
        path.curveTo(22, 7.9, 21.1, 7.0, 20, 7);
        path.close();
        // The square from (10,5) to (14,7), lying between the edges at y 5 and y 7 of the outline
        // above.
        path.moveTo(10, 5);
        path.horizontalLineTo(14);
        path.verticalLineTo(7);
        path.horizontalLineTo(10);
        path.verticalLineTo(5);
        path.close();
        path.moveTo(19, 19);
        path.horizontalLineTo(5);
        path.verticalLineTo(16);
        path.horizontalLineTo(9);
        path.verticalLineTo(17);
        path.horizontalLineTo(15);
        path.verticalLineTo(16);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.close();
        // A 2-by-2 square spanning x 11 to 13 and y 13 to 15.
        path.moveTo(11, 15);
        path.verticalLineTo(13);
        path.horizontalLineTo(13);
        path.verticalLineTo(15);
        path.horizontalLineTo(11);
        path.close();
        path.moveTo(20, 14);
        path.horizontalLineTo(15);
        path.verticalLineTo(11);
        path.horizontalLineTo(9);
        path.verticalLineTo(14);
        path.horizontalLineTo(4);
        path.verticalLineTo(9);
        path.horizontalLineTo(20);
        path.verticalLineTo(14);
        path.close();
        return path;
    }
}
