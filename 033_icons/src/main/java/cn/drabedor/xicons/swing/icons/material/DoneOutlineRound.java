/*
 * Draws a hollow check mark with rounded corners. The first closed loop is the inner outline,
 * whose turns use 0.98-radius arcs. The second loop is the outer outline, whose corners are
 * rounded with cubic curves.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DoneOutlineRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(20.47, 5.63);
        path.curveTo(20.86, 6.02, 20.86, 6.64, 20.47, 7.03);
        path.lineTo(9.13, 18.37);
        path.arcTo(0.98, 0.98, 0, false, true, 7.73, 18.37);
        path.lineTo(3.53, 14.17);
        // Each of these two arcs spans a chord of 1.4, below the 1.96 diameter. Together they turn
        // the inner loop around the end of the short arm, from (3.53, 14.17) to (4.93, 12.77).
        path.arcTo(0.98, 0.98, 0, false, true, 3.53, 12.77);
        path.arcTo(0.98, 0.98, 0, false, true, 4.93, 12.77);
        path.lineTo(8.43, 16.27);
        path.lineTo(19.07, 5.63);
        path.arcTo(0.98, 0.98, 0, false, true, 20.47, 5.63);
        path.close();
        // The outer loop winds opposite to the inner one, so the inner region becomes a hole under
        // either fill rule.
        path.moveTo(18.36, 3.51);
        path.lineTo(8.43, 13.44);
        path.lineTo(5.64, 10.65);
        path.curveTo(4.86, 9.87, 3.59, 9.87, 2.81, 10.65);
        path.lineTo(1.41, 12.05);
        path.curveTo(0.63, 12.83, 0.63, 14.1, 1.41, 14.88);
        path.lineTo(7.01, 20.48);
        path.curveTo(7.79, 21.26, 9.06, 21.26, 9.84, 20.48);
        path.lineTo(22.59, 7.74);
        path.curveTo(23.37, 6.96, 23.37, 5.69, 22.59, 4.91);
        path.lineTo(21.19, 3.51);
        path.curveTo(20.4, 2.73, 19.14, 2.73, 18.36, 3.51);
        path.close();
        return path;
    }
}
