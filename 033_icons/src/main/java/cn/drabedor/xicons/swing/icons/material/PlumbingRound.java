/*
 * Builds a fixed outline of three closed subpaths whose corners are mostly rounded with arcs and
 * curves: an upper-right piece, a slanted capsule and a long diagonal piece reaching the lower
 * left. path() creates a new ExtendPath on each call and returns it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PlumbingRound extends PathIcon {


    @Override
    public ExtendPath path(){
        final ExtendPath path = new ExtendPath();
        // Upper-right piece: straight diagonal edges, closed by an arc from (19.28, 9.18) to
        // (19.28, 4.93).
        path.moveTo(19.28, 4.93);
        path.lineTo(17.16, 2.81);
        path.curveTo(16.38, 2.03, 15.11, 2.03, 14.33, 2.81);
        path.lineTo(11.5, 5.64);
        path.lineTo(13.62, 7.76);
        path.lineTo(15.74, 5.64);
        path.lineTo(19.28, 9.18);
        path.arcTo(3.01, 3.01, 0.0, false, false, 19.28, 4.93);
        path.close();
        // Capsule from (5.49, 13.77) to (10.08, 11.3), with both ends rounded by curves.
        path.moveTo(5.49, 13.77);
        path.curveTo(6.08, 14.36, 7.03, 14.36, 7.61, 13.77);
        path.lineTo(10.08, 11.3);
        path.lineTo(7.96, 9.17);
        path.lineTo(5.49, 11.64);
        path.curveTo(4.9, 12.23, 4.9, 13.18, 5.49, 13.77);
        path.close();
        // Long piece: two arcs round the upper-left end around (8.32, 7), and an arc from (4.21,
        // 20.94) to (7.26, 21.2) rounds the lower end. The last arc, from (15.74, 8.47) back to
        // (14.33, 8.46), rounds the corner at the start.
        path.moveTo(14.33, 8.46);
        path.lineTo(13.62, 9.17);
        path.lineTo(10.44, 5.99);
        path.arcTo(1.49, 1.49, 0.0, false, false, 8.32, 5.99);
        path.arcTo(1.49, 1.49, 0.0, false, false, 8.32, 8.11);
        path.lineTo(11.5, 11.29);
        path.lineTo(4.5, 18.29);
        path.curveTo(3.8, 18.99, 3.62, 20.13, 4.21, 20.94);
        path.arcTo(2.01, 2.01, 0.0, false, false, 7.26, 21.2);
        path.lineTo(16.45, 12.0);
        path.arcTo(1.0, 1.0, 0.0, true, false, 17.86, 10.59);
        path.lineTo(15.74, 8.47);
        path.arcTo(0.99, 0.99, 0.0, false, false, 14.33, 8.46);
        path.close();
        return path;
    }
}
