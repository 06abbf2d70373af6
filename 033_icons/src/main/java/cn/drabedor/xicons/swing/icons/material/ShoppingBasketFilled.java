/*
 * Builds the filled basket glyph as one ExtendPath: a basket body with a peaked handle, a
 * triangular opening under the handle and a round hole of radius 2 at (12,15). Both holes turn
 * opposite to the outer contour, so they stay empty under either standard fill rule.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ShoppingBasketFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(17.21D, 9.0D);
        path.lineTo(12.83D, 2.44D);
        // Short arc over the apex, with radius arguments 0.99, ending at (12,2.02); the following
        // curve rounds the other side back down to the left handle edge.
        path.arcTo(0.99D, 0.99D, 0.0D, false, false, 12.0D, 2.02D);
        path.curveTo(11.68D, 2.02D, 11.36D, 2.16D, 11.17D, 2.45D);
        path.lineTo(6.79D, 9.0D);
        path.horizontalLineTo(2.0D);
        path.curveTo(1.45D, 9.0D, 1.0D, 9.45D, 1.0D, 10.0D);
        // The sides taper from x 1 and 23 at y 10 to x 3.58 and 20.43 near y 19.54, then round
        // into the bottom edge at y 21.
        path.curveTo(1.0D, 10.09D, 1.01D, 10.18D, 1.04D, 10.27D);
        path.lineTo(3.58D, 19.54D);
        path.curveTo(3.81D, 20.38D, 4.58D, 21.0D, 5.5D, 21.0D);
        path.horizontalLineTo(18.5D);
        path.curveTo(19.42D, 21.0D, 20.19D, 20.38D, 20.43D, 19.54D);
        path.lineTo(22.97D, 10.27D);
        path.lineTo(23.0D, 10.0D);
        path.curveTo(23.0D, 9.45D, 22.55D, 9.0D, 22.0D, 9.0D);
        path.horizontalLineTo(17.21D);
        path.close();
        path.moveTo(9.0D, 9.0D);
        path.lineTo(12.0D, 4.6D);
        path.lineTo(15.0D, 9.0D);
        path.horizontalLineTo(9.0D);
        path.close();
        path.moveTo(12.0D, 17.0D);
        // Four quarter curves with control offset 1.1 make a circle of radius 2; the path starts
        // at the bottom and turns clockwise on screen.
        path.curveTo(10.9D, 17.0D, 10.0D, 16.1D, 10.0D, 15.0D);
        path.curveTo(10.0D, 13.9D, 10.9D, 13.0D, 12.0D, 13.0D);
        path.curveTo(13.1D, 13.0D, 14.0D, 13.9D, 14.0D, 15.0D);
        path.curveTo(14.0D, 16.1D, 13.1D, 17.0D, 12.0D, 17.0D);
        path.close();
        return path;
    }
}
