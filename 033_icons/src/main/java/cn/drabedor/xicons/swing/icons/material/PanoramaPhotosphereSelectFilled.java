/*
 * Builds a band with its own coordinates: a rim spanning x=1 to 23, an upper cap and a lower cap.
 * These are added as three closed subpaths to a new ExtendPath on each call to path().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PanoramaPhotosphereSelectFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(22.49, 8.51);
        path.curveTo(22.02, 8.28, 21.56, 8.07, 21.09, 7.87);
        path.curveTo(19.52, 4.41, 16.05, 2.00, 12.00, 2.00);
        path.curveTo(7.95, 2.00, 4.47, 4.41, 2.90, 7.88);
        path.curveTo(2.43, 8.08, 1.97, 8.29, 1.50, 8.51);
        path.curveTo(1.19, 8.66, 1.00, 8.99, 1.00, 9.34);
        path.verticalLineTo(14.66);
        path.curveTo(1.00, 15.01, 1.19, 15.34, 1.51, 15.49);
        path.curveTo(1.98, 15.72, 2.44, 15.93, 2.90, 16.13);
        // A single cubic spans the whole bottom from x=2.90 to 21.10. At its midpoint it reaches
        // y≈22, since 0.125·16.13·2 + 0.375·(23.96+23.95) ≈ 22.00.
        path.curveTo(6.45, 23.96, 17.55, 23.95, 21.10, 16.13);
        path.curveTo(21.57, 15.93, 22.03, 15.72, 22.49, 15.50);
        path.curveTo(22.80, 15.33, 23.00, 15.01, 23.00, 14.66);
        path.verticalLineTo(9.34);
        // An arc of radius 0.91 rounds the upper right corner and ends at the start point (22.49,
        // 8.51).
        path.arcTo(0.91, 0.91, 0.00, false, false, 22.49, 8.51);
        path.close();
        path.moveTo(12.00, 3.80);
        path.curveTo(14.60, 3.80, 16.91, 5.03, 18.41, 6.92);
        path.curveTo(14.31, 5.73, 9.93, 5.66, 5.58, 6.93);
        path.curveTo(7.08, 5.03, 9.40, 3.80, 12.00, 3.80);
        path.close();
        // The lower cap's top edge runs left to right, and the 8.14-radius arc returns along the
        // bottom to (5.60, 17.08).
        path.moveTo(5.60, 17.08);
        path.curveTo(9.79, 18.30, 14.17, 18.31, 18.42, 17.07);
        path.arcTo(8.14, 8.14, 0.00, false, true, 5.60, 17.08);
        path.close();
        return path;
    }
}
