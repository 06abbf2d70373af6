/*
 * Same arrow-and-bar outline as StartFilled, point for point: an arrow pointing right to (22, 12)
 * beside a 2-by-12 bar spanning x from 2 to 4.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StartOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(14.59, 7.41);
        path.lineTo(18.17, 11);
        path.horizontalLineTo(6);
        path.verticalLineTo(13);
        path.horizontalLineTo(18.17);
        path.lineTo(14.58, 16.59);
        path.lineTo(16, 18);
        path.lineTo(22, 12);
        path.lineTo(16, 6);
        path.lineTo(14.59, 7.41);
        path.close();
        // The bar uses only vertical and horizontal runs: along x = 2 from y = 6 to 18, across to
        // x = 4, back to y = 6, and closed at (2, 6).
        path.moveTo(2, 6);
        path.verticalLineTo(18);
        path.horizontalLineTo(4);
        path.verticalLineTo(6);
        path.horizontalLineTo(2);
        path.close();
        return path;
    }
}
