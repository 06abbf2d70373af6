/*
 * Builds seven closed subpaths: a radius-7 circle centred at (12,13), a check mark traced twice,
 * two slanted bars near the top corners, and a ring with radii 9 and 7 around the same centre.
 * Each path() call returns a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AlarmOnTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // This circle runs top, left, bottom, right, which is the opposite way round from the
        // identical radius-7 circle that ends the path.
        extendPath.moveTo(12.0, 6.0);
        extendPath.curveTo(8.14, 6.0, 5.0, 9.14, 5.0, 13.0);
        extendPath.curveTo(5.0, 16.86, 8.14, 20.0, 12.0, 20.0);
        extendPath.curveTo(15.86, 20.0, 19.0, 16.86, 19.0, 13.0);
        extendPath.curveTo(19.0, 9.14, 15.86, 6.0, 12.0, 6.0);
        extendPath.close();
        extendPath.moveTo(10.53, 16.64);
        extendPath.lineTo(7.35, 13.46);
        extendPath.lineTo(8.41, 12.4);
        extendPath.lineTo(10.54, 14.53);
        extendPath.lineTo(15.47, 9.58);
        extendPath.lineTo(16.53, 10.64);
        extendPath.lineTo(10.53, 16.64);
        extendPath.close();
        // This is the second copy of the check mark. It visits the same six points as the one
        // above, in reverse order, so any edit to the check's shape has to be made in both copies
        // to keep them matching.
        extendPath.moveTo(10.54, 14.53);
        extendPath.lineTo(8.41, 12.4);
        extendPath.lineTo(7.35, 13.46);
        extendPath.lineTo(10.53, 16.64);
        extendPath.lineTo(16.53, 10.64);
        extendPath.lineTo(15.47, 9.58);
        extendPath.close();
        extendPath.moveTo(17.34, 1.81);
        extendPath.lineTo(21.94, 5.65);
        extendPath.lineTo(20.66, 7.19);
        extendPath.lineTo(16.05, 3.35);
        extendPath.close();
        extendPath.moveTo(6.66, 1.81);
        extendPath.lineTo(7.95, 3.35);
        extendPath.lineTo(3.34, 7.19);
        extendPath.lineTo(2.06, 5.65);
        extendPath.close();
        extendPath.moveTo(12.0, 4.0);
        extendPath.arcTo(9.0, 9.0, 0.0, true, false, 12.0, 22.0);
        extendPath.arcTo(9.0, 9.0, 0.0, false, false, 12.0, 4.0);
        extendPath.close();
        extendPath.moveTo(12.0, 20.0);
        extendPath.curveTo(8.14, 20.0, 5.0, 16.86, 5.0, 13.0);
        extendPath.curveTo(5.0, 9.14, 8.14, 6.0, 12.0, 6.0);
        extendPath.curveTo(15.86, 6.0, 19.0, 9.14, 19.0, 13.0);
        extendPath.curveTo(19.0, 16.86, 15.86, 20.0, 12.0, 20.0);
        extendPath.close();
        return extendPath;
    }
}
