/*
 * Builds the rounded basket glyph: the outer basket with rounded rim corners and bottom, a
 * triangular handle opening, and a round hole of radius 2 at (12,15). Both holes are wound against
 * the outer contour. Unlike the outlined variant there is no inner trapezoid, so the body stays
 * solid around the hole.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ShoppingBasketRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(22.0D, 9.0D);
        path.horizontalLineTo(17.21D);
        path.lineTo(12.82D, 2.43D);
        // Single arc of radius 1 over the apex, from (12.82,2.43) to (11.16,2.43); the chord of
        // 1.66 is shorter than the 2-unit diameter, so the radius can reach both end points.
        path.arcTo(1.0D, 1.0D, 0.0D, false, false, 11.16D, 2.43D);
        path.lineTo(6.77D, 9.0D);
        path.horizontalLineTo(2.0D);
        path.curveTo(1.45D, 9.0D, 1.0D, 9.45D, 1.0D, 10.0D);
        path.curveTo(1.0D, 10.09D, 1.01D, 10.18D, 1.04D, 10.27D);
        path.lineTo(3.58D, 19.54D);
        path.curveTo(3.81D, 20.38D, 4.58D, 21.0D, 5.5D, 21.0D);
        path.horizontalLineTo(18.5D);
        path.curveTo(19.42D, 21.0D, 20.19D, 20.38D, 20.43D, 19.54D);
        path.lineTo(22.97D, 10.27D);
        path.lineTo(23.0D, 10.0D);
        path.curveTo(23.0D, 9.45D, 22.55D, 9.0D, 22.0D, 9.0D);
        path.close();
        // Triangle with apex (11.99,4.79) and its base on y 9 from x 9.18 to 14.8.
        path.moveTo(11.99D, 4.79D);
        path.lineTo(14.8D, 9.0D);
        path.horizontalLineTo(9.18D);
        path.lineTo(11.99D, 4.79D);
        path.close();
        path.moveTo(12.0D, 17.0D);
        path.curveTo(10.9D, 17.0D, 10.0D, 16.1D, 10.0D, 15.0D);
        path.curveTo(10.0D, 13.9D, 10.9D, 13.0D, 12.0D, 13.0D);
        path.curveTo(13.1D, 13.0D, 14.0D, 13.9D, 14.0D, 15.0D);
        path.curveTo(14.0D, 16.1D, 13.1D, 17.0D, 12.0D, 17.0D);
        path.close();
        return path;
    }
}
