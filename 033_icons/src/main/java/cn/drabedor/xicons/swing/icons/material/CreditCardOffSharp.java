/*
 * Builds a fresh ExtendPath per call from straight segments only, so every corner is square. It
 * has three closed subpaths: the upper-right body, the diagonal bar with the lower-left body, and
 * the stripe piece left of the gap.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CreditCardOffSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(6.83, 4.0);
        // The right edge runs straight down from y 4 to 19.17, where the 45-degree cut starts. It
        // reaches (14.83, 12) after 7.17 steps on each axis.
        path.horizontalLineTo(22.0);
        path.verticalLineTo(19.17);
        path.lineTo(14.83, 12.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(10.83);
        path.lineTo(6.83, 4.0);
        path.close();
        path.moveTo(20.49, 23.31);
        path.lineTo(17.17, 20.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(4.83);
        // From (2, 4.83) the path steps 1.31 left and 1.32 up to (0.69, 3.51). That point is the
        // bar's end cap, which begins the 45-degree bar.
        path.lineTo(0.69, 3.51);
        path.lineTo(2.1, 2.1);
        path.lineTo(21.9, 21.9);
        path.lineTo(20.49, 23.31);
        path.close();
        path.moveTo(9.17, 12.0);
        path.lineTo(5.17, 8.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(9.17);
        path.close();
        return path;
    }
}
