/*
 * Builds the podcast glyph with square band ends from three closed subpaths: a stem under a disc
 * at (12,12), a band from radius 4 to 6, and a band from radius 8 to 10. Both bands are open at
 * the bottom. Each call to path() builds and returns a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PodcastsTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The stem joins the radius-2 disc where x = 13 meets the circle, at y ≈ 13.72. It then
        // drops straight to a flat foot at y = 22.
        path.moveTo(14, 12);
        path.curveTo(14, 12.74, 13.6, 13.38, 13, 13.72);
        path.verticalLineTo(22);
        path.horizontalLineTo(11);
        path.verticalLineTo(13.72);
        path.curveTo(10.4, 13.37, 10, 12.74, 10, 12);
        path.curveTo(10, 10.9, 10.9, 10, 12, 10);
        path.curveTo(13.1, 10, 14, 10.9, 14, 12);
        path.close();
        // The band starts at the top point (12, 6), 6 from the centre, and sweeps left and down to
        // the cut at (7.94, 16.4).
        path.moveTo(12, 6);
        path.curveTo(8.69, 6, 6, 8.69, 6, 12);
        path.curveTo(6, 13.74, 6.75, 15.31, 7.94, 16.4);
        path.lineTo(9.36, 14.98);
        path.arcTo(3.96, 3.96, 0, false, true, 8, 12);
        path.curveTo(8, 9.79, 9.79, 8, 12, 8);
        path.curveTo(14.21, 8, 16, 9.79, 16, 12);
        path.curveTo(16, 13.19, 15.47, 14.25, 14.64, 14.98);
        path.lineTo(16.06, 16.4);
        path.arcTo(5.96, 5.96, 0, false, false, 18, 12);
        path.curveTo(18, 8.69, 15.31, 6, 12, 6);
        path.close();
        // The outer band starts at (12, 2). Its lower-left end (5.11, 19.24) lies 9.99 from the
        // centre, and the diagonal cut that follows steps 1.42 on each axis to meet the inner edge
        // at radius 8.
        path.moveTo(12, 2);
        path.curveTo(6.48, 2, 2, 6.48, 2, 12);
        path.curveTo(2, 14.85, 3.2, 17.41, 5.11, 19.24);
        path.lineTo(6.53, 17.82);
        path.arcTo(7.99, 7.99, 0, false, true, 4, 12);
        path.curveTo(4, 7.59, 7.59, 4, 12, 4);
        path.curveTo(16.41, 4, 20, 7.59, 20, 12);
        path.curveTo(20, 14.29, 19.02, 16.36, 17.47, 17.82);
        path.lineTo(18.89, 19.24);
        path.curveTo(20.8, 17.41, 22, 14.85, 22, 12);
        path.curveTo(22, 6.48, 17.52, 2, 12, 2);
        path.close();
        return path;
    }
}
