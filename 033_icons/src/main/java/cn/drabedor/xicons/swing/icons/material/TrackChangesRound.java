/*
 * Builds one closed outline of nested rings around (12,12), with radii of about 10, 8, 6, 4 and 2.
 * A slot at x 11 to 13 and a cut at the upper right open the rings, and the cut ends are rounded
 * instead of square. path() makes a fresh ExtendPath on each call and appends segments in drawing
 * order.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TrackChangesRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18.32, 5.68);
        // Rounds the cut end of the radius-8 ring: the curve turns inward from (18.32, 5.68) and
        // then follows the ring.
        path.curveTo(17.96, 6.04, 17.93, 6.6, 18.25, 7);
        path.curveTo(19.7, 8.82, 20.46, 11.31, 19.78, 13.92);
        path.curveTo(18.99, 16.97, 16.6, 19.25, 13.57, 19.86);
        path.curveTo(8.47, 20.87, 4, 16.93, 4, 12);
        path.curveTo(4, 7.92, 7.05, 4.56, 11, 4.07);
        path.verticalLineTo(6.09);
        path.arcTo(6, 6, 0, false, false, 6.07, 12.92);
        path.curveTo(6.46, 15.53, 8.63, 17.63, 11.25, 17.95);
        path.arcTo(6, 6, 0, false, false, 16.97, 8.64);
        path.curveTo(16.63, 8.14, 15.9, 8.11, 15.47, 8.53);
        path.lineTo(15.46, 8.54);
        path.curveTo(15.12, 8.88, 15.09, 9.41, 15.35, 9.81);
        path.curveTo(15.95, 10.73, 16.19, 11.91, 15.84, 13.13);
        path.arcTo(3.99, 3.99, 0, false, true, 12.9, 15.9);
        path.arcTo(4, 4, 0, false, true, 8, 12);
        path.curveTo(8, 10.14, 9.28, 8.59, 11, 8.14);
        path.verticalLineTo(10.28);
        path.curveTo(10.4, 10.63, 10, 11.26, 10, 12);
        path.curveTo(10, 13.1, 10.9, 14, 12, 14);
        path.curveTo(13.1, 14, 14, 13.1, 14, 12);
        path.curveTo(14, 11.26, 13.6, 10.62, 13, 10.28);
        path.verticalLineTo(2.71);
        path.curveTo(13, 2.32, 12.68, 2, 12.29, 2);
        path.curveTo(6.93, 1.8, 2.31, 6.06, 2.02, 11.4);
        path.curveTo(1.66, 17.95, 7.43, 23.22, 14.03, 21.8);
        path.curveTo(17.91, 20.97, 20.91, 18, 21.78, 14.13);
        path.curveTo(22.49, 10.97, 21.58, 7.97, 19.81, 5.76);
        // A radius-1 arc ends exactly at the start point (18.32, 5.68), which finishes the rounded
        // cap before the contour is closed.
        path.arcTo(1, 1, 0, false, false, 18.32, 5.68);
        path.close();
        return path;
    }
}
