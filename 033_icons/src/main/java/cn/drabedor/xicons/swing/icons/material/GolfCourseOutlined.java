/*
 * Builds exactly the path GolfCourseFilled builds: one closed outline of pennant, pole and oval
 * base, with nothing cut out of it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GolfCourseOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The pennant runs from (9, 2) out to (17, 5.92) and back to (11, 8.98); both edges fall
        // about half a unit per unit of x.
        path.moveTo(17, 5.92);
        path.lineTo(9, 2);
        path.verticalLineTo(20);
        path.horizontalLineTo(7);
        path.verticalLineTo(18.27);
        path.curveTo(5.21, 18.62, 4, 19.26, 4, 20);
        path.curveTo(4, 21.1, 6.69, 22, 10, 22);
        path.curveTo(13.31, 22, 16, 21.1, 16, 20);
        path.curveTo(16, 19.01, 13.84, 18.19, 11, 18.03);
        path.verticalLineTo(8.98);
        path.lineTo(17, 5.92);
        path.close();
        return path;
    }
}
