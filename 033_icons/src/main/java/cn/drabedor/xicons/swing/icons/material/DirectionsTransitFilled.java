/*
 * Returns a new ExtendPath with a chamfer-footed body, two radius-1.5 circles about (7.5, 15.5)
 * and (16.5, 15.5), and two 5-by-5 squares; the coordinates match DirectionsSubwaySharp point for
 * point, and no state is kept between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DirectionsTransitFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outline starts at top centre (12, 2), curves out to x 4 and runs down to y 15.5
        // before curving to (7.5, 19).
        path.moveTo(12, 2);
        path.curveTo(7.58, 2, 4, 2.5, 4, 6);
        path.verticalLineTo(15.5);
        path.curveTo(4, 17.43, 5.57, 19, 7.5, 19);
        // The feet step from y 19 to 20.5 diagonally, then down to the flat base at y 21.
        path.lineTo(6, 20.5);
        path.verticalLineTo(21);
        path.horizontalLineTo(18);
        path.verticalLineTo(20.5);
        path.lineTo(16.5, 19);
        path.curveTo(18.43, 19, 20, 17.43, 20, 15.5);
        path.verticalLineTo(6);
        path.curveTo(20, 2.5, 16.42, 2, 12, 2);
        path.close();
        // Circles are built from four curves, each ending at the next quarter point on the circle.
        path.moveTo(7.5, 17);
        path.curveTo(6.67, 17, 6, 16.33, 6, 15.5);
        path.curveTo(6, 14.67, 6.67, 14, 7.5, 14);
        path.curveTo(8.33, 14, 9, 14.67, 9, 15.5);
        path.curveTo(9, 16.33, 8.33, 17, 7.5, 17);
        path.close();
        // Squares span y 6 to 11, at x 6 to 11 and x 13 to 18.
        path.moveTo(11, 11);
        path.horizontalLineTo(6);
        path.verticalLineTo(6);
        path.horizontalLineTo(11);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(16.5, 17);
        path.curveTo(15.67, 17, 15, 16.33, 15, 15.5);
        path.curveTo(15, 14.67, 15.67, 14, 16.5, 14);
        path.curveTo(17.33, 14, 18, 14.67, 18, 15.5);
        path.curveTo(18, 16.33, 17.33, 17, 16.5, 17);
        path.close();
        path.moveTo(18, 11);
        path.horizontalLineTo(13);
        path.verticalLineTo(6);
        path.horizontalLineTo(18);
        path.verticalLineTo(11);
        path.close();
        return path;
    }
}
