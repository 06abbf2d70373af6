/*
 * Overrides path() to build a new ExtendPath on each call from four closed subpaths within 1 to 23
 * on both axes. They are a triangle, a curved shape, a scalloped band and a wavy bottom strip, and
 * short curves replace each sharp corner with a rounded one.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SailingRound extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Each rounded corner has a radius of about 0.5. The end at (11,13) meets the base at
        // (10.5,13.5), which is 0.5 off on each axis.
        path.moveTo(11.0, 13.0);
        path.verticalLineTo(3.59);
        path.curveTo(11.0, 3.1, 10.37, 2.9, 10.09, 3.3);
        // This straight edge joins the two rounded corners, running from just below the top point
        // at (11,3.59) to just above the base at (3.96,13.5).
        path.lineTo(3.55, 12.71);
        path.curveTo(3.32, 13.04, 3.56, 13.5, 3.96, 13.5);
        path.horizontalLineTo(10.5);
        path.curveTo(10.78, 13.5, 11.0, 13.28, 11.0, 13.0);
        path.close();
        // The curved shape's bottom on y 13.5 runs from x 13.19 to 20.47, and both ends are
        // rounded.
        path.moveTo(20.99, 12.98);
        path.curveTo(20.72, 7.07, 15.9, 2.32, 13.4, 1.23);
        path.curveTo(13.03, 1.07, 12.63, 1.43, 12.73, 1.82);
        path.curveTo(13.03, 2.95, 13.49, 5.1, 13.49, 7.5);
        path.curveTo(13.49, 9.94, 13.0, 11.89, 12.71, 12.85);
        path.curveTo(12.61, 13.17, 12.85, 13.5, 13.19, 13.5);
        path.horizontalLineTo(20.47);
        path.curveTo(20.76, 13.5, 21.0, 13.26, 20.99, 12.98);
        path.close();
        // The top edge runs along y 15 from x 20.62 to 3.38, and curves round both ends into the
        // scalloped lower edge.
        path.moveTo(20.62, 15.0);
        path.horizontalLineTo(3.38);
        path.curveTo(2.65, 15.0, 2.16, 15.76, 2.46, 16.42);
        path.curveTo(2.89, 17.34, 3.53, 18.13, 4.32, 18.73);
        // Each peak of the scallops sits near y 18.1 at x 6, 12 and 18, for example between 5.38
        // and 6.61. The rise is smoothed by a curve, not met at a point.
        path.curveTo(4.7, 18.57, 5.06, 18.35, 5.38, 18.1);
        path.curveTo(5.73, 17.81, 6.25, 17.81, 6.61, 18.1);
        path.curveTo(7.28, 18.63, 8.1, 19.0, 9.0, 19.0);
        path.curveTo(9.9, 19.0, 10.72, 18.63, 11.39, 18.09);
        path.curveTo(11.74, 17.81, 12.26, 17.81, 12.61, 18.09);
        path.curveTo(13.28, 18.63, 14.1, 19.0, 15.0, 19.0);
        path.curveTo(15.9, 19.0, 16.72, 18.63, 17.39, 18.09);
        path.curveTo(17.74, 17.8, 18.26, 17.81, 18.62, 18.09);
        path.curveTo(18.94, 18.35, 19.29, 18.57, 19.68, 18.72);
        path.curveTo(20.47, 18.12, 21.11, 17.33, 21.54, 16.41);
        path.curveTo(21.84, 15.76, 21.35, 15.0, 20.62, 15.0);
        path.close();
        // Each end of the strip is a half round of radius 1. For example (22,22) bends through
        // (21,21) with control offsets of 0.45 and 0.55.
        path.moveTo(22.0, 22.0);
        path.curveTo(22.0, 21.45, 21.55, 21.0, 21.0, 21.0);
        path.curveTo(20.13, 21.0, 19.27, 20.76, 18.47, 20.3);
        // Arcs of radius about 0.95 to 0.98 round each top dip at y 20.3, each about 0.94 wide and
        // centred on x 18, 12 or 6.
        path.arcTo(0.95, 0.95, 0.0, false, false, 17.53, 20.3);
        path.curveTo(15.94, 21.2, 14.06, 21.2, 12.47, 20.3);
        path.arcTo(0.98, 0.98, 0.0, false, false, 11.53, 20.3);
        path.curveTo(9.94, 21.2, 8.06, 21.2, 6.47, 20.3);
        path.arcTo(0.98, 0.98, 0.0, false, false, 5.53, 20.3);
        path.curveTo(4.73, 20.76, 3.87, 21.0, 3.0, 21.0);
        path.curveTo(2.45, 21.0, 2.0, 21.45, 2.0, 22.0);
        path.curveTo(2.0, 22.55, 2.45, 23.0, 3.0, 23.0);
        path.curveTo(4.15, 23.0, 5.3, 22.69, 6.33, 22.06);
        path.curveTo(7.99, 23.17, 10.11, 23.07, 11.91, 22.2);
        // An arc of radius 6.36 makes up the bottom edge between x 11.91 and 18. The other bottom
        // waves use cubic curves.
        path.arcTo(6.36, 6.36, 0.0, false, false, 18.0, 22.25);
        path.curveTo(18.95, 22.75, 19.97, 23.0, 21.0, 23.0);
        path.curveTo(21.55, 23.0, 22.0, 22.55, 22.0, 22.0);
        path.close();
        return path;
    }

}
