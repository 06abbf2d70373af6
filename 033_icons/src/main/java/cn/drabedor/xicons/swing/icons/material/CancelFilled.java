/*
 * Draws a circle of radius 10 centred at (12, 12) with an X inside it, as a new ExtendPath on each
 * call to path(); each of the circle's four cubics puts its control points 5.53 from the ends,
 * which is 0.553 × radius.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CancelFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 2);
        path.curveTo(6.47, 2, 2, 6.47, 2, 12);
        path.curveTo(2, 17.53, 6.47, 22, 12, 22);
        path.curveTo(17.53, 22, 22, 17.53, 22, 12);
        path.curveTo(22, 6.47, 17.53, 2, 12, 2);
        path.close();
        // The X runs the opposite way round to the circle (bottom-right, bottom-left, top-left,
        // top-right), so an even-odd or non-zero fill cuts it out of the disc.
        path.moveTo(17, 15.59);
        path.lineTo(15.59, 17);
        path.lineTo(12, 13.41);
        path.lineTo(8.41, 17);
        path.lineTo(7, 15.59);
        path.lineTo(10.59, 12);
        path.lineTo(7, 8.41);
        path.lineTo(8.41, 7);
        path.lineTo(12, 10.59);
        path.lineTo(15.59, 7);
        path.lineTo(17, 8.41);
        path.lineTo(13.41, 12);
        path.lineTo(17, 15.59);
        path.close();
        return path;
    }
}
