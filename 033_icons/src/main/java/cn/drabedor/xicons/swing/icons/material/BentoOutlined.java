/*
 * Returns a new ExtendPath with five closed subpaths. They are a rounded outer box spanning x 2 to
 * 22 and y 5 to 19, three inner panels, and a radius-1.5 circle at (8, 12).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BentoOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        // The outer box's corners are rounded by curves of radius 2.
        path.moveTo(20, 5);
        path.horizontalLineTo(4);
        path.curveTo(2.9, 5, 2, 5.9, 2, 7);
        path.verticalLineTo(17);
        path.curveTo(2, 18.1, 2.9, 19, 4, 19);
        path.horizontalLineTo(20);
        path.curveTo(21.1, 19, 22, 18.1, 22, 17);
        path.verticalLineTo(7);
        path.curveTo(22, 5.9, 21.1, 5, 20, 5);
        path.close();
        // The inner panels are upper right (x 14 to 20, y 7 to 11), left (x 4 to 12, y 7 to 17)
        // and lower right (x 14 to 20, y 13 to 17). The 2-unit strips left between them and the
        // box form the walls.
        path.moveTo(20, 11);
        path.horizontalLineTo(14);
        path.verticalLineTo(7);
        path.horizontalLineTo(20);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(4, 7);
        path.horizontalLineTo(12);
        path.verticalLineTo(17);
        path.horizontalLineTo(4);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(14, 17);
        path.verticalLineTo(13);
        path.horizontalLineTo(20);
        path.verticalLineTo(17);
        path.horizontalLineTo(14);
        path.close();
        // This circle turns the opposite way to the circle in the filled path: from (9.5, 12) it
        // goes to (8, 13.5) first, not to (8, 10.5).
        path.moveTo(9.5, 12);
        path.curveTo(9.5, 12.83, 8.83, 13.5, 8, 13.5);
        path.curveTo(7.17, 13.5, 6.5, 12.83, 6.5, 12);
        path.curveTo(6.5, 11.17, 7.17, 10.5, 8, 10.5);
        path.curveTo(8.83, 10.5, 9.5, 11.17, 9.5, 12);
        path.close();
        return path;
    }
}
