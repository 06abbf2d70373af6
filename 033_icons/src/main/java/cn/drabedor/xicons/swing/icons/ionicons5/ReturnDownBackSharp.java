/*
 * Builds the same arrowhead as ReturnDownBack, but the bar turns a square corner instead of
 * curving.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ReturnDownBackSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(112, 352);
        path.lineTo(48, 288);
        path.lineTo(112, 224);
        path.moveTo(64, 288);
        // The bar runs straight to x 464 and then climbs from y 288 to y 160.
        path.horizontalLineTo(464);
        path.verticalLineTo(160);
        path.scale(0.046875, 0.046875);
        return path;
    }
}
