/*
 * Builds a vector shape with rounded ends: a check mark, two bars near the top corners, and a ring
 * centred at (12,13) with radii 9 and 7. Each path() call returns a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AlarmOnRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(14.94, 10.11);
        extendPath.lineTo(10.54, 14.53);
        extendPath.lineTo(8.94, 12.93);
        // The chord from (8.94,12.93) to (7.88,12.93) is 1.06, which is 0.75 times the square root
        // of 2. So this radius-0.75 arc turns a quarter circle around the outer end of the check's
        // short arm.
        extendPath.arcTo(0.75, 0.75, 0.0, false, false, 7.88, 12.93);
        extendPath.curveTo(7.59, 13.22, 7.59, 13.7, 7.88, 13.99);
        extendPath.lineTo(10.0, 16.11);
        extendPath.curveTo(10.29, 16.4, 10.77, 16.4, 11.06, 16.11);
        extendPath.lineTo(16.0, 11.17);
        extendPath.curveTo(16.29, 10.88, 16.29, 10.4, 16.0, 10.11);
        // The same quarter-circle arc, with a chord of 1.06, rounds the far end of the long arm
        // and lands back on the start point (14.94,10.11).
        extendPath.arcTo(0.75, 0.75, 0.0, false, false, 14.94, 10.11);
        extendPath.close();
        extendPath.moveTo(21.18, 5.01);
        extendPath.lineTo(18.1, 2.45);
        extendPath.curveTo(17.68, 2.1, 17.05, 2.15, 16.69, 2.58);
        extendPath.curveTo(16.34, 3.0, 16.4, 3.63, 16.82, 3.99);
        extendPath.lineTo(19.89, 6.55);
        extendPath.curveTo(20.31, 6.9, 20.94, 6.85, 21.3, 6.42);
        extendPath.arcTo(1.0, 1.0, 0.0, false, false, 21.18, 5.01);
        extendPath.close();
        extendPath.moveTo(4.1, 6.55);
        extendPath.lineTo(7.17, 3.99);
        extendPath.curveTo(7.6, 3.63, 7.66, 3.0, 7.3, 2.58);
        extendPath.arcTo(0.99, 0.99, 0.0, false, false, 5.9, 2.45);
        extendPath.lineTo(2.82, 5.01);
        extendPath.arcTo(1.0, 1.0, 0.0, false, false, 2.7, 6.42);
        extendPath.curveTo(3.05, 6.85, 3.68, 6.9, 4.1, 6.55);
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
