/*
 * Builds a new ExtendPath on each call to path() from five closed subpaths lying within 2 to 22 on
 * both axes: a bar and two slanted strokes on the right, a body on the left and a D-shape between
 * them.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CampaignRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Bar 4 by 2 with radius-1 half-circle ends; the control points sit 0.55 from each end,
        // close to the 0.552 × radius that lets a cubic follow a quarter circle.
        path.moveTo(18, 12);
        path.curveTo(18, 12.55, 18.45, 13, 19, 13);
        path.horizontalLineTo(21);
        path.curveTo(21.55, 13, 22, 12.55, 22, 12);
        path.curveTo(22, 11.45, 21.55, 11, 21, 11);
        path.horizontalLineTo(19);
        path.curveTo(18.45, 11, 18, 11.45, 18, 12);
        path.close();
        // Lower stroke, with ends rounded by arcs of radius 0.97 to 0.99 and sides drawn as nearly
        // straight cubics.
        path.moveTo(16.59, 16.82);
        path.arcTo(0.97, 0.97, 0, false, false, 16.79, 18.19);
        path.curveTo(17.32, 18.58, 17.88, 19, 18.41, 19.4);
        path.curveTo(18.85, 19.73, 19.47, 19.64, 19.79, 19.2);
        path.curveTo(19.79, 19.19, 19.8, 19.19, 19.8, 19.18);
        path.arcTo(0.98, 0.98, 0, false, false, 19.6, 17.8);
        path.curveTo(19.07, 17.4, 18.51, 16.98, 17.99, 16.59);
        path.arcTo(0.99, 0.99, 0, false, false, 16.6, 16.8);
        path.curveTo(16.6, 16.81, 16.59, 16.82, 16.59, 16.82);
        path.close();
        path.moveTo(19.81, 4.81);
        path.curveTo(19.81, 4.8, 19.8, 4.8, 19.8, 4.79);
        path.arcTo(0.98, 0.98, 0, false, false, 18.42, 4.59);
        path.curveTo(17.89, 4.99, 17.32, 5.41, 16.8, 5.81);
        path.curveTo(16.36, 6.14, 16.28, 6.76, 16.61, 7.19);
        path.curveTo(16.61, 7.2, 16.62, 7.2, 16.62, 7.21);
        path.curveTo(16.95, 7.65, 17.56, 7.74, 18, 7.41);
        path.curveTo(18.53, 7.02, 19.09, 6.59, 19.62, 6.19);
        path.curveTo(20.05, 5.87, 20.13, 5.25, 19.81, 4.81);
        path.close();
        // Body: a block from x 2 to 8 with radius-2 left corners (controls 1.1 = 0.55 × 2 from the
        // ends), a stem from x 5 to 7 ending in a rounded foot at y 19, and a wedge 6 tall at x 8
        // and 12 tall at x 13.
        path.moveTo(8, 9);
        path.horizontalLineTo(4);
        path.curveTo(2.9, 9, 2, 9.9, 2, 11);
        path.verticalLineTo(13);
        path.curveTo(2, 14.1, 2.9, 15, 4, 15);
        path.horizontalLineTo(5);
        path.verticalLineTo(18);
        path.curveTo(5, 18.55, 5.45, 19, 6, 19);
        path.curveTo(6.55, 19, 7, 18.55, 7, 18);
        path.verticalLineTo(15);
        path.horizontalLineTo(8);
        path.lineTo(13, 18);
        path.verticalLineTo(6);
        path.lineTo(8, 9);
        path.close();
        // D-shape with a flat side at x 14 from y 8.65 to 15.34, bulging out to x 15.5 at y 12.
        path.moveTo(15.5, 12);
        path.curveTo(15.5, 10.67, 14.92, 9.47, 14, 8.65);
        path.verticalLineTo(15.34);
        path.curveTo(14.92, 14.53, 15.5, 13.33, 15.5, 12);
        path.close();
        return path;
    }
}
