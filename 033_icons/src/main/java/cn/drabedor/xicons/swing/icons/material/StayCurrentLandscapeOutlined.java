/*
 * Same coordinates as StayCurrentLandscapeFilled: a rounded outer rectangle spanning x from 1 to
 * 23 and y from 5 to 19, around a plain inner rectangle from (5, 7) to (19, 17).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StayCurrentLandscapeOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(1.01, 7);
        path.lineTo(1, 17);
        // Each corner curve covers 2 units on both axes, e.g. from (1, 17) to (3, 19), giving a
        // corner radius of about 2.
        path.curveTo(1, 18.1, 1.9, 19, 3, 19);
        path.horizontalLineTo(21);
        path.curveTo(22.1, 19, 23, 18.1, 23, 17);
        path.verticalLineTo(7);
        path.curveTo(23, 5.9, 22.1, 5, 21, 5);
        path.horizontalLineTo(3);
        path.curveTo(1.9, 5, 1.01, 5.9, 1.01, 7);
        path.close();
        path.moveTo(19, 7);
        path.verticalLineTo(17);
        path.horizontalLineTo(5);
        path.verticalLineTo(7);
        path.horizontalLineTo(19);
        path.close();
        return path;
    }
}
