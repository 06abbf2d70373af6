/*
 * Builds a three-piece ring around (12, 12) with rounded ends: a top-right quarter, a bottom-right
 * quarter and a left half. Each piece is a closed outline whose ends use short cubic curves to
 * turn from the inner edge to the outer edge. The inner edges lie near radius 7 and the outer
 * edges reach 2 and about 21.57.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DonutLargeRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(14.07, 5.32);
        path.curveTo(16.26, 6.0, 18.0, 7.74, 18.68, 9.93);
        path.curveTo(18.87, 10.56, 19.44, 11.0, 20.09, 11.0);
        // This step moves only 0.04, from 20.09 to 20.13, joining the two curves that round the
        // lower end of the top-right piece.
        path.horizontalLineTo(20.13);
        path.curveTo(21.13, 11.0, 21.85, 10.04, 21.56, 9.09);
        path.curveTo(20.59, 5.91, 18.08, 3.4, 14.9, 2.43);
        path.curveTo(13.96, 2.14, 13.0, 2.86, 13.0, 3.86);
        path.verticalLineTo(3.9);
        path.curveTo(13.0, 4.56, 13.44, 5.13, 14.07, 5.32);
        path.close();
        path.moveTo(18.68, 14.07);
        // The start point (18.68, 14.07) lies about 6.99 from the centre, so the 7.01-radius arc
        // follows the ring's inner edge.
        path.arcTo(7.01, 7.01, 0, false, true, 14.07, 18.68);
        path.curveTo(13.44, 18.87, 13.0, 19.44, 13.0, 20.09);
        path.verticalLineTo(20.13);
        path.curveTo(13.0, 21.13, 13.96, 21.85, 14.91, 21.56);
        path.curveTo(18.09, 20.59, 20.6, 18.08, 21.57, 14.9);
        path.curveTo(21.86, 13.95, 21.14, 12.99, 20.15, 12.99);
        // This short step from 20.15 back to 20.1 leads into the final curve, which returns to the
        // subpath's start at (18.68, 14.07).
        path.horizontalLineTo(20.1);
        path.curveTo(19.44, 13.0, 18.87, 13.44, 18.68, 14.07);
        path.close();
        path.moveTo(11.0, 20.11);
        path.curveTo(11.0, 19.44, 10.55, 18.87, 9.91, 18.67);
        // The left half's inner edge passes x 5 and its outer edge passes x 2 at y 12, giving
        // radii of 7 and 10.
        path.curveTo(7.07, 17.78, 5.0, 15.13, 5.0, 12.0);
        path.curveTo(5.0, 8.87, 7.07, 6.22, 9.91, 5.33);
        path.curveTo(10.55, 5.13, 11.0, 4.56, 11.0, 3.89);
        path.verticalLineTo(3.88);
        path.curveTo(11.0, 2.88, 10.03, 2.14, 9.07, 2.44);
        path.curveTo(4.98, 3.69, 2.0, 7.5, 2.0, 12.0);
        path.curveTo(2.0, 16.5, 4.98, 20.31, 9.07, 21.56);
        path.curveTo(10.03, 21.86, 11.0, 21.12, 11.0, 20.11);
        path.close();
        return path;
    }
}
