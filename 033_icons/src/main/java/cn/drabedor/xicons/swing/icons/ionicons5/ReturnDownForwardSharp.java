/*
 * Builds the same arrowhead as ReturnDownForward, but the bar turns a square corner at (48, 288).
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ReturnDownForwardSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(400, 352);
        path.lineTo(464, 288);
        path.lineTo(400, 224);
        path.moveTo(448, 288);
        // The bar runs straight left to x 48 and then climbs from y 288 to y 160.
        path.horizontalLineTo(48);
        path.verticalLineTo(160);
        path.scale(0.046875, 0.046875);
        return path;
    }
}
