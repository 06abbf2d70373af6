/*
 * Returns a new path of two closed subpaths: a shield from (12, 2) out to x 4 and 20 that curves
 * to a point at (12, 22), and a cross centred at (12, 12).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GppBadFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 2);
        path.lineTo(4, 5);
        path.verticalLineTo(11.09);
        path.curveTo(4, 16.14, 7.41, 20.85, 12, 22);
        path.curveTo(16.59, 20.85, 20, 16.14, 20, 11.09);
        path.verticalLineTo(5);
        path.lineTo(12, 2);
        path.close();
        // The cross's twelve points wind opposite to the shield, so it renders as a hole under
        // either fill rule; each diagonal arm ends in a cap about 2 units wide.
        path.moveTo(15.5, 14.09);
        path.lineTo(14.09, 15.5);
        path.lineTo(12, 13.42);
        path.lineTo(9.91, 15.5);
        path.lineTo(8.5, 14.09);
        path.lineTo(10.59, 12);
        path.lineTo(8.5, 9.91);
        path.lineTo(9.91, 8.5);
        path.lineTo(12, 10.59);
        path.lineTo(14.09, 8.5);
        path.lineTo(15.5, 9.91);
        path.lineTo(13.42, 12);
        path.lineTo(15.5, 14.09);
        path.close();
        return path;
    }
}
