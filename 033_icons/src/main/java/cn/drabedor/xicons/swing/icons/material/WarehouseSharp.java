/*
 * Overrides PathIcon.path() to return a new ExtendPath made only of straight edges: a house
 * outline with roof apex (12, 3), walls at x 2 and 22 and a notch from x 7 to 17 rising to y 12,
 * plus three 2-by-2 squares inside the notch.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WarehouseSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each roof side slopes 0.4: from (12, 3) to (22, 7) is a rise of 4 over 10.
        path.moveTo(22, 21);
        path.verticalLineTo(7);
        path.lineTo(12, 3);
        path.lineTo(2, 7);
        path.verticalLineTo(21);
        path.horizontalLineTo(7);
        path.verticalLineTo(12);
        path.horizontalLineTo(17);
        path.verticalLineTo(21);
        path.horizontalLineTo(22);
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
