/*
 * Builds the two-tone bag as one ExtendPath of four contours: the inner body, the rounded outer
 * bag, the handle opening, then the inner body again. The body contour turns clockwise on screen,
 * while the outer bag turns counter-clockwise. The first and fourth contours are the same list of
 * points, so the body area lies inside three contours in all. Only path() is overridden.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ShoppingBagTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Body area from x 6 to 18 and y 8 to 20, with notches dipping to y 11 around x 9 and x
        // 15; it runs along the bottom leftwards first, which is clockwise on screen.
        path.moveTo(18.0D, 20.0D);
        path.horizontalLineTo(6.0D);
        path.verticalLineTo(8.0D);
        path.horizontalLineTo(8.0D);
        path.verticalLineTo(10.0D);
        path.curveTo(8.0D, 10.55D, 8.45D, 11.0D, 9.0D, 11.0D);
        path.curveTo(9.55D, 11.0D, 10.0D, 10.55D, 10.0D, 10.0D);
        path.verticalLineTo(8.0D);
        path.horizontalLineTo(14.0D);
        path.verticalLineTo(10.0D);
        path.curveTo(14.0D, 10.55D, 14.45D, 11.0D, 15.0D, 11.0D);
        path.curveTo(15.55D, 11.0D, 16.0D, 10.55D, 16.0D, 10.0D);
        path.verticalLineTo(8.0D);
        path.horizontalLineTo(18.0D);
        path.verticalLineTo(20.0D);
        path.close();
        // Outer bag, identical to the filled variant: corners of radius 2 and a handle arc of
        // radius 4 about (12,6).
        path.moveTo(18.0D, 6.0D);
        path.horizontalLineTo(16.0D);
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
        // Handle opening, radius 2 about (12,6), wound opposite to the outer bag.
        path.moveTo(12.0D, 4.0D);
        path.curveTo(13.1D, 4.0D, 14.0D, 4.9D, 14.0D, 6.0D);
        path.horizontalLineTo(10.0D);
        path.curveTo(10.0D, 4.9D, 10.9D, 4.0D, 12.0D, 4.0D);
        path.close();
        // Same points in the same order as the first contour.
        path.moveTo(18.0D, 20.0D);
        path.horizontalLineTo(6.0D);
        path.verticalLineTo(8.0D);
        path.horizontalLineTo(8.0D);
        path.verticalLineTo(10.0D);
        path.curveTo(8.0D, 10.55D, 8.45D, 11.0D, 9.0D, 11.0D);
        path.curveTo(9.55D, 11.0D, 10.0D, 10.55D, 10.0D, 10.0D);
        path.verticalLineTo(8.0D);
        path.horizontalLineTo(14.0D);
        path.verticalLineTo(10.0D);
        path.curveTo(14.0D, 10.55D, 14.45D, 11.0D, 15.0D, 11.0D);
        path.curveTo(15.55D, 11.0D, 16.0D, 10.55D, 16.0D, 10.0D);
        path.verticalLineTo(8.0D);
        path.horizontalLineTo(18.0D);
        path.verticalLineTo(20.0D);
        path.close();
        return path;
    }
}
