/*
 * Builds a new tailed rectangle (x 2–22, y 2–18, corner radius 2, tail point at (2, 22)) with a
 * square and a rounded bar cut out of it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SmsFailedRound extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(20.0, 2.0);
        path.horizontalLineTo(4.0);
        path.curveTo(2.9, 2.0, 2.0, 2.9, 2.0, 4.0);
        path.verticalLineTo(22.0);
        path.lineTo(6.0, 18.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.1, 18.0, 22.0, 17.1, 22.0, 16.0);
        path.verticalLineTo(4.0);
        path.curveTo(22.0, 2.9, 21.1, 2.0, 20.0, 2.0);
        path.close();
        // A 2×2 square at y 12–14, traced opposite to the outer outline so it stays empty.
        path.moveTo(13.0, 14.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(14.0);
        path.close();
        // The bar spans x 11–13 and y 6–10 and has ends of radius 1. Control points placed 0.55
        // from each end point approximate the quarter circles.
        path.moveTo(12.0, 10.0);
        path.curveTo(11.45, 10.0, 11.0, 9.55, 11.0, 9.0);
        path.verticalLineTo(7.0);
        path.curveTo(11.0, 6.45, 11.45, 6.0, 12.0, 6.0);
        path.curveTo(12.55, 6.0, 13.0, 6.45, 13.0, 7.0);
        path.verticalLineTo(9.0);
        path.curveTo(13.0, 9.55, 12.55, 10.0, 12.0, 10.0);
        path.close();
        return path;
    }
}
