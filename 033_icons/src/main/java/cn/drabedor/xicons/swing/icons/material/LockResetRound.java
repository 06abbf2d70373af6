/*
 * Builds a padlock inside a circular arrow with rounded ends, as three closed subpaths: a ring
 * whose arrow head and tail are softened by short curves, the padlock body with its shackle, and
 * the opening under the shackle. Each call returns a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LockResetRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The ring starts at (13.26,3), a quarter unit right of the top point (13,3), and the last
        // curve closes back to that same point.
        path.moveTo(13.26, 3.0);
        path.arcTo(9.0, 9.0, 0.0, false, false, 4.0, 12.0);
        // Arrow head: flat top from (2.21,12), rounded left corner, down to a rounded tip between
        // (4.65,15.64) and (5.36,15.64), then up to a rounded right corner ending at (7.79,12).
        path.horizontalLineTo(2.21);
        path.curveTo(1.76, 12.0, 1.54, 12.54, 1.86, 12.85);
        path.lineTo(4.65, 15.64);
        path.curveTo(4.85, 15.84, 5.16, 15.84, 5.36, 15.64);
        path.lineTo(8.16, 12.85);
        path.curveTo(8.46, 12.54, 8.24, 12.0, 7.79, 12.0);
        path.horizontalLineTo(6.0);
        // Inner edge from (6,12) through (13.1,5) and (20,11.9) to (13,19); each of these lies
        // about 7 units from (13,12).
        path.curveTo(6.0, 8.11, 9.2, 4.94, 13.1, 5.0);
        path.curveTo(16.81, 5.05, 19.94, 8.18, 20.0, 11.9);
        path.curveTo(20.06, 15.81, 16.9, 19.0, 13.0, 19.0);
        path.curveTo(11.41, 19.0, 9.95, 18.47, 8.77, 17.57);
        // Rounded tail: these curves turn the inner edge out through (7.46,17.66) to the outer
        // edge at (7.55,19.16).
        path.curveTo(8.37, 17.27, 7.81, 17.3, 7.46, 17.66);
        path.curveTo(7.03, 18.09, 7.07, 18.8, 7.55, 19.16);
        // Outer edge: arc to (13,21), then curves through (22,11.75), 9 units from (13,12), back
        // up to the start.
        path.arcTo(8.97, 8.97, 0.0, false, false, 13.0, 21.0);
        path.curveTo(18.06, 21.0, 22.14, 16.83, 22.0, 11.75);
        path.curveTo(21.87, 7.05, 17.95, 3.13, 13.26, 3.0);
        path.close();
        // Padlock body x 10..16, y 11..16 with radius-0.5 corners, under a radius-2 shackle about
        // (13,10).
        path.moveTo(15.0, 11.0);
        path.verticalLineTo(10.0);
        path.curveTo(15.0, 8.9, 14.1, 8.0, 13.0, 8.0);
        path.curveTo(11.9, 8.0, 11.0, 8.9, 11.0, 10.0);
        path.verticalLineTo(11.0);
        path.curveTo(10.45, 11.0, 10.0, 11.45, 10.0, 12.0);
        path.verticalLineTo(15.0);
        path.curveTo(10.0, 15.55, 10.45, 16.0, 11.0, 16.0);
        path.horizontalLineTo(15.0);
        path.curveTo(15.55, 16.0, 16.0, 15.55, 16.0, 15.0);
        path.verticalLineTo(12.0);
        path.curveTo(16.0, 11.45, 15.55, 11.0, 15.0, 11.0);
        path.close();
        // Opening under the shackle, x 12..14, y 9..11.
        path.moveTo(14.0, 11.0);
        path.horizontalLineTo(12.0);
        path.verticalLineTo(10.0);
        path.curveTo(12.0, 9.45, 12.45, 9.0, 13.0, 9.0);
        path.curveTo(13.55, 9.0, 14.0, 9.45, 14.0, 10.0);
        path.verticalLineTo(11.0);
        path.close();
        return path;
    }
}
