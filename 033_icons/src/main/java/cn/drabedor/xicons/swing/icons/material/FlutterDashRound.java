/*
 * Supplies the outline for a PathIcon by overriding path(), which builds a new ExtendPath on every
 * call and returns it. The outline is eight closed contours, each opened by moveTo and ended by
 * close(), made mostly of cubic curves plus a few straight segments and arcs. Every coordinate
 * lies between 1.5 and 23, so the shape fits a 24-unit square. Several parts come in pairs offset
 * by 5 units in x.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * No fields, so an instance carries no state of its own beyond what PathIcon holds.
 */
public class FlutterDashRound extends PathIcon {

    /**
     * Steps run in order, and each curve or line starts from the end point of the step before it,
     * so moving a line changes the shape. A caller that edits the returned path does not affect
     * later calls.
     */
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // First contour: a thin tapered shape reaching from about (12.99, 12.51) down-left to
        // (7.38, 15.99). Its last curve ends exactly on the start point (11.07, 11.7) before
        // close().
        path.moveTo(11.07, 11.7);
        path.curveTo(11.36, 11.31, 11.88, 11.14, 12.34, 11.33);
        path.curveTo(12.51, 11.4, 12.66, 11.51, 12.77, 11.66);
        path.curveTo(12.99, 11.94, 13.02, 12.25, 12.99, 12.51);
        path.curveTo(12.94, 12.84, 12.74, 13.14, 12.45, 13.3);
        // The first control point repeats the curve's start (12.45, 13.3), so the curve leaves
        // heading toward the second control point (7.58, 16.25).
        path.curveTo(12.45, 13.3, 7.58, 16.25, 7.38, 15.99);
        path.curveTo(7.18, 15.73, 11.07, 11.7, 11.07, 11.7);
        path.close();
        // Second and widest contour: x spans 2 to 22 and y runs from 1.5 at the top to about 23 at
        // the bottom. The upper part mirrors about x = 12, for example (5.0, 5.5) pairs with
        // (19.0, 5.5).
        path.moveTo(22.0, 10.0);
        path.curveTo(22.0, 12.5, 21.0, 13.0, 20.5, 13.0);
        path.curveTo(20.27, 13.0, 20.06, 12.9, 19.88, 12.74);
        path.curveTo(19.4, 16.06, 17.52, 18.05, 14.55, 18.73);
        path.curveTo(14.66, 19.17, 15.03, 19.5, 15.5, 19.5);
        // Moves only x, from 15.5 to 16.08, and keeps y at 19.5.
        path.horizontalLineTo(16.08);
        path.curveTo(16.3, 19.5, 16.49, 19.65, 16.56, 19.86);
        path.curveTo(16.73, 20.38, 17.22, 20.88, 17.58, 21.18);
        path.curveTo(17.83, 21.39, 17.82, 21.77, 17.55, 21.96);
        path.curveTo(17.21, 22.2, 16.65, 22.45, 15.76, 22.49);
        path.arcTo(0.5, 0.5, 0.0, false, true, 15.31, 22.27);
        path.curveTo(15.18, 22.07, 15.0, 21.71, 15.0, 21.26);
        path.curveTo(15.0, 20.96, 15.04, 20.69, 15.09, 20.46);
        path.curveTo(14.31, 20.3, 13.7, 19.68, 13.54, 18.9);
        path.curveTo(13.05, 18.96, 12.54, 19.0, 12.0, 19.0);
        path.curveTo(11.12, 19.0, 10.3, 18.91, 9.55, 18.75);
        path.curveTo(9.53, 18.83, 9.5, 18.91, 9.5, 19.0);
        path.curveTo(9.5, 19.55, 9.95, 20.0, 10.5, 20.0);
        // This lobe repeats the one just drawn, shifted 5 units left and 0.5 down, so (16.08,
        // 19.5) becomes (11.08, 20.0) and the arc end (15.76, 22.49) becomes (10.76, 22.99).
        path.horizontalLineTo(11.08);
        path.curveTo(11.3, 20.0, 11.49, 20.15, 11.56, 20.36);
        path.curveTo(11.73, 20.88, 12.22, 21.38, 12.58, 21.68);
        path.curveTo(12.83, 21.89, 12.82, 22.27, 12.55, 22.46);
        path.curveTo(12.21, 22.7, 11.65, 22.95, 10.76, 22.99);
        path.arcTo(0.5, 0.5, 0.0, false, true, 10.31, 22.77);
        path.curveTo(10.18, 22.57, 10.0, 22.21, 10.0, 21.76);
        path.curveTo(10.0, 21.46, 10.04, 21.19, 10.09, 20.96);
        path.curveTo(9.19, 20.77, 8.5, 19.96, 8.5, 19.0);
        path.curveTo(8.5, 18.82, 8.53, 18.64, 8.58, 18.47);
        path.curveTo(6.12, 17.61, 4.55, 15.69, 4.12, 12.73);
        path.curveTo(3.94, 12.9, 3.74, 13.0, 3.5, 13.0);
        path.curveTo(3.0, 13.0, 2.0, 12.5, 2.0, 10.0);
        path.curveTo(2.0, 7.73, 3.7, 5.5, 5.0, 5.5);
        path.curveTo(5.43, 5.5, 5.49, 5.99, 5.5, 6.35);
        // Arc of radius 7.99 from (5.5, 6.35) to (11.05, 3.06). The right side reaches (18.5,
        // 6.35) by a curve instead, so the outline is not mirrored exactly here.
        path.arcTo(7.99, 7.99, 0.0, false, true, 11.05, 3.06);
        path.curveTo(11.25, 2.1, 12.13, 1.5, 13.0, 1.5);
        // Keeps x at 13.0 and drops y from 1.5 to 2.5.
        path.verticalLineTo(2.5);
        path.curveTo(13.0, 2.5, 13.33, 2.0, 14.0, 2.0);
        path.curveTo(14.67, 2.0, 15.0, 2.5, 15.0, 2.5);
        path.curveTo(14.51, 2.5, 14.15, 2.85, 14.04, 3.27);
        path.curveTo(15.86, 3.75, 17.43, 4.86, 18.5, 6.35);
        path.curveTo(18.51, 5.99, 18.57, 5.5, 19.0, 5.5);
        path.curveTo(20.3, 5.5, 22.0, 7.73, 22.0, 10.0);
        path.close();
        // Third contour, which starts and ends at the left end (5, 11) of the half circle drawn by
        // its last two curves.
        path.moveTo(5.0, 11.0);
        path.curveTo(5.0, 11.81, 5.1, 12.53, 5.25, 13.21);
        path.curveTo(5.43, 12.52, 5.71, 11.88, 6.08, 11.29);
        path.arcTo(3.77, 3.77, 0.0, false, true, 5.74, 9.75);
        path.arcTo(3.77, 3.77, 0.0, false, true, 9.5, 6.0);
        // The two curves meet at (12, 6.97) with control x values 11.34 and 12.66, each 0.66 from
        // x = 12, so the join is symmetric.
        path.curveTo(10.46, 6.0, 11.34, 6.37, 12.0, 6.97);
        path.curveTo(12.66, 6.37, 13.54, 6.0, 14.5, 6.0);
        path.curveTo(16.57, 6.0, 18.25, 7.68, 18.25, 9.75);
        path.curveTo(18.25, 10.3, 18.13, 10.82, 17.91, 11.29);
        path.curveTo(18.28, 11.88, 18.57, 12.53, 18.75, 13.23);
        path.curveTo(18.9, 12.55, 19.0, 11.82, 19.0, 11.0);
        // These two curves trace a half circle of radius 7 around (12, 11), running from (19, 11)
        // over (12, 4) to (5, 11). The control offset 3.86 is 7 × 0.5523, the usual cubic
        // approximation of a quarter circle.
        path.curveTo(19.0, 7.14, 15.86, 4.0, 12.0, 4.0);
        path.curveTo(8.14, 4.0, 5.0, 7.14, 5.0, 11.0);
        path.close();
        // Fourth contour sits inside the third, with y between about 7 and 18.
        path.moveTo(17.98, 15.29);
        path.curveTo(17.98, 15.19, 18.0, 15.1, 18.0, 15.0);
        path.curveTo(18.0, 13.99, 17.74, 13.05, 17.3, 12.22);
        path.curveTo(16.61, 13.0, 15.62, 13.5, 14.5, 13.5);
        path.curveTo(14.23, 13.5, 13.96, 13.47, 13.71, 13.41);
        path.curveTo(13.85, 13.18, 13.94, 12.92, 13.98, 12.64);
        path.curveTo(13.99, 12.57, 13.99, 12.51, 14.0, 12.45);
        path.curveTo(14.17, 12.48, 14.33, 12.5, 14.5, 12.5);
        path.curveTo(16.02, 12.5, 17.25, 11.27, 17.25, 9.75);
        path.curveTo(17.25, 8.23, 16.02, 7.0, 14.5, 7.0);
        path.curveTo(13.83, 7.0, 13.18, 7.25, 12.67, 7.72);
        // Two straight lines dip to a point at (12, 8.32), and their ends at 11.33 and 12.67 are
        // each 0.67 from x = 12.
        path.lineTo(12.0, 8.32);
        path.lineTo(11.33, 7.72);
        path.curveTo(10.82, 7.25, 10.17, 7.0, 9.5, 7.0);
        path.curveTo(7.98, 7.0, 6.75, 8.23, 6.75, 9.75);
        path.curveTo(6.75, 11.09, 7.71, 12.21, 8.98, 12.45);
        path.lineTo(8.22, 13.28);
        path.curveTo(7.62, 13.06, 7.1, 12.69, 6.69, 12.23);
        path.arcTo(6.01, 6.01, 0.0, false, false, 6.0, 15.0);
        path.curveTo(6.0, 15.08, 6.01, 15.15, 6.01, 15.24);
        path.curveTo(7.13, 17.06, 9.14, 18.0, 12.0, 18.0);
        path.curveTo(14.88, 18.0, 16.88, 17.09, 17.98, 15.29);
        path.close();
        // Fifth contour: an oval drawn as four curves through its extreme points, centred at
        // (14.5, 9.75), 3 wide (13 to 16) and 3.5 tall (8 to 11.5).
        path.moveTo(16.0, 9.75);
        path.curveTo(16.0, 10.72, 15.33, 11.5, 14.5, 11.5);
        path.curveTo(13.67, 11.5, 13.0, 10.72, 13.0, 9.75);
        path.curveTo(13.0, 8.78, 13.67, 8.0, 14.5, 8.0);
        path.curveTo(15.33, 8.0, 16.0, 8.78, 16.0, 9.75);
        path.close();
        // A small loop about 0.75 across, spanning x 14.5 to 15.25 and y 8.5 to 9.26, inside the
        // oval above.
        path.moveTo(15.25, 8.88);
        path.curveTo(15.25, 8.67, 15.08, 8.5, 14.87, 8.5);
        path.curveTo(14.66, 8.5, 14.5, 8.67, 14.5, 8.88);
        path.curveTo(14.5, 9.09, 14.67, 9.26, 14.88, 9.26);
        path.curveTo(15.09, 9.26, 15.25, 9.08, 15.25, 8.88);
        path.close();
        // The oval at (14.5, 9.75) moved 5 units left, so it is centred at (9.5, 9.75).
        path.moveTo(11.0, 9.75);
        path.curveTo(11.0, 10.72, 10.33, 11.5, 9.5, 11.5);
        path.curveTo(8.67, 11.5, 8.0, 10.72, 8.0, 9.75);
        path.curveTo(8.0, 8.78, 8.67, 8.0, 9.5, 8.0);
        path.curveTo(10.33, 8.0, 11.0, 8.78, 11.0, 9.75);
        path.close();
        // The small loop moved 5 units left, so it spans x 9.5 to 10.25 and stays inside its oval.
        path.moveTo(10.25, 8.88);
        path.curveTo(10.25, 8.67, 10.08, 8.5, 9.87, 8.5);
        path.curveTo(9.66, 8.5, 9.5, 8.67, 9.5, 8.88);
        path.curveTo(9.5, 9.09, 9.67, 9.26, 9.88, 9.26);
        path.curveTo(10.09, 9.26, 10.25, 9.08, 10.25, 8.88);
        path.close();
        // All eight contours are returned in one path, in the order they were built.
        return path;
    }
}
