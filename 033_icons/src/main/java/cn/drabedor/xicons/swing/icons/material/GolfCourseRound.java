/*
 * Returns a new single closed subpath covering the pennant, pole and oval base of
 * GolfCourseFilled, with the pennant tip, its top corner and the pole foot rounded by curves.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GolfCourseRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(11, 18.03);
        path.verticalLineTo(8.98);
        path.lineTo(15.22, 6.83);
        path.curveTo(15.95, 6.46, 15.95, 5.4, 15.21, 5.04);
        path.lineTo(10.45, 2.71);
        path.curveTo(9.78, 2.38, 9.0, 2.86, 9.0, 3.6);
        path.verticalLineTo(19);
        // Two quarter curves around (8, 19) with radius 1 replace the square step at y 20 between
        // x 9 and x 7.
        path.curveTo(9.0, 19.55, 8.55, 20.0, 8.0, 20.0);
        path.curveTo(7.45, 20.0, 7.0, 19.55, 7.0, 19);
        path.verticalLineTo(18.27);
        path.curveTo(5.21, 18.62, 4.0, 19.26, 4.0, 20);
        path.curveTo(4.0, 21.1, 6.69, 22.0, 10.0, 22.0);
        path.curveTo(13.31, 22.0, 16.0, 21.1, 16.0, 20);
        path.curveTo(16.0, 19.01, 13.84, 18.19, 11, 18.03);
        path.close();
        return path;
    }
}
