/*
 * Returns a new ExtendPath whose coordinates match DirectionsTransitFilledFilled exactly: a body
 * with short squared feet, two radius-1.5 circles and two 5-by-3 rectangles. No state is kept
 * between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DirectionsTransitFilledSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 2);
        path.curveTo(8, 2, 4, 2.5, 4, 6);
        path.verticalLineTo(15.5);
        path.curveTo(4, 17.43, 5.57, 19, 7.5, 19);
        // The feet drop diagonally from y 19 to y 20 at x 6 and x 18, then straight down to the
        // base at y 21.
        path.lineTo(6, 20);
        path.verticalLineTo(21);
        path.horizontalLineTo(18);
        path.verticalLineTo(20);
        path.lineTo(16.5, 19);
        path.curveTo(18.43, 19, 20, 17.43, 20, 15.5);
        path.verticalLineTo(6);
        path.curveTo(20, 2.5, 16.42, 2, 12, 2);
        path.close();
        // The left circle is centred at (8.5, 14.5) with radius 1.5, and the right one at (15.5,
        // 14.5).
        path.moveTo(8.5, 16);
        path.curveTo(7.67, 16, 7, 15.33, 7, 14.5);
        path.curveTo(7, 13.67, 7.67, 13, 8.5, 13);
        path.curveTo(9.33, 13, 10, 13.67, 10, 14.5);
        path.curveTo(10, 15.33, 9.33, 16, 8.5, 16);
        path.close();
        // The rectangles span y 7 to 10, at x 6 to 11 and at x 13 to 18.
        path.moveTo(11, 10);
        path.horizontalLineTo(6);
        path.verticalLineTo(7);
        path.horizontalLineTo(11);
        path.verticalLineTo(10);
        path.close();
        path.moveTo(15.5, 16);
        path.curveTo(14.67, 16, 14, 15.33, 14, 14.5);
        path.curveTo(14, 13.67, 14.67, 13, 15.5, 13);
        path.curveTo(16.33, 13, 17, 13.67, 17, 14.5);
        path.curveTo(17, 15.33, 16.33, 16, 15.5, 16);
        path.close();
        path.moveTo(18, 10);
        path.horizontalLineTo(13);
        path.verticalLineTo(7);
        path.horizontalLineTo(18);
        path.verticalLineTo(10);
        path.close();
        return path;
    }
}
