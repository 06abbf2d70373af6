/*
 * Builds a new rounded form of the vehicle-front shape: a body sub-path with softened corners,
 * then two lamps and a window. The lamps and window match those of the filled form point for
 * point.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalTaxiRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18.92, 6.01);
        path.curveTo(18.72, 5.42, 18.16, 5, 17.5, 5);
        path.horizontalLineTo(15);
        path.verticalLineTo(4);
        // The roof box corners are rounded with radius 1, for example from (15,4) to (14,3).
        path.curveTo(15, 3.45, 14.55, 3, 14, 3);
        path.horizontalLineTo(10);
        path.curveTo(9.45, 3, 9, 3.45, 9, 4);
        path.verticalLineTo(5);
        path.horizontalLineTo(6.5);
        path.curveTo(5.84, 5, 5.29, 5.42, 5.08, 6.01);
        // The slant stops at (3.11,11.68) instead of reaching (3,12); the short curve then turns
        // it onto the vertical side at (3,12.34).
        path.lineTo(3.11, 11.68);
        path.curveTo(3.04, 11.89, 3, 12.11, 3, 12.34);
        path.verticalLineTo(19.5);
        // Each bottom tab ends in a half-circle of radius 1.5, going from (3,19.5) down to
        // (4.5,21) and back up to (6,19.5).
        path.curveTo(3, 20.33, 3.67, 21, 4.5, 21);
        path.curveTo(5.33, 21, 6, 20.33, 6, 19.5);
        path.verticalLineTo(19);
        path.horizontalLineTo(18);
        path.verticalLineTo(19.5);
        path.curveTo(18, 20.32, 18.67, 21, 19.5, 21);
        path.curveTo(20.32, 21, 21, 20.33, 21, 19.5);
        path.verticalLineTo(12.34);
        path.curveTo(21, 12.12, 20.96, 11.89, 20.89, 11.68);
        path.lineTo(18.92, 6.01);
        path.close();
        path.moveTo(6.5, 16);
        path.curveTo(5.67, 16, 5, 15.33, 5, 14.5);
        path.curveTo(5, 13.67, 5.67, 13, 6.5, 13);
        path.curveTo(7.33, 13, 8, 13.67, 8, 14.5);
        path.curveTo(8, 15.33, 7.33, 16, 6.5, 16);
        path.close();
        path.moveTo(17.5, 16);
        path.curveTo(16.67, 16, 16, 15.33, 16, 14.5);
        path.curveTo(16, 13.67, 16.67, 13, 17.5, 13);
        path.curveTo(18.33, 13, 19, 13.67, 19, 14.5);
        path.curveTo(19, 15.33, 18.33, 16, 17.5, 16);
        path.close();
        path.moveTo(5, 11);
        path.lineTo(6.5, 6.5);
        path.horizontalLineTo(17.5);
        path.lineTo(19, 11);
        path.horizontalLineTo(5);
        path.close();
        return path;
    }
}
