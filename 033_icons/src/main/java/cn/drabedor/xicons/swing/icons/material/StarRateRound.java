/*
 * Traces a solid star with rounded tips as one closed path, with straight edges between the tips
 * and a cubic curve at each of the five tips.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StarRateRound extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(14.43, 10.0);
        path.lineTo(12.96, 5.16);
        // Top tip: at t = 0.5 the curve is near (12.0, 4.45) instead of coming to a point at y 2.
        path.curveTo(12.67, 4.21, 11.33, 4.21, 11.05, 5.16);
        path.lineTo(9.57, 10.0);
        path.horizontalLineTo(5.12);
        path.curveTo(4.15, 10.0, 3.75, 11.25, 4.54, 11.81);
        path.lineTo(8.18, 14.41);
        path.lineTo(6.75, 19.02);
        path.curveTo(6.46, 19.95, 7.54, 20.7, 8.31, 20.11);
        path.lineTo(12.0, 17.31);
        path.lineTo(15.69, 20.12);
        path.curveTo(16.46, 20.71, 17.54, 19.96, 17.25, 19.03);
        path.lineTo(15.82, 14.42);
        path.lineTo(19.46, 11.82);
        path.curveTo(20.25, 11.25, 19.85, 10.01, 18.88, 10.01);
        // The previous curve ends at y 10.01, so this edge stays at 10.01, and close() adds the
        // 0.01 step back to the start (14.43, 10).
        path.horizontalLineTo(14.43);
        path.close();

        return path;
    }
}
