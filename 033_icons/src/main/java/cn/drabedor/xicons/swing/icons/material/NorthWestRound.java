/*
 * path() returns a new ExtendPath with one closed outline. The corner at (5, 5) and the arm ends
 * are rounded by curves of radius 1, for example from (5, 6) to (6, 5).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NorthWestRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(6.0, 15.0);
        path.curveTo(6.56, 15.0, 7.0, 14.55, 7.0, 14.0);
        path.verticalLineTo(8.41);
        path.lineTo(17.89, 19.3);
        // The end points lie about 1.99 apart, nearly twice the radius 1, so this arc caps the end
        // of the diagonal shaft.
        path.arcTo(1.0, 1.0, 0, true, false, 19.3, 17.89);
        path.lineTo(8.41, 7.0);
        path.horizontalLineTo(14.0);
        path.curveTo(14.55, 7.0, 15.0, 6.55, 15.0, 6.0);
        path.curveTo(15.0, 5.45, 14.55, 5.0, 14.0, 5.0);
        path.horizontalLineTo(6.0);
        path.curveTo(5.45, 5.0, 5.0, 5.45, 5.0, 6.0);
        path.verticalLineTo(14.0);
        path.curveTo(5.0, 14.55, 5.45, 15.0, 6.0, 15.0);
        path.close();
        return path;
    }
}
