/*
 * Builds a solid rounded-top frame with a diamond opening, as two closed subpaths on a new path
 * each call. The rim matches the outer rim of the outlined variant. The diamond runs in the
 * opposite direction, so it stays open under either even-odd or non-zero filling.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BreakfastDiningRound extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(18.0, 3.0);
        path.horizontalLineTo(6.0);
        path.curveTo(3.79, 3.0, 2.0, 4.79, 2.0, 7.0);
        path.curveTo(2.0, 8.48, 2.81, 9.75, 4.0, 10.45);
        path.verticalLineTo(19.0);
        path.curveTo(4.0, 20.1, 4.9, 21.0, 6.0, 21.0);
        path.horizontalLineTo(18.0);
        path.curveTo(19.1, 21.0, 20.0, 20.1, 20.0, 19.0);
        path.verticalLineTo(10.45);
        path.curveTo(21.19, 9.76, 22.0, 8.48, 22.0, 7.0);
        path.curveTo(22.0, 4.79, 20.21, 3.0, 18.0, 3.0);
        path.close();
        // Diamond centred near (12,13). The bottom curve and the radius-1 arcs round its corners.
        // An example is the arc from (8.29,13.7) up to (8.29,12.29).
        path.moveTo(15.71, 13.7);
        path.lineTo(12.71, 16.7);
        path.curveTo(12.32, 17.09, 11.69, 17.09, 11.29, 16.7);
        path.lineTo(8.29, 13.7);
        path.arcTo(1.0, 1.0, 0.0, false, true, 8.29, 12.29);
        path.lineTo(11.29, 9.29);
        path.arcTo(1.0, 1.0, 0.0, false, true, 12.7, 9.29);
        path.lineTo(15.7, 12.29);
        path.curveTo(16.1, 12.68, 16.1, 13.31, 15.71, 13.7);
        path.close();
        return path;
    }
}
