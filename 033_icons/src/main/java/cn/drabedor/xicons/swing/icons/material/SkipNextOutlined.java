/*
 * Builds a right-pointing triangle outline and a bar. Inside the triangle from (6, 6) to tip
 * (14.5, 12) sits a smaller triangle with its tip at (11.03, 12), and the bar spans x 16 to 18.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SkipNextOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(6.0, 18.0);
        path.lineTo(14.5, 12.0);
        path.lineTo(6.0, 6.0);
        path.verticalLineTo(18.0);
        path.close();
        // The inner triangle is a separate closed subpath inside the outer one.
        path.moveTo(8.0, 9.86);
        path.lineTo(11.03, 12.0);
        path.lineTo(8.0, 14.14);
        path.verticalLineTo(9.86);
        path.close();
        path.moveTo(16.0, 6.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(16.0);
        // Only three sides of the bar are drawn explicitly; close adds the fourth, from (16, 18)
        // back to (16, 6).
        path.close();
        return path;
    }
}
