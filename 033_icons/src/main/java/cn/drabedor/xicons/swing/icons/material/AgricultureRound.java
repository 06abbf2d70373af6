/*
 * Builds a vector icon path of six closed subpaths within x 1 to 23 and y 2.94 to 19.97. In order
 * they are a solid body with a round-ended diagonal bar, an outer and an inner circle for a right
 * wheel, a small bar, a notched left wheel rim and its hub circle. path() makes a new ExtendPath
 * on each call, appends the subpaths in that order and returns it after the last close(). The
 * class has no fields.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AgricultureRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The body starts and ends at (19.5, 11.97), which is 4.5 above the right wheel centre
        // (19.5, 16.47). That leaves 1 unit of clearance over the wheel's radius of 3.5.
        path.moveTo(19.50, 11.97);
        path.curveTo(20.43, 11.97, 21.28, 12.25, 22.00, 12.73);
        path.verticalLineTo(7.97);
        path.curveTo(22.00, 6.87, 21.10, 5.97, 20.00, 5.97);
        path.horizontalLineTo(13.71);
        // Each bar end is a pair of curves with control points 0.2 out. This gives a round cap of
        // radius 0.5 centred near (13.36, 3.50), since (13.71, 3.85) lies 0.355 × √2 from it.
        path.lineTo(12.65, 4.91);
        path.lineTo(13.71, 3.85);
        path.curveTo(13.91, 3.65, 13.91, 3.34, 13.71, 3.14);
        path.curveTo(13.51, 2.94, 13.20, 2.94, 13.00, 3.14);
        path.lineTo(10.17, 5.97);
        path.curveTo(9.97, 6.17, 9.97, 6.48, 10.17, 6.68);
        path.curveTo(10.37, 6.88, 10.68, 6.88, 10.88, 6.68);
        path.lineTo(11.94, 5.62);
        path.lineTo(13.00, 6.68);
        path.verticalLineTo(8.97);
        path.curveTo(13.00, 10.07, 12.10, 10.97, 11.00, 10.97);
        path.horizontalLineTo(10.46);
        // Both ends of this radius-5.98 arc lie 6 from the left wheel centre (6, 14.97): (10.46,
        // 10.97) at dx 4.46, dy 4, and (12, 14.97) at dx 6. That keeps about 1 unit of gap beyond
        // the rim of radius 5.
        path.arcTo(5.98, 5.98, 0.00, false, true, 12.00, 14.97);
        path.curveTo(12.00, 15.31, 11.96, 15.64, 11.91, 15.97);
        // The body's bottom runs along y 15.97 to x 15.05. The closing curve then climbs back to
        // the start, arching over the right wheel.
        path.horizontalLineTo(15.05);
        path.curveTo(15.30, 13.73, 17.19, 11.97, 19.50, 11.97);
        path.close();
        // The right wheel is two concentric circles of radius 3.5 and 1.5 around (19.5, 16.47).
        // Each is four cubic quarters with control offsets of 1.93 and 0.83, about 0.55 of the
        // radius.
        path.moveTo(19.50, 12.97);
        path.curveTo(17.57, 12.97, 16.00, 14.54, 16.00, 16.47);
        path.curveTo(16.00, 18.40, 17.57, 19.97, 19.50, 19.97);
        path.curveTo(21.43, 19.97, 23.00, 18.40, 23.00, 16.47);
        path.curveTo(23.00, 14.54, 21.43, 12.97, 19.50, 12.97);
        path.close();
        path.moveTo(19.50, 17.97);
        path.curveTo(18.67, 17.97, 18.00, 17.30, 18.00, 16.47);
        path.curveTo(18.00, 15.64, 18.67, 14.97, 19.50, 14.97);
        path.curveTo(20.33, 14.97, 21.00, 15.64, 21.00, 16.47);
        path.curveTo(21.00, 17.30, 20.33, 17.97, 19.50, 17.97);
        path.close();
        // A bar from x 3 to 9: its right end is a quarter circle of radius 2, and its left end is
        // a half circle of radius 1 through (3, 7.97).
        path.moveTo(4.00, 8.97);
        path.horizontalLineTo(9.00);
        path.curveTo(9.00, 7.87, 8.10, 6.97, 7.00, 6.97);
        path.horizontalLineTo(4.00);
        path.curveTo(3.45, 6.97, 3.00, 7.42, 3.00, 7.97);
        path.curveTo(3.00, 8.53, 3.45, 8.97, 4.00, 8.97);
        path.close();
        // The left wheel rim has radius about 5 around (6, 14.97) and carries eight notches, each
        // a three-line jog about 1 deep and 0.5 wide. It starts inside a notch at (9.83, 13.79),
        // and its last lineTo returns to that point before close().
        path.moveTo(9.83, 13.79);
        path.lineTo(9.65, 13.32);
        path.lineTo(10.58, 12.97);
        path.arcTo(4.92, 4.92, 0.00, false, false, 8.27, 10.54);
        path.lineTo(7.87, 11.43);
        path.lineTo(7.41, 11.22);
        path.lineTo(7.81, 10.32);
        path.curveTo(7.26, 10.11, 6.64, 9.97, 6.00, 9.97);
        path.curveTo(5.47, 9.97, 4.96, 10.08, 4.48, 10.23);
        path.lineTo(4.82, 11.14);
        path.lineTo(4.35, 11.32);
        path.lineTo(4.00, 10.40);
        path.arcTo(4.92, 4.92, 0.00, false, false, 1.57, 12.71);
        path.lineTo(2.46, 13.11);
        path.lineTo(2.25, 13.57);
        path.lineTo(1.35, 13.17);
        // An arc of radius 4.85 ends at (1, 14.97), the rim's leftmost point; (1.35, 13.17) sits
        // 4.99 from the centre.
        path.arcTo(4.85, 4.85, 0.00, false, false, 1.00, 14.97);
        path.curveTo(1.00, 15.50, 1.11, 16.01, 1.26, 16.49);
        path.lineTo(2.17, 16.15);
        path.lineTo(2.35, 16.62);
        path.lineTo(1.42, 16.97);
        path.arcTo(4.92, 4.92, 0.00, false, false, 3.73, 19.40);
        path.lineTo(4.13, 18.51);
        path.lineTo(4.59, 18.72);
        path.lineTo(4.19, 19.62);
        path.curveTo(4.76, 19.84, 5.37, 19.97, 6.01, 19.97);
        path.curveTo(6.54, 19.97, 7.05, 19.86, 7.53, 19.71);
        path.lineTo(7.18, 18.80);
        path.lineTo(7.65, 18.62);
        path.lineTo(8.00, 19.55);
        path.arcTo(4.92, 4.92, 0.00, false, false, 10.43, 17.24);
        path.lineTo(9.54, 16.84);
        path.lineTo(9.75, 16.38);
        path.lineTo(10.65, 16.78);
        path.curveTo(10.87, 16.21, 11.00, 15.60, 11.00, 14.96);
        path.curveTo(11.00, 14.43, 10.89, 13.92, 10.74, 13.44);
        path.lineTo(9.83, 13.79);
        path.close();
        // The hub is a circle of radius 3 around (6, 14.97), started off the axes at dx 1.15, dy
        // 2.78, so its control points do not line up with x or y.
        path.moveTo(7.15, 17.75);
        path.curveTo(5.62, 18.38, 3.86, 17.66, 3.23, 16.13);
        path.curveTo(2.60, 14.60, 3.32, 12.84, 4.85, 12.21);
        path.curveTo(6.38, 11.58, 8.14, 12.30, 8.77, 13.83);
        path.curveTo(9.41, 15.36, 8.68, 17.11, 7.15, 17.75);
        path.close();
        return path;
    }
}
