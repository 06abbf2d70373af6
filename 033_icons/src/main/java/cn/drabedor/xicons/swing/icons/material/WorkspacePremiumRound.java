/*
 * Returns a newly built ExtendPath on each call to path(). It uses the star, outer outline and
 * inner circle layout of WorkspacePremiumFilled, but rounds each star tip and both bottom corners
 * of the tail with short curves and arcs.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WorkspacePremiumRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The star starts at (10.92, 12.75) rather than at a tip, because the sharp lower-left tip
        // at (9.68, 13.69) is replaced by the curve on its last segment.
        path.moveTo(10.92d, 12.75d);
        path.lineTo(12.0d, 11.93d);
        path.lineTo(13.07d, 12.74d);
        path.curveTo(13.46d, 13.03d, 13.99d, 12.66d, 13.85d, 12.19d);
        path.lineTo(13.43d, 10.83d);
        path.lineTo(14.63d, 9.88d);
        path.curveTo(15.0d, 9.6d, 14.79d, 9.0d, 14.31d, 9.0d);
        path.horizontalLineTo(12.91d);
        path.lineTo(12.48d, 7.66d);
        // Rounds the top tip: the point at (12, 6.19) becomes an arc between (12.48, 7.66) and
        // (11.53, 7.66).
        path.arcTo(0.5d, 0.5d, 0.0d, false, false, 11.53d, 7.66d);
        path.lineTo(11.09d, 9.0d);
        path.horizontalLineTo(9.68d);
        path.curveTo(9.21d, 9.0d, 9.0d, 9.6d, 9.37d, 9.89d);
        path.lineTo(10.56d, 10.84d);
        path.lineTo(10.14d, 12.2d);
        path.curveTo(10.0d, 12.67d, 10.53d, 13.04d, 10.92d, 12.75d);
        path.close();
        // The outline starts at the tail's bottom-left corner. The curve and the arc ending at
        // (18, 21.61) round the two bottom corners, and the notch stays at (12, 21).
        path.moveTo(6.0d, 21.61d);
        path.curveTo(6.0d, 22.29d, 6.67d, 22.77d, 7.32d, 22.56d);
        path.lineTo(12.0d, 21.0d);
        path.lineTo(16.68d, 22.56d);
        path.arcTo(1.0d, 1.0d, 0.0d, false, false, 18.0d, 21.61d);
        path.verticalLineTo(15.28d);
        path.arcTo(7.96d, 7.96d, 0.0d, false, false, 20.0d, 10.0d);
        path.curveTo(20.0d, 5.58d, 16.42d, 2.0d, 12.0d, 2.0d);
        path.curveTo(7.58d, 2.0d, 4.0d, 5.58d, 4.0d, 10.0d);
        path.curveTo(4.0d, 12.03d, 4.76d, 13.87d, 6.0d, 15.28d);
        path.verticalLineTo(21.61d);
        path.close();
        path.moveTo(12.0d, 4.0d);
        path.curveTo(15.31d, 4.0d, 18.0d, 6.69d, 18.0d, 10.0d);
        path.curveTo(18.0d, 13.31d, 15.31d, 16.0d, 12.0d, 16.0d);
        path.curveTo(8.69d, 16.0d, 6.0d, 13.31d, 6.0d, 10.0d);
        path.curveTo(6.0d, 6.69d, 8.69d, 4.0d, 12.0d, 4.0d);
        path.close();
        return path;
    }
}
