/*
 * Builds a rounded bar and a left-pointing triangle with rounded corners. The bar spans x 6 to 8
 * and y 6 to 18 with radius-1 ends. The triangle runs from about x 10 to x 18.01, with curves at
 * the two base corners and an arc at the tip.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SkipPreviousRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(7.0, 6.0);
        // A control point 0.55 from each end approximates a quarter circle of radius 1 around (7,
        // 7).
        path.curveTo(7.55, 6.0, 8.0, 6.45, 8.0, 7.0);
        path.verticalLineTo(17.0);
        path.curveTo(8.0, 17.55, 7.55, 18.0, 7.0, 18.0);
        path.curveTo(6.45, 18.0, 6.0, 17.55, 6.0, 17.0);
        path.verticalLineTo(7.0);
        path.curveTo(6.0, 6.45, 6.45, 6.0, 7.0, 6.0);
        path.close();
        path.moveTo(10.66, 12.82);
        path.lineTo(16.43, 16.89);
        // Both base corners of the triangle are rounded by curves that meet the edge x = 18.01.
        path.curveTo(17.09, 17.36, 18.01, 16.88, 18.01, 16.07);
        path.verticalLineTo(7.93);
        path.curveTo(18.01, 7.12, 17.1, 6.65, 16.43, 7.11);
        path.lineTo(10.66, 11.18);
        // The chord from (10.66, 11.18) to (10.66, 12.82) is 1.64 long, less than the diameter 2,
        // so this radius-1 arc is shorter than a half circle and blunts the tip.
        path.arcTo(1.0, 1.0, 0.0, false, false, 10.66, 12.82);
        path.close();
        return path;
    }
}
