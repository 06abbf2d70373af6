/*
 * Returns a new ExtendPath with four closed subpaths inside the box x 2 to 22, y 5 to 19. They are
 * two right-hand compartments, a larger left compartment and a circle inside it. The compartments
 * leave 2-unit strips uncovered, at x 14 to 16 and at y 11 to 13.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BentoFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        // The upper-right compartment covers x 16 to 22 and y 5 to 11. Its outer corner is rounded
        // by a radius-2 curve.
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
        path.moveTo(14.00, 5.00);
        path.verticalLineTo(19.00);
        path.horizontalLineTo(4.00);
        path.curveTo(2.90, 19.00, 2.00, 18.10, 2.00, 17.00);
        path.verticalLineTo(7.00);
        path.curveTo(2.00, 5.90, 2.90, 5.00, 4.00, 5.00);
        path.horizontalLineTo(14.00);
        path.close();
        // A circle of radius 1.5 centred at (8, 12), built from four cubic quarter curves. Each
        // control point sits 0.83 off the axis, which is about 0.55 of the radius.
        path.moveTo(9.50, 12.00);
        path.curveTo(9.50, 11.17, 8.83, 10.50, 8.00, 10.50);
        path.curveTo(7.17, 10.50, 6.50, 11.17, 6.50, 12.00);
        path.curveTo(6.50, 12.83, 7.17, 13.50, 8.00, 13.50);
        path.curveTo(8.83, 13.50, 9.50, 12.83, 9.50, 12.00);
        path.close();
        return path;
    }
}
