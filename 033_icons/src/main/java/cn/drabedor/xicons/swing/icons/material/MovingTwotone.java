/*
 * Supplies PathIcon with one closed outline: a band that zig-zags up from the lower left and ends
 * in an arrowhead with its corner at (22, 6). path() builds a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MovingTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19.71, 9.71);
        path.lineTo(22.00, 12.00);
        // verticalLineTo keeps x at 22 and horizontalLineTo then keeps y at 6, which gives the
        // arrowhead its right-angled corner.
        path.verticalLineTo(6.00);
        path.horizontalLineTo(16.00);
        path.lineTo(18.29, 8.29);
        path.lineTo(14.12, 12.46);
        path.arcTo(1.0, 1.0, 0.0, false, true, 12.71, 12.46);
        path.lineTo(11.54, 11.29);
        path.arcTo(3.0, 3.0, 0.0, false, false, 7.3, 11.29);
        path.lineTo(2.0, 16.59);
        path.lineTo(3.41, 18.00);
        path.lineTo(8.7, 12.71);
        path.arcTo(1.0, 1.0, 0.0, false, true, 10.11, 12.71);
        path.lineTo(11.28, 13.88);
        path.arcTo(3.0, 3.0, 0.0, false, false, 15.52, 13.88);
        path.lineTo(19.71, 9.71);
        path.close();
        return path;
    }
}
