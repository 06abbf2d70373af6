/*
 * Returns a new ExtendPath with four closed subpaths, command for command the same as the filled
 * bento path. They are two right compartments, a left compartment and a circle.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BentoRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        // The upper-right compartment spans x 16 to 22 and y 5 to 11. Only its top-right corner is
        // curved.
        path.moveTo(16.00, 11.00);
        path.verticalLineTo(5.00);
        path.horizontalLineTo(20.00);
        path.curveTo(21.10, 5.00, 22.00, 5.90, 22.00, 7.00);
        path.verticalLineTo(11.00);
        path.horizontalLineTo(16.00);
        path.close();
        path.moveTo(20.00, 19.00);
        path.curveTo(21.10, 19.00, 22.00, 18.10, 22.00, 17.00);
        path.verticalLineTo(13.00);
        path.horizontalLineTo(16.00);
        path.verticalLineTo(19.00);
        path.horizontalLineTo(20.00);
        path.close();
        // The left compartment spans x 2 to 14. It is rounded on its left corners and square where
        // it faces the 2-unit gap.
        path.moveTo(14.00, 5.00);
        path.verticalLineTo(19.00);
        path.horizontalLineTo(4.00);
        path.curveTo(2.90, 19.00, 2.00, 18.10, 2.00, 17.00);
        path.verticalLineTo(7.00);
        path.curveTo(2.00, 5.90, 2.90, 5.00, 4.00, 5.00);
        path.horizontalLineTo(14.00);
        path.close();
        // A radius-1.5 circle at (8, 12), drawn as four quarter curves.
        path.moveTo(9.50, 12.00);
        path.curveTo(9.50, 11.17, 8.83, 10.50, 8.00, 10.50);
        path.curveTo(7.17, 10.50, 6.50, 11.17, 6.50, 12.00);
        path.curveTo(6.50, 12.83, 7.17, 13.50, 8.00, 13.50);
        path.curveTo(8.83, 13.50, 9.50, 12.83, 9.50, 12.00);
        path.close();
        return path;
    }
}
