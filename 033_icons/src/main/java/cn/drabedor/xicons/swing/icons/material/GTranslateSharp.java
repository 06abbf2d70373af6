/*
 * Builds the outline in path() from five closed subpaths, all with coordinates between 2 and 22.
 * Each call creates and returns a new ExtendPath, so the class keeps no state between calls. The
 * first subpath is a rounded outer frame. The second is a curved band on the left. The last three
 * are smaller shapes on the right, all lying within the frame's range.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GTranslateSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        // Because a new path is built on every call, a caller that changes the returned object
        // does not affect what later calls return.
        ExtendPath path = new ExtendPath();
        path.moveTo(20, 5);
        path.horizontalLineTo(10.88);
        path.lineTo(10, 2);
        path.horizontalLineTo(4);
        // Corners are rounded with curves. This one runs from (4, 2) to (2, 4), a two-unit
        // rounding that the other frame corners repeat.
        path.curveTo(2.9, 2, 2, 2.9, 2, 4);
        path.verticalLineTo(17);
        path.curveTo(2, 18.1, 2.9, 19, 4, 19);
        path.horizontalLineTo(11);
        path.lineTo(12, 22);
        path.horizontalLineTo(20);
        path.curveTo(21.1, 22, 22, 21.1, 22, 20);
        path.verticalLineTo(7);
        path.curveTo(22, 5.9, 21.1, 5, 20, 5);
        path.close();
        path.moveTo(7.17, 14.59);
        // The band sweeps around the point (7.17, 10.5). Its outer extremes at x 3.08 and y 14.59
        // sit 4.09 units from that point. Its inner curve at x 4.79 sits about 2.4 units out, so
        // the band is roughly 1.7 units thick.
        path.curveTo(4.92, 14.59, 3.08, 12.76, 3.08, 10.5);
        path.curveTo(3.08, 8.24, 4.91, 6.41, 7.17, 6.41);
        path.curveTo(8.21, 6.41, 9.16, 6.78, 9.91, 7.48);
        path.lineTo(9.98, 7.54);
        path.lineTo(8.75, 8.72);
        path.lineTo(8.69, 8.67);
        path.curveTo(8.4, 8.4, 7.91, 8.08, 7.17, 8.08);
        path.curveTo(5.86, 8.08, 4.79, 9.17, 4.79, 10.5);
        path.curveTo(4.79, 11.83, 5.86, 12.92, 7.17, 12.92);
        path.curveTo(8.54, 12.92, 9.13, 12.05, 9.29, 11.46);
        // The flat bar from x 7.08 to 11.03, between y 9.91 and 11.46, links the inner curve back
        // to the outer one before the subpath closes at (7.17, 14.59).
        path.horizontalLineTo(7.08);
        path.verticalLineTo(9.91);
        path.horizontalLineTo(11.03);
        path.lineTo(11.04, 9.98);
        path.curveTo(11.08, 10.19, 11.09, 10.38, 11.09, 10.59);
        path.curveTo(11.09, 12.94, 9.48, 14.59, 7.17, 14.59);
        path.close();
        // Small closed shape bounded by one curve and two straight segments, ending back at its
        // start (13.2, 12.88).
        path.moveTo(13.2, 12.88);
        path.curveTo(13.53, 13.48, 13.94, 14.06, 14.39, 14.58);
        path.lineTo(13.85, 15.11);
        path.lineTo(13.2, 12.88);
        path.close();
        path.moveTo(13.97, 12.12);
        path.horizontalLineTo(12.98);
        path.lineTo(12.67, 11.08);
        path.horizontalLineTo(16.66);
        path.curveTo(16.66, 11.08, 16.32, 12.39, 15.1, 13.82);
        path.curveTo(14.58, 13.2, 14.21, 12.59, 13.97, 12.12);
        path.close();
        // Starts at (21, 20), one unit inside the frame corner that ends at (22, 20), and returns
        // there at close().
        path.moveTo(21, 20);
        path.curveTo(21, 20.55, 20.55, 21, 20, 21);
        path.horizontalLineTo(13);
        path.lineTo(15, 19);
        path.lineTo(14.19, 16.23);
        path.lineTo(15.11, 15.31);
        path.lineTo(17.79, 18);
        path.lineTo(18.52, 17.27);
        path.lineTo(15.81, 14.59);
        path.curveTo(16.71, 13.56, 17.41, 12.34, 17.73, 11.08);
        path.horizontalLineTo(19);
        path.verticalLineTo(10.04);
        path.horizontalLineTo(15.36);
        path.verticalLineTo(9);
        path.horizontalLineTo(14.32);
        path.verticalLineTo(10.04);
        path.horizontalLineTo(12.36);
        path.lineTo(11.18, 6);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 6, 21, 6.45, 21, 7);
        path.verticalLineTo(20);
        path.close();
        return path;
    }
}
