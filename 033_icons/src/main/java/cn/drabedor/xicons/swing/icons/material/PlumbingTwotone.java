/*
 * Builds a fixed outline of three closed subpaths joining diagonal lines with curves and arcs: an
 * upper-right piece, a small slanted capsule and a long piece ending near (4, 20). path() creates
 * a new ExtendPath on each call and returns it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PlumbingTwotone extends PathIcon {


    @Override
    public ExtendPath path(){
        final ExtendPath path = new ExtendPath();
        // Upper-right piece: diagonal edges such as (11.5, 5.64) to (13.62, 7.76), a 2.12 step in
        // each axis, closed by an arc from (19.28, 9.18).
        path.moveTo(19.28, 4.93);
        path.lineTo(17.16, 2.81);
        path.curveTo(16.38, 2.03, 15.11, 2.03, 14.33, 2.81);
        path.lineTo(11.5, 5.64);
        path.lineTo(13.62, 7.76);
        path.lineTo(15.74, 5.64);
        path.lineTo(19.28, 9.18);
        path.arcTo(3.01, 3.01, 0.0, false, false, 19.28, 4.93);
        path.close();
        // Capsule from (5.49, 13.77) to (10.08, 11.3), with ends rounded by the two curves.
        path.moveTo(5.49, 13.77);
        path.curveTo(6.08, 14.36, 7.03, 14.36, 7.61, 13.77);
        path.lineTo(10.08, 11.3);
        path.lineTo(7.96, 9.17);
        path.lineTo(5.49, 11.64);
        path.curveTo(4.9, 12.23, 4.9, 13.18, 5.49, 13.77);
        path.close();
        // Long piece: its upper-left end is rounded by a curve and an arc near (8.32, 6), and its
        // lower end by two curves. The arc to (17.86, 10.59) turns the right-hand tip.
        path.moveTo(15.04, 7.76);
        path.lineTo(14.33, 8.47);
        path.lineTo(13.62, 9.18);
        path.lineTo(10.44, 6.0);
        path.curveTo(9.85, 5.4, 8.9, 5.4, 8.32, 5.99);
        path.arcTo(1.49, 1.49, 0.0, false, false, 8.32, 8.11);
        path.lineTo(11.5, 11.29);
        path.lineTo(10.79, 12.0);
        path.lineTo(4.43, 18.36);
        path.curveTo(3.65, 19.14, 3.65, 20.41, 4.43, 21.19);
        path.curveTo(5.21, 21.97, 6.48, 21.97, 7.26, 21.19);
        path.lineTo(16.45, 12.0);
        path.arcTo(1.0, 1.0, 0.0, true, false, 17.86, 10.59);
        path.lineTo(15.04, 7.76);
        path.close();
        return path;
    }
}
