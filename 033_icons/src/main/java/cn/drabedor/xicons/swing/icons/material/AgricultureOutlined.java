/*
 * Builds a vector icon outline as one ExtendPath whose coordinates stay within 1 to 23 on x and
 * 2.82 to 20 on y. The class keeps no fields and only overrides path(). That method makes a new
 * path on each call, adds five closed subpaths in a fixed order (a small bar, the main outline, a
 * hub circle, an inner cutout and a small hub) and returns it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AgricultureOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // First subpath is a bar from x 3 to 9 and y 7 to 9. Each curveTo ends at its last pair,
        // where the next command picks up. So the right end is one quarter circle of radius 2 from
        // (9, 9) up to (7, 7), and the left end is a half circle of radius 1 through (3, 8).
        path.moveTo(4.00, 9.00);
        path.horizontalLineTo(9.00);
        path.curveTo(9.00, 7.90, 8.10, 7.00, 7.00, 7.00);
        path.horizontalLineTo(4.00);
        path.curveTo(3.45, 7.00, 3.00, 7.45, 3.00, 8.00);
        path.curveTo(3.00, 8.55, 3.45, 9.00, 4.00, 9.00);
        path.close();
        // Second subpath is the main outline. It starts at (22, 14.06), climbs the right wall to y
        // 8 and turns the corner at radius 2 to run along y 6.
        path.moveTo(22.00, 14.06);
        path.verticalLineTo(8.00);
        path.curveTo(22.00, 6.90, 21.10, 6.00, 20.00, 6.00);
        path.horizontalLineTo(13.71);
        // The 0.71 and 1.41 offsets are 1 and 2 units along a 45-degree line (0.71 × √2 ≈ 1), so
        // this diagonal bar is one unit thick.
        path.lineTo(12.65, 4.94);
        path.lineTo(14.06, 3.53);
        path.lineTo(13.35, 2.82);
        path.lineTo(9.82, 6.35);
        path.lineTo(10.53, 7.06);
        path.lineTo(11.94, 5.65);
        path.lineTo(13.00, 6.71);
        path.verticalLineTo(9.00);
        path.curveTo(13.00, 10.10, 12.10, 11.00, 11.00, 11.00);
        path.horizontalLineTo(8.96);
        // The outline bends into the left wheel rim at (8.27, 10.57). That point is about 5 from
        // the wheel centre (6, 15), with dx 2.27 and dy 4.43.
        path.curveTo(8.74, 10.84, 8.51, 10.70, 8.27, 10.57);
        // Each three-line jog cuts a notch into the rim: 0.98 inward, 0.51 across, then back out.
        // Seven such notches sit in this subpath.
        path.lineTo(7.87, 11.46);
        path.lineTo(7.41, 11.25);
        path.lineTo(7.81, 10.35);
        path.curveTo(7.26, 10.13, 6.64, 10.00, 6.00, 10.00);
        path.curveTo(5.47, 10.00, 4.96, 10.11, 4.48, 10.26);
        path.lineTo(4.82, 11.17);
        path.lineTo(4.35, 11.35);
        path.lineTo(4.00, 10.42);
        // Rim arcs use radius 4.92 between points about 5 from (6, 15); for example, (4.00, 10.42)
        // is at dx −2, dy −4.58.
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
        path.curveTo(10.75, 16.55, 10.83, 16.27, 10.89, 15.99);
        // The outline leaves the rim at (10.89, 15.99) and runs along y ≈ 16 to x 16.05, where it
        // joins the right wheel of radius 3.5 around (19.5, 16.5).
        path.horizontalLineTo(16.05);
        path.curveTo(16.03, 16.16, 16.00, 16.33, 16.00, 16.50);
        // These quarter circles wrap the right wheel's lower side. Their control points sit 1.93
        // from the ends, about 0.55 × 3.5, the usual cubic circle approximation.
        path.curveTo(16.00, 18.43, 17.57, 20.00, 19.50, 20.00);
        path.curveTo(21.43, 20.00, 23.00, 18.43, 23.00, 16.50);
        path.curveTo(23.00, 15.55, 22.62, 14.69, 22.00, 14.06);
        path.close();
        // Third subpath is a circle of radius 3 around (6, 15), with control offsets of 1.66 (0.55
        // × 3).
        path.moveTo(6.00, 18.00);
        path.curveTo(4.34, 18.00, 3.00, 16.66, 3.00, 15.00);
        path.curveTo(3.00, 13.34, 4.34, 12.00, 6.00, 12.00);
        path.curveTo(7.66, 12.00, 9.00, 13.34, 9.00, 15.00);
        path.curveTo(9.00, 16.66, 7.66, 18.00, 6.00, 18.00);
        path.close();
        // Fourth subpath is the inner edge of the body, kept 2 units inside the outer edge: x 20
        // against 22, y 8 against 6, and x 15 against 13. It also holds the eighth rim notch near
        // (10, 13.5).
        path.moveTo(10.87, 14.00);
        path.curveTo(10.83, 13.82, 10.79, 13.65, 10.74, 13.48);
        path.lineTo(9.83, 13.82);
        path.lineTo(9.65, 13.35);
        path.lineTo(10.58, 13.00);
        path.horizontalLineTo(11.00);
        path.curveTo(13.21, 13.00, 15.00, 11.21, 15.00, 9.00);
        path.verticalLineTo(8.00);
        path.horizontalLineTo(20.00);
        path.verticalLineTo(13.05);
        path.curveTo(19.84, 13.03, 19.67, 13.00, 19.50, 13.00);
        path.curveTo(18.55, 13.00, 17.69, 13.38, 17.06, 14.00);
        path.horizontalLineTo(10.87);
        path.close();
        // Fifth subpath is a circle of radius 1.5 around the right wheel centre (19.5, 16.5).
        path.moveTo(19.50, 18.00);
        path.curveTo(18.67, 18.00, 18.00, 17.33, 18.00, 16.50);
        path.curveTo(18.00, 15.67, 18.67, 15.00, 19.50, 15.00);
        path.curveTo(20.33, 15.00, 21.00, 15.67, 21.00, 16.50);
        path.curveTo(21.00, 17.33, 20.33, 18.00, 19.50, 18.00);
        path.close();
        return path;
    }
}
