/*
 * Builds a right-pointing triangle and a bar with rounded corners. path() returns a new ExtendPath
 * in which curves replace each corner: the triangle spans x 6 to about 13.9, and the bar spans x
 * 16 to 18 and y 6 to 18 with round ends.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SkipNextRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(7.58, 16.89);
        path.lineTo(13.35, 12.82);
        // The pair of control points at (13.91, 12.42) and (13.91, 11.58) blunts the tip, which
        // would otherwise lie near x 14.
        path.curveTo(13.91, 12.42, 13.91, 11.58, 13.35, 11.19);
        path.lineTo(7.58, 7.11);
        path.curveTo(6.91, 6.65, 6.0, 7.12, 6.0, 7.93);
        path.verticalLineTo(16.07);
        path.curveTo(6.0, 16.88, 6.91, 17.35, 7.58, 16.89);
        path.close();
        path.moveTo(16.0, 7.0);
        path.verticalLineTo(17.0);
        // Control points 0.55 from each end give quarter circles of radius 1, so the bar is capped
        // by half circles centred at (17, 17) and (17, 7).
        path.curveTo(16.0, 17.55, 16.45, 18.0, 17.0, 18.0);
        path.curveTo(17.55, 18.0, 18.0, 17.55, 18.0, 17.0);
        path.verticalLineTo(7.0);
        path.curveTo(18.0, 6.45, 17.55, 6.0, 17.0, 6.0);
        path.curveTo(16.45, 6.0, 16.0, 6.45, 16.0, 7.0);
        path.close();
        return path;
    }
}
