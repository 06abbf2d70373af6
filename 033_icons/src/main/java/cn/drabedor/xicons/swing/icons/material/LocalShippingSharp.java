/*
 * Builds a new vector outline of a square-cornered box vehicle on a grid spanning x 1 to 23 and y
 * 4 to 20: first a body sub-path, then a window and two wheel discs that lie inside it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalShippingSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(20, 8);
        path.horizontalLineTo(17);
        path.verticalLineTo(4);
        path.horizontalLineTo(1);
        path.verticalLineTo(17);
        path.horizontalLineTo(3);
        // The bottom edge dips from (3,17) down to (6,20) and back up to (9,17), a half-circle of
        // radius 3 around the wheel centre (6,17).
        path.curveTo(3, 18.66, 4.34, 20, 6, 20);
        path.curveTo(7.66, 20, 9, 18.66, 9, 17);
        path.horizontalLineTo(15);
        path.curveTo(15, 18.66, 16.34, 20, 18, 20);
        path.curveTo(19.66, 20, 21, 18.66, 21, 17);
        path.horizontalLineTo(23);
        path.verticalLineTo(12);
        path.lineTo(20, 8);
        path.close();
        // Wheel disc of radius 1 about (6,17), built from four quarter curves whose 0.55 control
        // offset approximates a circular arc.
        path.moveTo(6, 18);
        path.curveTo(5.45, 18, 5, 17.55, 5, 17);
        path.curveTo(5, 16.45, 5.45, 16, 6, 16);
        path.curveTo(6.55, 16, 7, 16.45, 7, 17);
        path.curveTo(7, 17.55, 6.55, 18, 6, 18);
        path.close();
        // The window runs from (19.5,9.5) to (21.46,12), across to x 17 and back up; it is traced
        // in the opposite turning direction to the body.
        path.moveTo(19.5, 9.5);
        path.lineTo(21.46, 12);
        path.horizontalLineTo(17);
        path.verticalLineTo(9.5);
        path.horizontalLineTo(19.5);
        path.close();
        path.moveTo(18, 18);
        path.curveTo(17.45, 18, 17, 17.55, 17, 17);
        path.curveTo(17, 16.45, 17.45, 16, 18, 16);
        path.curveTo(18.55, 16, 19, 16.45, 19, 17);
        path.curveTo(19, 17.55, 18.55, 18, 18, 18);
        path.close();
        return path;
    }
}
