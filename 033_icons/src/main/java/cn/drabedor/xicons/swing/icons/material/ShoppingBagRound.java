/*
 * Builds the rounded bag glyph with exactly the same commands as ShoppingBagFilled: a rounded
 * outer bag and three opposite-wound holes for the handle opening and two notches. Only path() is
 * overridden, returning a new path on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ShoppingBagRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(18.0D, 6.0D);
        path.horizontalLineTo(16.0D);
        // Together with the next curve this draws a half-circle of radius 4 centred at (12,6), the
        // top of the handle.
        path.curveTo(16.0D, 3.79D, 14.21D, 2.0D, 12.0D, 2.0D);
        path.curveTo(9.79D, 2.0D, 8.0D, 3.79D, 8.0D, 6.0D);
        path.horizontalLineTo(6.0D);
        path.curveTo(4.9D, 6.0D, 4.0D, 6.9D, 4.0D, 8.0D);
        path.verticalLineTo(20.0D);
        path.curveTo(4.0D, 21.1D, 4.9D, 22.0D, 6.0D, 22.0D);
        path.horizontalLineTo(18.0D);
        path.curveTo(19.1D, 22.0D, 20.0D, 21.1D, 20.0D, 20.0D);
        path.verticalLineTo(8.0D);
        path.curveTo(20.0D, 6.9D, 19.1D, 6.0D, 18.0D, 6.0D);
        path.close();
        // Left notch: a U from (10,10) round to (8,10), then up to y 8, closed along y 8; the
        // right notch below mirrors it at x 14 to 16.
        path.moveTo(10.0D, 10.0D);
        path.curveTo(10.0D, 10.55D, 9.55D, 11.0D, 9.0D, 11.0D);
        path.curveTo(8.45D, 11.0D, 8.0D, 10.55D, 8.0D, 10.0D);
        path.verticalLineTo(8.0D);
        path.horizontalLineTo(10.0D);
        path.verticalLineTo(10.0D);
        path.close();
        // Handle opening: a half-disc of radius 2 above y 6 between x 10 and 14, with control
        // offset 1.1.
        path.moveTo(12.0D, 4.0D);
        path.curveTo(13.1D, 4.0D, 14.0D, 4.9D, 14.0D, 6.0D);
        path.horizontalLineTo(10.0D);
        path.curveTo(10.0D, 4.9D, 10.9D, 4.0D, 12.0D, 4.0D);
        path.close();
        path.moveTo(16.0D, 10.0D);
        path.curveTo(16.0D, 10.55D, 15.55D, 11.0D, 15.0D, 11.0D);
        path.curveTo(14.45D, 11.0D, 14.0D, 10.55D, 14.0D, 10.0D);
        path.verticalLineTo(8.0D);
        path.horizontalLineTo(16.0D);
        path.verticalLineTo(10.0D);
        path.close();
        return path;
    }
}
