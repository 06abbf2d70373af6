/*
 * Returns a new ExtendPath with one closed outline: a crescent whose tips are rounded by short
 * curves.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BedtimeRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        path.moveTo(11.65, 3.46);
        // Rounds the upper tip, going from (11.65, 3.46) to (10.53, 2.12).
        path.curveTo(11.92, 2.75, 11.29, 2.01, 10.53, 2.12);
        path.curveTo(5.01, 2.92, 1.06, 8.19, 2.19, 14.00);
        path.curveTo(2.97, 18.02, 6.28, 21.21, 10.33, 21.87);
        path.curveTo(14.07, 22.48, 17.49, 21.00, 19.65, 18.43);
        // The curve through (20.13, 17.86) rounds the lower tip before the inner curve returns to
        // (11.65, 3.46).
        path.curveTo(20.13, 17.86, 19.84, 16.95, 19.10, 16.81);
        path.curveTo(13.08, 15.66, 9.42, 9.27, 11.65, 3.46);
        path.close();

        return path;
    }
}
