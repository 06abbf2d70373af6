/*
 * Builds a solid hand with rounded finger ends and two droplets with blunted tips, as three closed
 * subpaths. Curves replace the corners of WashFilled.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WashRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(1.94, 11.79);
        path.curveTo(1.34, 12.35, 1, 13.14, 1, 13.97);
        path.verticalLineTo(20);
        path.curveTo(1, 21.66, 2.34, 23, 4, 23);
        // Each finger end is two cubic curves instead of an arc, for example (17.68, 23) via (19,
        // 21.88) to (17.76, 20.5). The inner corners at x 12 are rounded with radius 0.5, as in
        // (12.5, 20.5) via (12, 20) to (12.5, 19.5).
        path.horizontalLineTo(17.68);
        path.curveTo(18.33, 23, 18.93, 22.53, 19, 21.88);
        path.curveTo(19.08, 21.13, 18.49, 20.5, 17.76, 20.5);
        path.horizontalLineTo(12.5);
        path.curveTo(12.22, 20.5, 12, 20.28, 12, 20);
        path.curveTo(12, 19.72, 12.22, 19.5, 12.5, 19.5);
        path.horizontalLineTo(19.68);
        path.curveTo(20.33, 19.5, 20.93, 19.03, 21, 18.38);
        path.curveTo(21.08, 17.63, 20.49, 17, 19.76, 17);
        path.horizontalLineTo(12.5);
        path.curveTo(12.22, 17, 12, 16.78, 12, 16.5);
        path.curveTo(12, 16.22, 12.22, 16, 12.5, 16);
        path.horizontalLineTo(20.68);
        path.curveTo(21.33, 16, 21.93, 15.53, 22, 14.88);
        path.curveTo(22.08, 14.13, 21.49, 13.5, 20.76, 13.5);
        path.horizontalLineTo(12.5);
        path.curveTo(12.22, 13.5, 12, 13.28, 12, 13);
        path.curveTo(12, 12.72, 12.22, 12.5, 12.5, 12.5);
        path.horizontalLineTo(18.68);
        path.curveTo(19.33, 12.5, 19.93, 12.03, 20, 11.38);
        path.curveTo(20.08, 10.63, 19.49, 10, 18.76, 10);
        path.horizontalLineTo(8.86);
        // The knuckle runs to (10.35, 7.39), then takes a radius-1.07 arc to (10.23, 6.16). A
        // curve round (8.4, 5.68) stands in for the sharp point at (9.12, 5).
        path.lineTo(10.35, 7.39);
        path.arcTo(1.07, 1.07, 0, false, false, 10.23, 6.16);
        path.lineTo(9.81, 5.71);
        path.curveTo(9.43, 5.32, 8.8, 5.3, 8.4, 5.68);
        path.lineTo(1.94, 11.79);
        path.close();
        // The large droplet's tip is blunted by a radius-0.49 arc between (18.89, 1.46) and
        // (18.12, 1.46), in place of a point at (18.5, 1).
        path.moveTo(18.5, 8);
        path.arcTo(2.5, 2.5, 0, false, false, 21, 5.5);
        path.curveTo(21, 4.25, 19.59, 2.34, 18.89, 1.46);
        path.arcTo(0.49, 0.49, 0, false, false, 18.12, 1.46);
        path.curveTo(17.41, 2.34, 16, 4.25, 16, 5.5);
        path.arcTo(2.5, 2.5, 0, false, false, 18.5, 8);
        path.close();
        // The small droplet's tip is blunted the same way, by a radius-0.49 arc between (13.89,
        // 5.46) and (13.12, 5.46).
        path.moveTo(13.5, 9);
        path.curveTo(14.33, 9, 15, 8.33, 15, 7.5);
        path.curveTo(15, 6.94, 14.33, 6.01, 13.89, 5.46);
        path.arcTo(0.49, 0.49, 0, false, false, 13.12, 5.46);
        path.curveTo(12.67, 6.01, 12, 6.94, 12, 7.5);
        path.curveTo(12, 8.33, 12.67, 9, 13.5, 9);
        path.close();
        return path;
    }
}
