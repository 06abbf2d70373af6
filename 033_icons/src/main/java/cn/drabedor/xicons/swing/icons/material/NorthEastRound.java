/*
 * path() returns a new ExtendPath with one closed outline. The corner at (19, 5) and the arm ends
 * are rounded by curves of radius 1, for example from (19, 6) to (18, 5).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NorthEastRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(9.0, 6.0);
        path.curveTo(9.0, 6.56, 9.45, 7.0, 10.0, 7.0);
        path.horizontalLineTo(15.59);
        path.lineTo(4.7, 17.89);
        // The end points lie about 1.99 apart, nearly twice the radius 1, so this arc caps the end
        // of the shaft.
        path.arcTo(1, 1, 0, true, false, 6.11, 19.3);
        path.lineTo(17.0, 8.41);
        path.verticalLineTo(14.0);
        path.curveTo(17.0, 14.55, 17.45, 15.0, 18.0, 15.0);
        path.curveTo(18.55, 15.0, 19.0, 14.55, 19.0, 14.0);
        path.verticalLineTo(6.0);
        path.curveTo(19.0, 5.45, 18.55, 5.0, 18.0, 5.0);
        path.horizontalLineTo(10.0);
        path.curveTo(9.45, 5.0, 9.0, 5.45, 9.0, 6.0);
        path.close();
        return path;
    }
}
