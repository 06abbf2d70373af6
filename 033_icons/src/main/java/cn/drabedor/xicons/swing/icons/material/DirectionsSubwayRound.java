/*
 * Builds a fixed outline each time path() is called: a new ExtendPath gets five closed subpaths (a
 * body, two circles and two squares) and is returned, with no state kept between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DirectionsSubwayRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 2);
        path.curveTo(7.58, 2, 4, 2.5, 4, 6);
        path.verticalLineTo(15.5);
        path.curveTo(4, 17.43, 5.57, 19, 7.5, 19);
        // Each foot ends in a rounded tip: on the left a 0.5-radius arc reaches (6.71, 21); on the
        // right a short curve climbs from (17.3, 21) to (17.65, 20.15).
        path.lineTo(6.35, 20.15);
        path.arcTo(0.5, 0.5, 0, false, false, 6.71, 21);
        path.horizontalLineTo(17.3);
        path.curveTo(17.75, 21, 17.97, 20.46, 17.65, 20.15);
        path.lineTo(16.5, 19);
        path.curveTo(18.43, 19, 20, 17.43, 20, 15.5);
        path.verticalLineTo(6);
        path.curveTo(20, 2.5, 16.42, 2, 12, 2);
        path.close();
        // A circle of radius 1.5 about (7.5, 15.5), built from four curves through (6, 15.5),
        // (7.5, 14), (9, 15.5) and (7.5, 17).
        path.moveTo(7.5, 17);
        path.curveTo(6.67, 17, 6, 16.33, 6, 15.5);
        path.curveTo(6, 14.67, 6.67, 14, 7.5, 14);
        path.curveTo(8.33, 14, 9, 14.67, 9, 15.5);
        path.curveTo(9, 16.33, 8.33, 17, 7.5, 17);
        path.close();
        // A 5-by-5 square spanning 6 to 11 on both axes; the last subpath repeats it at x 13 to
        // 18.
        path.moveTo(11, 11);
        path.horizontalLineTo(6);
        path.verticalLineTo(6);
        path.horizontalLineTo(11);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(16.5, 17);
        path.curveTo(15.67, 17, 15, 16.33, 15, 15.5);
        path.curveTo(15, 14.67, 15.67, 14, 16.5, 14);
        path.curveTo(17.33, 14, 18, 14.67, 18, 15.5);
        path.curveTo(18, 16.33, 17.33, 17, 16.5, 17);
        path.close();
        path.moveTo(18, 11);
        path.horizontalLineTo(13);
        path.verticalLineTo(6);
        path.horizontalLineTo(18);
        path.verticalLineTo(11);
        path.close();
        return path;
    }
}
