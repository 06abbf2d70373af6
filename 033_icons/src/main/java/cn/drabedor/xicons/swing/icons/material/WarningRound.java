/*
 * Builds a triangle with rounded corners, a bar with rounded ends and a square, as three closed
 * subpaths. Cubic curves stand in for each sharp corner.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WarningRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(4.47, 21);
        path.horizontalLineTo(19.53);
        // Each corner curve joins two straight edges, for example from (19.53, 21) round to
        // (21.26, 18), so no point reaches the sharp corner at (23, 21).
        path.curveTo(21.07, 21, 22.03, 19.33, 21.26, 18);
        path.lineTo(13.73, 4.99);
        path.curveTo(12.96, 3.66, 11.04, 3.66, 10.27, 4.99);
        path.lineTo(2.74, 18);
        path.curveTo(1.97, 19.33, 2.93, 21, 4.47, 21);
        path.close();
        // The bar spans x 11 to 13 and y 10 to 14, with half-round ends of radius 1. Each 0.55
        // offset approximates a quarter circle of radius 1 with a cubic curve.
        path.moveTo(12, 14);
        path.curveTo(11.45, 14, 11, 13.55, 11, 13);
        path.verticalLineTo(11);
        path.curveTo(11, 10.45, 11.45, 10, 12, 10);
        path.curveTo(12.55, 10, 13, 10.45, 13, 11);
        path.verticalLineTo(13);
        path.curveTo(13, 13.55, 12.55, 14, 12, 14);
        path.close();
        // The square spans x 11 to 13 and y 16 to 18 and is traced from its right edge.
        path.moveTo(13, 18);
        path.horizontalLineTo(11);
        path.verticalLineTo(16);
        path.horizontalLineTo(13);
        path.verticalLineTo(18);
        path.close();
        return path;
    }
}
