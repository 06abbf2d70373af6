/*
 * Builds one vector outline, with coordinates from 2 to 22 on both axes, from six closed subpaths:
 * a teardrop with a smaller teardrop inside it, and a base with rounded top corners that holds a
 * thin bar.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ApprovalTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        // Each moveTo starts a new subpath and each close ends it, and the caller receives all six
        // in this one object.
        ExtendPath path = new ExtendPath();
        path.moveTo(6, 16);
        path.horizontalLineTo(18);
        path.verticalLineTo(18);
        path.horizontalLineTo(6);
        path.close();
        path.moveTo(12, 4);
        // Control points 1.66 from the ends give a quarter circle of radius 3 around (12, 7),
        // since 3 × 0.552 ≈ 1.66.
        path.curveTo(10.34, 4, 9, 5.34, 9, 7);
        path.lineTo(12, 11);
        path.lineTo(15, 7);
        path.curveTo(15, 5.34, 13.66, 4, 12, 4);
        path.close();
        path.moveTo(12, 2);
        // The same quarter-arc rule at radius 5: 5 × 0.552 ≈ 2.76, and 12 − 2.76 = 9.24; the
        // outline then tapers to a point at (12, 14).
        path.curveTo(9.24, 2, 7, 4.24, 7, 7);
        path.lineTo(12, 14);
        path.lineTo(17, 7);
        path.curveTo(17, 4.24, 14.76, 2, 12, 2);
        path.close();
        path.moveTo(12, 11);
        path.lineTo(9, 7);
        path.curveTo(9, 5.34, 10.34, 4, 12, 4);
        path.curveTo(13.66, 4, 15, 5.34, 15, 7);
        path.lineTo(12, 11);
        path.close();
        path.moveTo(18, 14);
        path.horizontalLineTo(6);
        // Corner of radius 2, with control offset 1.1 ≈ 2 × 0.552; the corners at y 22 stay
        // square.
        path.curveTo(4.9, 14, 4, 14.9, 4, 16);
        path.verticalLineTo(22);
        path.horizontalLineTo(20);
        path.verticalLineTo(16);
        path.curveTo(20, 14.9, 19.1, 14, 18, 14);
        path.close();
        path.moveTo(18, 18);
        path.horizontalLineTo(6);
        path.verticalLineTo(16);
        path.horizontalLineTo(18);
        path.verticalLineTo(18);
        path.close();
        return path;
    }
}
