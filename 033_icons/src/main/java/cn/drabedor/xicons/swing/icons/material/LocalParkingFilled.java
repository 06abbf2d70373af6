/*
 * Builds an outline made of a vertical stem at x 6–10 joined to a half-round bowl of radius 6,
 * plus an inner subpath with a rounded end. Both are returned in a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalParkingFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(13, 3);
        path.horizontalLineTo(6);
        path.verticalLineTo(21);
        path.horizontalLineTo(10);
        path.verticalLineTo(15);
        path.horizontalLineTo(13);
        // Two quarter curves form a half circle of radius 6 centred at (13,9). The 3.31 control
        // offset is 6 × about 0.552.
        path.curveTo(16.31, 15, 19, 12.31, 19, 9);
        path.curveTo(19, 5.69, 16.31, 3, 13, 3);
        path.close();
        // The inner subpath spans x 10 to 13.2 and y 7 to 11, with a half-round end of radius 2
        // centred at (13.2,9). Its 1.1 control offsets are 2 × 0.55.
        path.moveTo(13.2, 11);
        path.horizontalLineTo(10);
        path.verticalLineTo(7);
        path.horizontalLineTo(13.2);
        path.curveTo(14.3, 7, 15.2, 7.9, 15.2, 9);
        path.curveTo(15.2, 10.1, 14.3, 11, 13.2, 11);
        path.close();
        return path;
    }
}
