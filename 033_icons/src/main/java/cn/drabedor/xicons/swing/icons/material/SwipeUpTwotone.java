/*
 * Builds four closed subpaths in a new ExtendPath per call. It adds an inner contour, then the
 * outer contour around it, then the same inner contour again, and finally the top left arrowhead
 * with its curved band. The points match SwipeUpOutlined, but the inner contour comes first and
 * appears twice.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SwipeUpTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Inner contour with corners at (21.49, 17.34), (15.5, 20) and (10.58, 18.04), and a
        // column top about 1 wide near x = 10.71.
        path.moveTo(21.49, 17.34);
        path.lineTo(15.50, 20.00);
        path.lineTo(10.58, 18.04);
        path.lineTo(14.76, 17.16);
        path.lineTo(10.46, 7.46);
        path.curveTo(10.35, 7.21, 10.46, 6.91, 10.71, 6.80);
        path.curveTo(10.96, 6.69, 11.26, 6.80, 11.37, 7.05);
        path.lineTo(13.87, 12.70);
        path.lineTo(15.48, 11.99);
        path.lineTo(20.13, 12.00);
        path.lineTo(21.49, 17.34);
        path.close();
        // Outer contour, starting and ending at (20.22, 10). Its arc of radius 0.98 turns the
        // corner at (15.62, 10.09).
        path.moveTo(20.22, 10.00);
        path.lineTo(16.07, 10.01);
        path.arcTo(0.98, 0.98, 0.0, false, false, 15.62, 10.09);
        path.lineTo(15.03, 10.35);
        path.lineTo(13.20, 6.25);
        // Two curves round the outer column top between (13.2, 6.25) and (8.63, 8.28), about 2.5
        // wide against the inner column's 1.
        path.curveTo(12.64, 4.99, 11.16, 4.42, 9.90, 4.98);
        path.curveTo(8.64, 5.54, 8.07, 7.02, 8.63, 8.28);
        path.lineTo(11.93, 15.73);
        path.lineTo(10.06, 16.12);
        path.curveTo(9.87, 16.17, 9.07, 16.39, 8.70, 17.33);
        path.lineTo(8.00, 19.19);
        path.lineTo(14.78, 21.86);
        path.curveTo(15.27, 22.05, 15.83, 22.04, 16.31, 21.82);
        path.lineTo(22.30, 19.17);
        path.curveTo(23.19, 18.77, 23.67, 17.79, 23.43, 16.85);
        path.lineTo(22.07, 11.51);
        path.curveTo(21.85, 10.65, 21.10, 10.04, 20.22, 10.00);
        path.close();
        // Repeats every point of the first inner contour exactly, from (21.49, 17.34) round to the
        // same corner.
        path.moveTo(21.49, 17.34);
        path.lineTo(15.50, 20.00);
        path.lineTo(10.58, 18.04);
        path.lineTo(14.76, 17.16);
        path.lineTo(10.46, 7.46);
        path.curveTo(10.35, 7.21, 10.46, 6.91, 10.71, 6.80);
        path.curveTo(10.96, 6.69, 11.26, 6.80, 11.37, 7.05);
        path.lineTo(13.87, 12.70);
        path.lineTo(15.48, 11.99);
        path.lineTo(20.13, 12.00);
        path.lineTo(21.49, 17.34);
        path.close();
        // Top left arrowhead with tip (4.5, 1), and a band made by arcs of radius 10.46 and 11.97
        // that ends back at (2.06, 5.56).
        path.moveTo(2.06, 5.56);
        path.lineTo(1.00, 4.50);
        path.lineTo(4.50, 1.00);
        path.lineTo(8.00, 4.50);
        path.lineTo(6.94, 5.56);
        path.lineTo(5.32, 3.94);
        path.arcTo(10.46, 10.46, 0.0, false, false, 7.20, 12.93);
        path.lineTo(6.13, 14.00);
        path.arcTo(11.97, 11.97, 0.0, false, true, 3.50, 6.50);
        path.curveTo(3.50, 5.58, 3.60, 4.68, 3.80, 3.82);
        path.lineTo(2.06, 5.56);
        path.close();
        return path;
    }
}
