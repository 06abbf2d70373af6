/*
 * Overrides PathIcon.path() to return a new ExtendPath: a house outline with rounded corners,
 * notched from x 7 to 17 up to y 12, plus three 2-by-2 squares inside the notch.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WarehouseRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(22, 19);
        path.verticalLineTo(8.35);
        // The eave is rounded between (22, 8.35) and (20.74, 6.49). The straight run to (12.74,
        // 3.29) keeps a slope of 0.4, a rise of 3.2 over 8.
        path.curveTo(22, 7.53, 21.5, 6.8, 20.74, 6.49);
        path.lineTo(12.74, 3.29);
        path.curveTo(12.26, 3.1, 11.73, 3.1, 11.25, 3.29);
        path.lineTo(3.25, 6.49);
        path.curveTo(2.5, 6.8, 2, 7.54, 2, 8.35);
        path.verticalLineTo(19);
        // The bottom corners have radius 2, with handles of 1.1 (0.55 of the radius).
        path.curveTo(2, 20.1, 2.9, 21, 4, 21);
        path.horizontalLineTo(7);
        path.verticalLineTo(12);
        path.horizontalLineTo(17);
        path.verticalLineTo(21);
        path.horizontalLineTo(20);
        path.curveTo(21.1, 21, 22, 20.1, 22, 19);
        path.close();
        path.moveTo(11, 19);
        path.horizontalLineTo(9);
        path.verticalLineTo(21);
        path.horizontalLineTo(11);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(13, 16);
        path.horizontalLineTo(11);
        path.verticalLineTo(18);
        path.horizontalLineTo(13);
        path.verticalLineTo(16);
        path.close();
        path.moveTo(15, 19);
        path.horizontalLineTo(13);
        path.verticalLineTo(21);
        path.horizontalLineTo(15);
        path.verticalLineTo(19);
        path.close();
        return path;
    }
}
