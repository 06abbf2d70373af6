/*
 * Supplies the outline for a PathIcon: path() builds a new ExtendPath on each call from four
 * closed subpaths and returns it, so callers never share one. Every subpath opens with moveTo and
 * ends with close. Changing the order of calls inside a subpath changes its outline.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NordicWalkingRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Bar 1.5 wide, from x 17.5 to 19, whose bottom is rounded by curves of half that width,
        // 0.75, meeting at (18.25, 23).
        path.moveTo(18.25, 23);
        path.curveTo(17.84, 23, 17.5, 22.66, 17.5, 22.25);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(19.0);
        path.verticalLineTo(22.25);
        path.curveTo(19.0, 22.66, 18.66, 23, 18.25, 23);
        path.close();
        // Slanted bar between y 14 and a rounded end at (4.93, 23).
        path.moveTo(4.93, 23);
        path.curveTo(5.28, 23, 5.59, 22.76, 5.66, 22.41);
        path.lineTo(7.53, 14.0);
        path.horizontalLineTo(6.0);
        path.lineTo(4.2, 22.09);
        path.curveTo(4.1, 22.56, 4.45, 23, 4.93, 23);
        path.close();
        // Four curves through (13.5, 5.5), (15.5, 3.5), (13.5, 1.5) and (11.5, 3.5) form a
        // near-circle of radius 2. Each control point sits 1.1, or 0.55 of the radius, from its
        // end point.
        path.moveTo(13.5, 5.5);
        path.curveTo(14.6, 5.5, 15.5, 4.6, 15.5, 3.5);
        path.curveTo(15.5, 2.4, 14.6, 1.5, 13.5, 1.5);
        path.curveTo(12.4, 1.5, 11.5, 2.4, 11.5, 3.5);
        path.curveTo(11.5, 4.6, 12.4, 5.5, 13.5, 5.5);
        path.close();
        path.moveTo(14.0, 23);
        path.curveTo(14.55, 23, 15.0, 22.55, 15.0, 22.0);
        path.verticalLineTo(16.36);
        path.curveTo(15.0, 15.81, 14.78, 15.29, 14.38, 14.91);
        path.lineTo(12.9, 13.5);
        path.lineTo(13.5, 10.5);
        path.arcTo(7.32, 7.32, 0, false, false, 17.86, 12.91);
        path.curveTo(18.46, 13.01, 19.0, 12.53, 19.0, 11.92);
        path.curveTo(19.0, 11.43, 18.65, 11.01, 18.17, 10.94);
        path.curveTo(16.64, 10.7, 15.38, 9.8, 14.7, 8.61);
        path.lineTo(13.7, 7.01);
        path.arcTo(2.16, 2.16, 0, false, false, 11.04, 6.17);
        path.lineTo(7.22, 7.78);
        path.curveTo(6.48, 8.1, 6.0, 8.82, 6.0, 9.62);
        path.verticalLineTo(12.0);
        path.curveTo(6.0, 12.55, 6.45, 13.0, 7.0, 13.0);
        path.curveTo(7.55, 13.0, 8.0, 12.55, 8.0, 12.0);
        path.verticalLineTo(9.6);
        path.lineTo(9.8, 8.9);
        path.lineTo(7.25, 21.76);
        path.curveTo(7.12, 22.4, 7.61, 23, 8.27, 23);
        path.curveTo(8.76, 23, 9.18, 22.66, 9.29, 22.19);
        path.lineTo(10.9, 15.0);
        path.lineTo(13.0, 17.0);
        path.verticalLineTo(22.0);
        path.curveTo(13.0, 22.55, 13.45, 23, 14.0, 23);
        path.close();
        return path;
    }
}
