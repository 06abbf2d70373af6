/*
 * Builds the same kind of figure as a path with softened corners. path() starts a fresh ExtendPath
 * and appends a circle of radius 2 at (15, 3), two circles of radius 0.75 at (7.25, 23.25) and
 * (15.75, 23.25), one long contour, and a pentagon inside it. Several corners of the contour and
 * the pentagon are rounded with short curves or small arcs rather than meeting at a point. Each
 * subpath is closed before the next moveTo.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SkateboardingRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(13.0, 3.0);
        path.curveTo(13.0, 1.9, 13.9, 1.0, 15.0, 1.0);
        path.curveTo(16.1, 1.0, 17.0, 1.9, 17.0, 3.0);
        path.curveTo(17.0, 4.1, 16.1, 5.0, 15.0, 5.0);
        path.curveTo(13.9, 5.0, 13.0, 4.1, 13.0, 3.0);
        path.close();
        // Each control point is 0.41 from its end point, about 0.55 of the 0.75 radius, the same
        // ratio the radius-2 circle above uses.
        path.moveTo(7.25, 22.5);
        path.curveTo(6.84, 22.5, 6.5, 22.84, 6.5, 23.25);
        path.curveTo(6.5, 23.66, 6.84, 24.0, 7.25, 24.0);
        path.curveTo(7.66, 24.0, 8.0, 23.66, 8.0, 23.25);
        path.curveTo(8.0, 22.84, 7.66, 22.5, 7.25, 22.5);
        path.close();
        path.moveTo(15.75, 22.5);
        path.curveTo(15.34, 22.5, 15.0, 22.84, 15.0, 23.25);
        path.curveTo(15.0, 23.66, 15.34, 24.0, 15.75, 24.0);
        path.curveTo(16.16, 24.0, 16.5, 23.66, 16.5, 23.25);
        path.curveTo(16.5, 22.84, 16.16, 22.5, 15.75, 22.5);
        path.close();
        path.moveTo(19.24, 19.0);
        path.arcTo(0.72, 0.72, 0.0, false, false, 18.65, 19.3);
        path.curveTo(18.1, 20.03, 17.23, 20.5, 16.25, 20.5);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(15.62);
        // The vertical edge stops at y 15.62 instead of meeting the diagonal, and this curve turns
        // the corner, ending at (15.05, 13.92).
        path.curveTo(16.0, 14.93, 15.64, 14.28, 15.05, 13.92);
        path.lineTo(11.68, 11.84);
        path.lineTo(13.48, 8.95);
        path.arcTo(6.51, 6.51, 0.0, false, false, 17.87, 11.91);
        path.curveTo(18.47, 12.02, 19.0, 11.52, 19.0, 10.92);
        path.curveTo(19.0, 10.44, 18.65, 10.03, 18.17, 9.94);
        // This arc has radius 4.5 and runs from (18.17, 9.94) to (14.87, 7.3). It is the only arc
        // in this path whose last flag is true.
        path.arcTo(4.5, 4.5, 0.0, false, true, 14.87, 7.3);
        path.lineTo(14.35, 6.09);
        path.curveTo(14.16, 5.64, 13.61, 5.0, 12.7, 5.0);
        path.horizontalLineTo(8.11);
        path.curveTo(7.42, 5.0, 6.78, 5.36, 6.41, 5.94);
        path.lineTo(5.03, 8.15);
        // The chord from (5.03, 8.15) to (6.73, 9.21) is about 2.0 long, matching the diameter of
        // the radius-1 arc, so this arc rounds off the end almost as a half circle.
        path.arcTo(1.0, 1.0, 0.0, false, false, 6.73, 9.21);
        path.lineTo(8.1, 7.0);
        path.horizontalLineTo(10.45);
        path.lineTo(8.05, 10.84);
        path.curveTo(7.74, 11.34, 7.66, 11.95, 7.84, 12.51);
        path.lineTo(9.18, 16.66);
        path.lineTo(6.06, 20.42);
        path.curveTo(5.36, 20.26, 4.76, 19.85, 4.35, 19.3);
        // The chord is 1.5 long, twice the 0.75 radius, so this arc is a half circle.
        path.arcTo(0.75, 0.75, 0.0, true, false, 3.15, 20.2);
        path.curveTo(3.97, 21.3, 5.28, 22.0, 6.75, 22.0);
        path.horizontalLineTo(16.25);
        path.curveTo(17.72, 22.0, 19.03, 21.3, 19.85, 20.2);
        path.curveTo(19.95, 20.06, 20.0, 19.9, 20.0, 19.75);
        path.curveTo(20.0, 19.36, 19.68, 19.0, 19.24, 19.0);
        path.close();
        path.moveTo(14.0, 20.5);
        path.horizontalLineTo(8.6);
        // The pentagon's corner near (11.18, 15.97) is rounded by the following curve rather than
        // ending in a point.
        path.lineTo(10.81, 17.83);
        path.curveTo(11.24, 17.31, 11.38, 16.62, 11.18, 15.97);
        path.lineTo(10.5, 13.7);
        path.lineTo(14.0, 15.9);
        path.verticalLineTo(20.5);
        path.close();
        return path;
    }
}
