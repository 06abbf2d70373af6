/*
 * Builds a fixed outline of three closed subpaths and returns it through PathIcon's path()
 * override. The first two subpaths chain lines, short curves and arcs whose first two arguments
 * are 0.5 or 0.51. The third subpath is the largest and uses arcs whose first two arguments are
 * 4.01, 3.99, 2.0 and 2.46. Each subpath's last segment ends on its own starting point.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Holds no fields, so one instance can serve any number of path() calls.
 */
public class HandshakeTwotone extends PathIcon {

    /**
     * Creates a new ExtendPath on each call, and the segment calls are order-dependent because
     * each one continues from where the previous one ended.
     */
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // First subpath: it starts at (12.22, 19.85), and its final lineTo returns there, so
        // close() adds no edge of its own.
        path.moveTo(12.22, 19.85);
        path.curveTo(12.04, 20.03, 11.72, 20.06, 11.51, 19.85);
        path.arcTo(0.5, 0.5, 0, false, true, 11.51, 19.14);
        // Lines alternate with short curve and arc pairs, and the lineTo pairs step diagonally.
        // For example, (14.9, 15.75) to (13.49, 14.34) moves by -1.41 in both x and y.
        path.lineTo(14.9, 15.75);
        path.lineTo(13.49, 14.34);
        path.lineTo(10.1, 17.73);
        path.curveTo(9.91, 17.93, 9.59, 17.92, 9.39, 17.73);
        path.arcTo(0.5, 0.5, 0, false, true, 9.39, 17.02);
        path.lineTo(12.78, 13.63);
        path.lineTo(11.37, 12.22);
        path.lineTo(7.98, 15.61);
        path.curveTo(7.8, 15.79, 7.48, 15.82, 7.27, 15.61);
        path.arcTo(0.51, 0.51, 0, false, true, 7.27, 14.9);
        path.lineTo(10.66, 11.51);
        path.lineTo(9.24, 10.1);
        path.lineTo(5.85, 13.49);
        path.curveTo(5.67, 13.67, 5.35, 13.7, 5.14, 13.49);
        path.arcTo(0.51, 0.51, 0, false, true, 5.14, 12.78);
        path.lineTo(9.52, 8.4);
        // From (9.52, 8.4) the outline steps to (11.39, 10.26). Two curves then carry it to
        // (14.93, 10.26) and on to (14.93, 6.72).
        path.lineTo(11.39, 10.26);
        path.curveTo(12.34, 11.21, 13.98, 11.2, 14.93, 10.26);
        path.curveTo(15.91, 9.28, 15.91, 7.7, 14.93, 6.72);
        path.lineTo(13.07, 4.86);
        path.lineTo(13.35, 4.58);
        path.curveTo(14.13, 3.8, 15.4, 3.8, 16.18, 4.58);
        path.lineTo(20.42, 8.82);
        path.curveTo(21.2, 9.6, 21.2, 10.87, 20.42, 11.65);
        path.lineTo(12.22, 19.85);
        path.close();
        path.moveTo(12.22, 19.85);
        path.curveTo(12.04, 20.03, 11.72, 20.06, 11.51, 19.85);
        path.arcTo(0.5, 0.5, 0, false, true, 11.51, 19.14);
        path.lineTo(14.9, 15.75);
        path.lineTo(13.49, 14.34);
        path.lineTo(10.1, 17.73);
        path.curveTo(9.91, 17.93, 9.59, 17.92, 9.39, 17.73);
        path.arcTo(0.5, 0.5, 0, false, true, 9.39, 17.02);
        path.lineTo(12.78, 13.63);
        path.lineTo(11.37, 12.22);
        path.lineTo(7.98, 15.61);
        path.curveTo(7.8, 15.79, 7.48, 15.82, 7.27, 15.61);
        path.arcTo(0.51, 0.51, 0, false, true, 7.27, 14.9);
        path.lineTo(10.66, 11.51);
        path.lineTo(9.24, 10.1);
        path.lineTo(5.85, 13.49);
        path.curveTo(5.67, 13.67, 5.35, 13.7, 5.14, 13.49);
        path.arcTo(0.51, 0.51, 0, false, true, 5.14, 12.78);
        path.lineTo(9.52, 8.4);
        path.lineTo(11.39, 10.26);
        path.curveTo(12.34, 11.21, 13.98, 11.2, 14.93, 10.26);
        path.curveTo(15.91, 9.28, 15.91, 7.7, 14.93, 6.72);
        path.lineTo(13.07, 4.86);
        path.lineTo(13.35, 4.58);
        path.curveTo(14.13, 3.8, 15.4, 3.8, 16.18, 4.58);
        path.lineTo(20.42, 8.82);
        path.curveTo(21.2, 9.6, 21.2, 10.87, 20.42, 11.65);
        path.lineTo(12.22, 19.85);
        path.close();
        // Third subpath: it begins at (21.83, 13.07), and its last lineTo returns there.
        path.moveTo(21.83, 13.07);
        path.arcTo(4.01, 4.01, 0, false, false, 21.83, 7.41);
        path.lineTo(17.59, 3.17);
        path.arcTo(4.01, 4.01, 0, false, false, 11.93, 3.17);
        // Two short lineTo steps go from (11.93, 3.17) to (11.65, 3.45) to (11.37, 3.17), a 0.28
        // rise in y and back, between the two 4.01 arcs.
        path.lineTo(11.65, 3.45);
        path.lineTo(11.37, 3.17);
        path.arcTo(4.01, 4.01, 0, false, false, 5.71, 3.17);
        path.lineTo(2.17, 6.71);
        path.arcTo(3.99, 3.99, 0, false, false, 1.77, 11.9);
        path.lineTo(3.22, 10.45);
        path.arcTo(2.0, 2.0, 0, false, true, 3.59, 8.12);
        path.lineTo(7.13, 4.58);
        path.curveTo(7.91, 3.8, 9.18, 3.8, 9.96, 4.58);
        path.lineTo(13.52, 8.14);
        path.curveTo(13.7, 8.32, 13.73, 8.64, 13.52, 8.85);
        path.curveTo(13.31, 9.06, 12.99, 9.03, 12.81, 8.85);
        path.lineTo(9.52, 5.57);
        path.lineTo(3.72, 11.36);
        path.curveTo(2.74, 12.33, 2.74, 13.92, 3.72, 14.9);
        path.curveTo(4.11, 15.29, 4.61, 15.53, 5.14, 15.6);
        // Two consecutive arcs whose first two arguments are 2.46 chain (5.14, 15.6) to (7.26,
        // 17.72) to (9.38, 19.84), each step +2.12 in both x and y.
        path.arcTo(2.46, 2.46, 0, false, false, 7.26, 17.72);
        path.arcTo(2.46, 2.46, 0, false, false, 9.38, 19.84);
        path.curveTo(9.45, 20.38, 9.69, 20.87, 10.08, 21.26);
        // These two curves run from (10.08, 21.26) through (11.85, 21.99) to (13.62, 21.26). They
        // mirror each other about x = 11.85, with ends 1.77 away on either side and control points
        // 1.30 and 0.67 away.
        path.curveTo(10.55, 21.73, 11.18, 21.99, 11.85, 21.99);
        path.curveTo(12.52, 21.99, 13.15, 21.73, 13.62, 21.26);
        path.lineTo(21.83, 13.07);
        path.close();
        return path;
    }
}
