/*
 * Builds the rounded hang-up handset icon as one closed ExtendPath, returned fresh from each
 * path() call, that starts and ends at the left foot.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

@SuppressWarnings("unused")
public class CallEndRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(4.51, 15.48);
        path.lineTo(6.51, 13.89);
        path.curveTo(6.99, 13.51, 7.27, 12.93, 7.27, 12.32);
        path.verticalLineTo(9.72);
        path.curveTo(10.29, 8.74, 13.56, 8.73, 16.59, 9.72);
        path.verticalLineTo(12.33);
        path.curveTo(16.59, 12.94, 16.87, 13.52, 17.35, 13.9);
        path.lineTo(19.34, 15.48);
        path.curveTo(20.14, 16.11, 21.28, 16.05, 22.0, 15.33);
        path.lineTo(23.22, 14.11);
        path.curveTo(24.02, 13.31, 24.02, 11.98, 23.17, 11.23);
        path.curveTo(16.76, 5.57, 7.1, 5.57, 0.69, 11.23);
        // Control points at x −0.16 lie just outside the 0–24 box. A cubic stays within the hull
        // of its control points and bulges less than they do: at t = 0.5 this curve is at x ≈
        // 0.05.
        path.curveTo(-0.16, 11.98, -0.16, 13.31, 0.64, 14.11);
        path.lineTo(1.86, 15.33);
        path.curveTo(2.57, 16.05, 3.71, 16.11, 4.51, 15.48);
        path.close();
        return path;
    }
}
