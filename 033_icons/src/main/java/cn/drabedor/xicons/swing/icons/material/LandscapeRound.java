/*
 * Builds, per path() call, one closed contour for the two-peak shape with softened joints. Cubic
 * curves round the notch and the base corners, and arcs of radius 0.99 round the notch tip and the
 * big peak.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LandscapeRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(13.2, 7.07);
        path.lineTo(10.25, 11);
        path.lineTo(12.5, 14);
        path.curveTo(12.83, 14.44, 12.74, 15.07, 12.3, 15.4);
        path.arcTo(0.99, 0.99, 0, false, true, 10.9, 15.2);
        path.curveTo(9.85, 13.8, 8.59, 12.13, 7.8, 11.06);
        path.curveTo(7.4, 10.53, 6.6, 10.53, 6.2, 11.06);
        path.lineTo(2.2, 16.39);
        path.curveTo(1.71, 17.06, 2.18, 18, 3, 18);
        path.horizontalLineTo(21);
        path.curveTo(21.82, 18, 22.29, 17.06, 21.8, 16.4);
        path.lineTo(14.8, 7.07);
        // The arc ends at (13.2,7.07), which is the start point, so close() adds no further edge.
        path.arcTo(0.99, 0.99, 0, false, false, 13.2, 7.07);
        path.close();
        return path;
    }
}
