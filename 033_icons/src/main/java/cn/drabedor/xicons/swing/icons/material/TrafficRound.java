/*
 * Builds one fresh ExtendPath per path() call holding four closed subpaths. The first is a body
 * spanning x about 4 to 20 and y 3 to 21, whose side tabs at y 5, 10 and 15 have softened corners.
 * The other three are radius-2 circles centred on x 12 at y 17, 12 and 7.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TrafficRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19.96, 10.59);
        path.arcTo(0.51, 0.51, 0, false, false, 19.46, 10);
        path.horizontalLineTo(17);
        path.verticalLineTo(8.86);
        // Each tab's sloped edge is a radius-4.01 arc. A radius-0.51 arc then rounds the tab's
        // outer corner before the top edge runs back to x 17.
        path.arcTo(4.01, 4.01, 0, false, false, 19.96, 5.59);
        path.arcTo(0.51, 0.51, 0, false, false, 19.46, 5);
        path.horizontalLineTo(17);
        path.verticalLineTo(4);
        path.curveTo(17, 3.45, 16.55, 3, 16, 3);
        path.horizontalLineTo(8);
        path.curveTo(7.45, 3, 7, 3.45, 7, 4);
        path.verticalLineTo(5);
        path.horizontalLineTo(4.54);
        path.curveTo(4.23, 5, 4, 5.28, 4.04, 5.59);
        path.arcTo(4.01, 4.01, 0, false, false, 7, 8.86);
        path.verticalLineTo(10);
        path.horizontalLineTo(4.54);
        path.curveTo(4.23, 10, 4, 10.28, 4.04, 10.59);
        path.arcTo(4.01, 4.01, 0, false, false, 7, 13.86);
        path.verticalLineTo(15);
        path.horizontalLineTo(4.54);
        path.curveTo(4.23, 15, 4, 15.28, 4.04, 15.59);
        path.arcTo(4.01, 4.01, 0, false, false, 7, 18.86);
        path.verticalLineTo(20);
        path.curveTo(7, 20.55, 7.45, 21, 8, 21);
        path.horizontalLineTo(16);
        path.curveTo(16.55, 21, 17, 20.55, 17, 20);
        path.verticalLineTo(18.86);
        path.arcTo(4.01, 4.01, 0, false, false, 19.96, 15.59);
        path.arcTo(0.51, 0.51, 0, false, false, 19.46, 15);
        path.horizontalLineTo(17);
        path.verticalLineTo(13.86);
        path.arcTo(4.01, 4.01, 0, false, false, 19.96, 10.59);
        path.close();
        path.moveTo(12, 19);
        // (12, 19) and (12, 15) are 4 apart, a full diameter, so this arc and the next each cover
        // half of the radius-2 circle centred at (12, 17).
        path.arcTo(2, 2, 0, true, true, 12, 15);
        path.arcTo(2, 2, 0, false, true, 12, 19);
        path.close();
        path.moveTo(12, 14);
        path.arcTo(2, 2, 0, true, true, 12, 10);
        path.arcTo(2, 2, 0, false, true, 12, 14);
        path.close();
        path.moveTo(12, 9);
        path.arcTo(2, 2, 0, false, true, 10, 7);
        path.curveTo(10, 5.89, 10.89, 5, 12, 5);
        path.arcTo(2, 2, 0, true, true, 12, 9);
        path.close();
        return path;
    }
}
