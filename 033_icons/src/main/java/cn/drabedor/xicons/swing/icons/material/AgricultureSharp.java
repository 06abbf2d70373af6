/*
 * Builds a vector icon path of six closed subpaths within x 1 to 23 and y 2.82 to 20. In order
 * they are a solid body with a square-ended diagonal bar, an outer and an inner circle for a right
 * wheel, a small bar, a notched left wheel rim and a hub circle. path() makes a new ExtendPath on
 * every call, adds the subpaths in that order and returns it. No state is kept on the instance.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AgricultureSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The body starts and ends at (19.5, 12), which is 4.5 above the right wheel centre (19.5,
        // 16.5), so it clears the wheel's 3.5 radius by 1 unit.
        path.moveTo(19.50, 12.00);
        path.curveTo(20.43, 12.00, 21.28, 12.28, 22.00, 12.76);
        path.verticalLineTo(8.00);
        path.curveTo(22.00, 6.90, 21.10, 6.00, 20.00, 6.00);
        path.horizontalLineTo(13.71);
        // The bar ends are straight 45-degree lines. Offsets of 0.71 and 1.41 are 1 and 2 units
        // along the diagonal, so the bar is one unit thick.
        path.lineTo(12.65, 4.94);
        path.lineTo(14.06, 3.53);
        path.lineTo(13.35, 2.82);
        path.lineTo(9.82, 6.35);
        path.lineTo(10.53, 7.06);
        path.lineTo(11.94, 5.65);
        path.lineTo(13.00, 6.71);
        path.verticalLineTo(9.00);
        path.curveTo(13.00, 10.10, 12.10, 11.00, 11.00, 11.00);
        path.horizontalLineTo(10.46);
        // Both ends of this radius-5.98 arc lie 6 from the left wheel centre (6, 15): (10.46, 11)
        // at dx 4.46, dy 4. That leaves about 1 unit beyond the rim of radius 5.
        path.arcTo(5.98, 5.98, 0.00, false, true, 12.00, 15.00);
        path.curveTo(12.00, 15.34, 11.96, 15.67, 11.91, 16.00);
        // The bottom edge runs along y 16 to x 15.05, and the closing curve rises back to the
        // start over the right wheel.
        path.horizontalLineTo(15.05);
        path.curveTo(15.30, 13.75, 17.19, 12.00, 19.50, 12.00);
        path.close();
        // The right wheel is two concentric circles of radius 3.5 and 1.5 around (19.5, 16.5),
        // with control offsets of 1.93 and 0.83, about 0.55 of each radius.
        path.moveTo(19.50, 13.00);
        path.curveTo(17.57, 13.00, 16.00, 14.57, 16.00, 16.50);
        path.curveTo(16.00, 18.43, 17.57, 20.00, 19.50, 20.00);
        path.curveTo(21.43, 20.00, 23.00, 18.43, 23.00, 16.50);
        path.curveTo(23.00, 14.57, 21.43, 13.00, 19.50, 13.00);
        path.close();
        path.moveTo(19.50, 18.00);
        path.curveTo(18.67, 18.00, 18.00, 17.33, 18.00, 16.50);
        path.curveTo(18.00, 15.67, 18.67, 15.00, 19.50, 15.00);
        path.curveTo(20.33, 15.00, 21.00, 15.67, 21.00, 16.50);
        path.curveTo(21.00, 17.33, 20.33, 18.00, 19.50, 18.00);
        path.close();
        // A bar from x 3 to 9: its right end is a quarter circle of radius 2 from (9, 9) to (7,
        // 7), and its left end is a half circle of radius 1.
        path.moveTo(4.00, 9.00);
        path.horizontalLineTo(9.00);
        path.curveTo(9.00, 7.90, 8.10, 7.00, 7.00, 7.00);
        path.horizontalLineTo(4.00);
        path.curveTo(3.45, 7.00, 3.00, 7.45, 3.00, 8.00);
        path.curveTo(3.00, 8.55, 3.45, 9.00, 4.00, 9.00);
        path.close();
        // The left wheel rim has radius about 5 around (6, 15). Eight three-line jogs cut notches
        // 0.98 deep and 0.51 wide, and the subpath starts and ends inside the notch at (9.83,
        // 13.82).
        path.moveTo(9.83, 13.82);
        path.lineTo(9.65, 13.35);
        path.lineTo(10.58, 13.00);
        path.arcTo(4.92, 4.92, 0.00, false, false, 8.27, 10.57);
        path.lineTo(7.87, 11.46);
        path.lineTo(7.41, 11.25);
        path.lineTo(7.81, 10.35);
        path.curveTo(7.26, 10.13, 6.64, 10.00, 6.00, 10.00);
        path.curveTo(5.47, 10.00, 4.96, 10.11, 4.48, 10.26);
        path.lineTo(4.82, 11.17);
        path.lineTo(4.35, 11.35);
        path.lineTo(4.00, 10.42);
        path.arcTo(4.92, 4.92, 0.00, false, false, 1.57, 12.73);
        path.lineTo(2.46, 13.13);
        path.lineTo(2.25, 13.59);
        path.lineTo(1.35, 13.19);
        path.curveTo(1.13, 13.74, 1.00, 14.36, 1.00, 15.00);
        path.curveTo(1.00, 15.53, 1.11, 16.04, 1.26, 16.52);
        path.lineTo(2.17, 16.18);
        path.lineTo(2.35, 16.65);
        path.lineTo(1.42, 17.00);
        path.arcTo(4.92, 4.92, 0.00, false, false, 3.73, 19.43);
        path.lineTo(4.13, 18.54);
        path.lineTo(4.59, 18.75);
        path.lineTo(4.19, 19.65);
        path.curveTo(4.74, 19.87, 5.36, 20.00, 6.00, 20.00);
        path.curveTo(6.53, 20.00, 7.04, 19.89, 7.52, 19.74);
        path.lineTo(7.18, 18.83);
        path.lineTo(7.65, 18.65);
        path.lineTo(8.00, 19.58);
        path.arcTo(4.92, 4.92, 0.00, false, false, 10.43, 17.27);
        path.lineTo(9.54, 16.87);
        path.lineTo(9.75, 16.41);
        path.lineTo(10.65, 16.81);
        // The last rim stretch curves through (11, 15), the rim's rightmost point, and back to
        // (10.74, 13.48) before the final line.
        path.curveTo(10.87, 16.26, 11.00, 15.64, 11.00, 15.00);
        path.curveTo(11.00, 14.47, 10.89, 13.96, 10.74, 13.48);
        path.lineTo(9.83, 13.82);
        path.close();
        // The hub is a circle of radius 3 around (6, 15), started off the axes at dx 1.15, dy
        // 2.77, so no control point lines up with x or y.
        path.moveTo(7.15, 17.77);
        path.curveTo(5.62, 18.40, 3.86, 17.68, 3.23, 16.15);
        path.curveTo(2.60, 14.62, 3.32, 12.86, 4.85, 12.23);
        path.curveTo(6.38, 11.60, 8.14, 12.32, 8.77, 13.85);
        path.curveTo(9.41, 15.38, 8.68, 17.14, 7.15, 17.77);
        path.close();
        return path;
    }
}
