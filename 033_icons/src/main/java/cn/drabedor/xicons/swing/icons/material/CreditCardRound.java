/*
 * Builds a fresh ExtendPath per call with the outer rounded rectangle and the y 6 to 8 stripe of
 * the outlined variant. The lower panel from (4, 12) to (20, 18) instead has rounded bottom
 * corners.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CreditCardRound extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(20.0, 4.0);
        path.horizontalLineTo(4.0);
        path.curveTo(2.89, 4.0, 2.01, 4.89, 2.01, 6.0);
        path.lineTo(2.0, 18.0);
        path.curveTo(2.0, 19.11, 2.89, 20.0, 4.0, 20.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.11, 20.0, 22.0, 19.11, 22.0, 18.0);
        path.verticalLineTo(6.0);
        path.curveTo(22.0, 4.89, 21.11, 4.0, 20.0, 4.0);
        path.close();
        path.moveTo(19.0, 18.0);
        path.horizontalLineTo(5.0);
        // The curve from (5, 18) to (4, 17) rounds the corner with radius 1. Its control points
        // sit 0.55 along each edge from the endpoints.
        path.curveTo(4.45, 18.0, 4.0, 17.55, 4.0, 17.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(17.0);
        // This curve mirrors the one at 264, ending at (19, 18) where the panel's bottom edge
        // began.
        path.curveTo(20.0, 17.55, 19.55, 18.0, 19.0, 18.0);
        path.close();
        path.moveTo(20.0, 8.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(8.0);
        path.close();
        return path;
    }
}
