/*
 * Returns a new path holding two closed subpaths that repeat the GolfCourseFilled outline point
 * for point, one after the other.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GolfCourseTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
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
        // Both copies wind the same way, so inside the shape the nonzero count is 2 and fills
        // while the even-odd count is 2 and stays empty; which one shows depends on the rule
        // applied when the path is filled.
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
