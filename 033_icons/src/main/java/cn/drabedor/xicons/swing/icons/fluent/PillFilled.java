/*
 * Overrides PathIcon's path() to return a new ExtendPath on each call, with no fields. It draws a
 * capsule tilted at 45 degrees, a smaller shape inside the capsule's upper-right end, and a short
 * curved stroke near the lower left.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PillFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(13.3, 3.53);
        // The two radius-5.07 arcs form the capsule's ends. The sides run parallel, from
        // (20.48,10.7) to (10.7,20.48) and from (3.53,13.3) back to the start, each moving 9.78 or
        // 9.77 along each axis.
        path.arcTo(5.07, 5.07, 0, false, true, 20.48, 10.7);
        path.lineTo(10.7, 20.48);
        path.arcTo(5.07, 5.07, 0, false, true, 3.53, 13.3);
        path.lineTo(13.3, 3.53);
        path.close();
        path.moveTo(19.41, 4.59);
        path.arcTo(3.57, 3.57, 0, false, false, 14.36, 4.59);
        // The segment from (10.01,8.95) to (15.06,14.0) moves 5.05 on each axis. It crosses the
        // capsule at a right angle to its length, so this shape covers only the upper-right end.
        path.lineTo(10.01, 8.95);
        path.lineTo(15.06, 14.0);
        path.lineTo(19.42, 9.64);
        path.arcTo(3.57, 3.57, 0, false, false, 19.42, 4.59);
        path.close();
        path.moveTo(10.81, 18.28);
        path.arcTo(0.75, 0.75, 0, false, false, 9.75, 17.22);
        path.lineTo(8.31, 18.66);
        path.arcTo(1.5, 1.5, 0, false, true, 6.21, 18.68);
        path.lineTo(6.19, 18.66);
        path.arcTo(0.75, 0.75, 0, true, false, 5.15, 19.75);
        path.lineTo(5.17, 19.76);
        path.arcTo(3.0, 3.0, 0, false, false, 9.37, 19.72);
        path.lineTo(10.81, 18.28);
        path.close();

        return path;
    }
}
