/*
 * Builds a fresh ExtendPath on every call to path() from fixed coordinates that stay between about
 * 0.69 and 23.31 on both axes, so nothing is shared between calls. The first closed subpath traces
 * the top and right edges of a 20-by-16 rounded rectangle plus a band at y 8 to 12. The second
 * joins a diagonal bar to the lower-left body. The last two fill a small triangle and the lower
 * panel, all left open where the bar crosses.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CreditCardOffOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Starting at x 6.83 leaves the top-left corner open: 6.83 is 4 plus 2.83, mirroring the
        // point (4, 6.83) used at the third subpath, so the gap's edge runs parallel to the bar.
        path.moveTo(6.83, 4.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.11, 4.0, 22.0, 4.89, 22.0, 6.0);
        path.verticalLineTo(18.0);
        path.curveTo(22.0, 18.34, 21.92, 18.66, 21.77, 18.94);
        // From (21.77, 18.94) to (20, 17.17) the path drops 1.77 on both axes, a 45-degree cut
        // along the bar's upper side.
        path.lineTo(20.0, 17.17);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(14.83);
        path.lineTo(10.83, 8.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(8.83);
        path.lineTo(6.83, 4.0);
        path.close();
        path.moveTo(20.49, 23.31);
        path.lineTo(17.17, 20.0);
        path.horizontalLineTo(4.0);
        path.curveTo(2.89, 20.0, 2.0, 19.11, 2.0, 18.0);
        path.lineTo(2.01, 6.0);
        path.curveTo(2.01, 5.66, 2.09, 5.34, 2.24, 5.07);
        // The bar's ends: (0.69, 3.51) to (2.1, 2.1) steps 1.41 on each axis, as does (21.9, 21.9)
        // to (20.49, 23.31), so the bar is about 2 units thick (1.41 times the square root of 2).
        path.lineTo(0.69, 3.51);
        path.lineTo(2.1, 2.1);
        path.lineTo(21.9, 21.9);
        path.lineTo(20.49, 23.31);
        path.close();
        path.moveTo(4.0, 6.83);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(5.17);
        path.lineTo(4.0, 6.83);
        path.close();
        path.moveTo(15.17, 18.0);
        path.lineTo(9.17, 12.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(15.17);
        path.close();
        return path;
    }
}
