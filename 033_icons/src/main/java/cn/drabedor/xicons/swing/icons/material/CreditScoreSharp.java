/*
 * Builds a fresh ExtendPath per call from straight segments only. It has a square-cornered frame
 * open at its lower right for the check, the y 6 to 8 stripe, and the check mark shared with the
 * filled variant.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CreditScoreSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Tracing goes down the left edge first and returns along the top, unlike the rounded
        // variants that start at (20, 4).
        path.moveTo(2.0, 4.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(9.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(22.0);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(2.0);
        path.close();
        path.moveTo(20.0, 8.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(8.0);
        path.close();
        // The check coordinates are identical to the filled, outlined and twotone score variants.
        path.moveTo(14.93, 19.17);
        path.lineTo(12.1, 16.34);
        path.lineTo(10.69, 17.75);
        path.lineTo(14.93, 22.0);
        path.lineTo(22.0, 14.93);
        path.lineTo(20.59, 13.52);
        path.lineTo(14.93, 19.17);
        path.close();
        return path;
    }
}
