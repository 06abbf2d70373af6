/*
 * Builds two subpaths in a new ExtendPath per call. One is a small arrowhead with a curved band in
 * the top left corner; the other is a larger contour on the right, from about x = 8.11 to 23.77.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SwipeUpFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Arrowhead tip at (4.5, 1) with side corners (1, 4.5) and (8, 4.5). The inner ends at x =
        // 2.06 and 6.94 are set 1.06 in from those corners.
        path.moveTo(2.06, 5.56);
        path.lineTo(1, 4.5);
        path.lineTo(4.5, 1);
        path.lineTo(8, 4.5);
        path.lineTo(6.94, 5.56);
        path.lineTo(5.32, 3.94);
        // Inner arc of radius 10.46 sweeps down from (5.32, 3.94) to (7.2, 12.93).
        path.arcTo(10.46, 10.46, 0, false, false, 7.2, 12.93);
        path.lineTo(6.13, 14);
        // Outer arc of radius 11.97, 1.51 larger than the inner one, climbs back from (6.13, 14)
        // to (3.5, 6.5), keeping the band about 1.5 thick.
        path.arcTo(11.97, 11.97, 0, false, true, 3.5, 6.5);
        path.curveTo(3.5, 5.58, 3.6, 4.68, 3.8, 3.82);
        path.lineTo(2.06, 5.56);
        path.close();
        // Second contour, starting at (13.85, 11.62). The rounded top near (9.16, 5.58) comes from
        // an arc of radius 1.5.
        path.moveTo(13.85, 11.62);
        path.lineTo(11.17, 6.25);
        path.arcTo(1.5, 1.5, 0, false, false, 9.16, 5.58);
        path.curveTo(8.41, 5.96, 8.11, 6.86, 8.48, 7.6);
        path.lineTo(13.29, 17.2);
        path.lineTo(10.05, 18);
        path.curveTo(9.72, 18.09, 9.46, 18.33, 9.35, 18.66);
        path.lineTo(9, 19.78);
        path.lineTo(15.19, 22.03);
        path.curveTo(15.69, 22.2, 16.47, 22.05, 16.94, 21.81);
        path.lineTo(22.45, 19.06);
        path.curveTo(23.34, 18.61, 23.77, 17.58, 23.45, 16.64);
        path.lineTo(22.02, 12.37);
        path.arcTo(2, 2, 0, false, false, 20.12, 11);
        path.horizontalLineTo(15.56);
        path.curveTo(15.25, 11, 14.94, 11.07, 14.67, 11.21);
        // The final segment lands back on (13.85, 11.62), this subpath's starting point.
        path.lineTo(13.85, 11.62);
        return path;
    }
}
