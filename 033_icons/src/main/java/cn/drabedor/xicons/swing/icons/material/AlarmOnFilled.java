/*
 * Builds a vector shape from five closed subpaths: two slanted bars near the top corners, a ring
 * centred at (12,13) with radii 9 and 7, and a check mark inside it. Each call to path() creates
 * and returns a new ExtendPath, so a caller can change the result without affecting later calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AlarmOnFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(22.0, 5.72);
        extendPath.lineTo(17.4, 1.86);
        extendPath.lineTo(16.11, 3.39);
        extendPath.lineTo(20.71, 7.25);
        extendPath.lineTo(22.0, 5.72);
        extendPath.close();
        extendPath.moveTo(7.88, 3.39);
        extendPath.lineTo(6.6, 1.86);
        extendPath.lineTo(2.0, 5.71);
        extendPath.lineTo(3.29, 7.24);
        extendPath.lineTo(7.88, 3.39);
        extendPath.close();
        extendPath.moveTo(12.0, 4.0);
        // The top-left and bottom-left quarters of the radius-9 circle are cubic curves, and one
        // arc forms the right half. The radius-7 circle that follows runs the other way round, so
        // its inside is left empty.
        extendPath.curveTo(7.03, 4.0, 3.0, 8.03, 3.0, 13.0);
        extendPath.curveTo(3.0, 17.97, 7.02, 22.0, 12.0, 22.0);
        extendPath.arcTo(9.0, 9.0, 0.0, false, false, 12.0, 4.0);
        extendPath.close();
        extendPath.moveTo(12.0, 20.0);
        extendPath.curveTo(8.13, 20.0, 5.0, 16.87, 5.0, 13.0);
        extendPath.curveTo(5.0, 9.13, 8.13, 6.0, 12.0, 6.0);
        extendPath.curveTo(15.87, 6.0, 19.0, 9.13, 19.0, 13.0);
        extendPath.curveTo(19.0, 16.87, 15.87, 20.0, 12.0, 20.0);
        extendPath.close();
        extendPath.moveTo(10.54, 14.53);
        extendPath.lineTo(8.41, 12.4);
        extendPath.lineTo(7.35, 13.46);
        extendPath.lineTo(10.53, 16.64);
        extendPath.lineTo(16.53, 10.64);
        extendPath.lineTo(15.47, 9.58);
        extendPath.lineTo(10.54, 14.53);
        extendPath.close();
        return extendPath;
    }
}
