/*
 * Returns a new ExtendPath with three closed subpaths: an inner crescent, an outer crescent, and a
 * second tracing of the inner crescent's boundary.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BedtimeTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        // The inner crescent runs from (9.27, 4.49) along a radius-8 arc to (4, 12), down to (12,
        // 20), across to (16.93, 18.29), then back up.
        path.moveTo(9.27, 4.49);
        path.arcTo(8.00, 8.00, 0.00, false /* long arc */, false /* sweep angle > 0 */, 4.00, 12.00);
        path.curveTo(4.00, 16.41, 7.59, 20.00, 12.00, 20.00);
        path.curveTo(13.81, 20.00, 15.54, 19.38, 16.93, 18.29);
        path.curveTo(13.02, 16.90, 7.64, 12.03, 9.27, 4.49);
        path.close();
        // The outer edge starts at (12.34, 2.02), steps left to (11.99, 2.01), then sweeps through
        // (2, 12) and (12, 22) to (20.66, 16.98).
        path.moveTo(12.34, 2.02);
        path.curveTo(12.22, 2.02, 12.11, 2.01, 11.99, 2.01);
        path.curveTo(6.40, 2.01, 2.00, 6.54, 2.00, 12.00);
        path.curveTo(2.00, 17.52, 6.48, 22.00, 12.00, 22.00);
        path.curveTo(15.71, 22.00, 18.93, 19.98, 20.66, 16.98);
        path.curveTo(13.15, 16.73, 8.57, 8.55, 12.34, 2.02);
        path.close();
        // Traces the inner crescent again, this time from (12, 20) in the opposite direction to
        // the first subpath. It ends with a radius-7.99 arc back to (12, 20).
        path.moveTo(12.00, 20.00);
        path.curveTo(7.59, 20.00, 4.00, 16.41, 4.00, 12.00);
        path.curveTo(4.00, 8.55, 6.20, 5.60, 9.27, 4.49);
        path.curveTo(7.64, 12.03, 13.02, 16.90, 16.93, 18.29);
        path.arcTo(7.99, 7.99, 0.00, false /* long arc */, true /* sweep angle > 0 */, 12.00, 20.00);
        path.close();
        return path;
    }
}
