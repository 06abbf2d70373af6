/*
 * Each call to path() builds a new ExtendPath with two closed subpaths: an outline whose shaft,
 * barb and arm ends are rounded by short curves, and a circle of radius 1 about (16, 9) inside its
 * top ring. How that circle fills depends on the fill rule applied to the returned path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PhishingRound extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(19.0, 9.0);
        path.curveTo(19.0, 7.7, 18.16, 6.6, 17.0, 6.18);
        path.verticalLineTo(3.0);
        // Rounded shaft top: the curves pass through (16, 2) between x 15 and 17, a half-circle of
        // radius 1.
        path.curveTo(17.0, 2.45, 16.55, 2.0, 16.0, 2.0);
        path.curveTo(15.45, 2.0, 15.0, 2.45, 15.0, 3.0);
        path.verticalLineTo(6.18);
        path.curveTo(13.84, 6.6, 13.0, 7.7, 13.0, 9.0);
        path.curveTo(13.0, 10.3, 13.84, 11.4, 15.0, 11.82);
        path.verticalLineTo(14.83);
        // The inner arm edge turns through (11.4, 18.99) instead of a plain arc, and ends at (7,
        // 15).
        path.curveTo(15.0, 16.92, 13.48, 18.79, 11.4, 18.99);
        path.curveTo(9.02, 19.21, 7.0, 17.34, 7.0, 15.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(8.79);
        // Barb corners: the edge bends from (8.79, 14) through a curve to (9.14, 13.15), then runs
        // straight to (5.85, 9.85).
        path.curveTo(9.24, 14.0, 9.46, 13.46, 9.14, 13.15);
        path.lineTo(5.85, 9.85);
        // arcTo receives radii 0.5 and 0.5, rotation 0 and two false flags, and ends at (5,
        // 10.21), rounding the barb tip.
        path.arcTo(0.5, 0.5, 0.0, false, false, 5.0, 10.21);
        path.verticalLineTo(14.79);
        path.curveTo(5.0, 17.84, 7.19, 20.56, 10.21, 20.95);
        path.curveTo(13.87, 21.42, 17.0, 18.57, 17.0, 15.0);
        path.verticalLineTo(11.82);
        path.curveTo(18.16, 11.4, 19.0, 10.3, 19.0, 9.0);
        path.close();
        path.moveTo(16.0, 10.0);
        path.curveTo(15.45, 10.0, 15.0, 9.55, 15.0, 9.0);
        path.curveTo(15.0, 8.45, 15.45, 8.0, 16.0, 8.0);
        path.curveTo(16.55, 8.0, 17.0, 8.45, 17.0, 9.0);
        path.curveTo(17.0, 9.55, 16.55, 10.0, 16.0, 10.0);
        path.close();
        return path;
    }
}
