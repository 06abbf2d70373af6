/*
 * Returns a new ExtendPath with the same two subpaths as SportsMotorsportsFilled, built fresh on
 * each call to path(). The only change is the lower left corner of the main body. There the path
 * drops straight from (2,17.2) to (2,20) and runs right to x 14, leaving a square corner.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SportsMotorsportsSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Small left piece, unchanged from the filled version.
        extendPath.moveTo(12.0, 11.39);
        extendPath.curveTo(12.0, 10.74, 11.61, 10.16, 11.02, 9.91);
        extendPath.lineTo(5.44, 7.55);
        extendPath.curveTo(3.96, 9.23, 3.12, 11.25, 2.64, 13.0);
        extendPath.horizontalLineTo(10.39);
        extendPath.curveTo(11.28, 13.0, 12.0, 12.28, 12.0, 11.39);
        extendPath.close();
        // Main body, following the filled version down to the point (2,17.2).
        extendPath.moveTo(21.96, 11.22);
        extendPath.curveTo(21.55, 6.81, 17.4, 3.73, 12.98, 4.02);
        extendPath.curveTo(10.47, 4.18, 8.54, 4.96, 7.05, 6.06);
        extendPath.lineTo(11.79, 8.07);
        extendPath.curveTo(13.12, 8.64, 13.99, 9.94, 13.99, 11.39);
        extendPath.curveTo(13.99, 13.38, 12.37, 15.0, 10.38, 15.0);
        extendPath.horizontalLineTo(2.21);
        extendPath.curveTo(2.0, 16.31, 2.0, 17.2, 2.0, 17.2);
        // One straight drop to y 20 replaces the filled version's line to y 18 and its curve to
        // (4,20). The corner at (2,20) stays square.
        extendPath.verticalLineTo(20.0);
        extendPath.horizontalLineTo(14.0);
        extendPath.curveTo(18.67, 20.0, 22.41, 15.99, 21.96, 11.22);
        extendPath.close();
        return extendPath;
    }
}
