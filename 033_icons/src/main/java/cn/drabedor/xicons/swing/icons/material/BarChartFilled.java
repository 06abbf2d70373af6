/*
 * Builds three bars on a shared baseline at y 19: x 5..8 rising to 9.2, x 10.6..13.4 rising to 5,
 * and x 16.2..19 rising to 13.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BarChartFilled extends PathIcon {
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each bar gives three edges; close() supplies the left side.
        path.moveTo(5, 9.2);
        path.horizontalLineTo(8);
        path.verticalLineTo(19);
        path.horizontalLineTo(5);
        path.close();
        path.moveTo(10.6, 5);
        path.horizontalLineTo(13.4);
        path.verticalLineTo(19);
        path.horizontalLineTo(10.6);
        path.close();
        path.moveTo(16.2, 13);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.horizontalLineTo(16.2);
        path.close();


        return path;
    }
}
