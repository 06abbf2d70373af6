/*
 * Builds an alarm-clock figure from five closed subpaths: two slanted bars near the top corners
 * and a two-part hand. It also draws an outer circle of radius 9 centred at (12, 13) and an inner
 * circle of radius 7, traced the opposite way so the face is a ring 2 units thick.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AccessAlarmFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(22.0, 5.72);
        extendPath.lineTo(17.4, 1.86);
        extendPath.lineTo(16.11, 3.39);
        extendPath.lineTo(20.71, 7.25);
        extendPath.lineTo(22.0, 5.72);
        extendPath.close();
        extendPath.moveTo(7.88, 3.39);
        extendPath.lineTo(6.6, 1.86);
        extendPath.lineTo(2.0, 5.71);
        extendPath.lineTo(3.29, 7.24);
        extendPath.lineTo(7.88, 3.39);
        extendPath.close();
        extendPath.moveTo(12.5, 8.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(14.0);
        extendPath.lineTo(15.75, 16.85);
        extendPath.lineTo(16.5, 15.62);
        extendPath.lineTo(12.5, 13.25);
        extendPath.verticalLineTo(8.0);
        extendPath.close();
        extendPath.moveTo(12.0, 4.0);
        // Control points sit 4.97 from the ends, which is 9 times 0.552, the standard cubic
        // quarter-circle factor; so 12 - 4.97 = 7.03.
        extendPath.curveTo(7.03, 4.0, 3.0, 8.03, 3.0, 13.0);
        extendPath.curveTo(3.0, 17.97, 7.02, 22.0, 12.0, 22.0);
        extendPath.arcTo(9.0, 9.0, 0.0, false, false, 12.0, 4.0);
        extendPath.close();
        extendPath.moveTo(12.0, 20.0);
        extendPath.curveTo(8.13, 20.0, 5.0, 16.87, 5.0, 13.0);
        extendPath.curveTo(5.0, 9.13, 8.13, 6.0, 12.0, 6.0);
        extendPath.curveTo(15.87, 6.0, 19.0, 9.13, 19.0, 13.0);
        extendPath.curveTo(19.0, 16.87, 15.87, 20.0, 12.0, 20.0);
        extendPath.close();
        return extendPath;
    }
}
