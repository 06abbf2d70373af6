/*
 * Uses the same coordinates as FlashOffOutlined: a triangle, a quadrilateral, and a lower polygon
 * with a 2-wide diagonal band. Each subpath leaves its last edge to close().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashOffSharp extends PathIcon {

    public FlashOffSharp() {
    }

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();

        path.moveTo(17, 10);
        path.horizontalLineTo(13.39);
        path.lineTo(15.67, 12.28);
        path.close();
        path.moveTo(17, 2);
        path.horizontalLineTo(7);
        path.verticalLineTo(3.61);
        path.lineTo(13.13, 9.74);
        path.close();
        // The band runs 15.73 on each axis from (3.41,2.86) to (19.14,18.59), at 45 degrees.
        path.moveTo(3.41, 2.86);
        path.lineTo(2, 4.27);
        path.lineTo(7, 9.27);
        path.verticalLineTo(13);
        path.horizontalLineTo(10);
        path.verticalLineTo(22);
        path.lineTo(13.58, 15.85);
        path.lineTo(17.73, 20);
        path.lineTo(19.14, 18.59);
        path.close();

        return path;
    }
}
