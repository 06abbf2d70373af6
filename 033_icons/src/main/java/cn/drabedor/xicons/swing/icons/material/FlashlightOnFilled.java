/*
 * Builds the solid upright shape as three closed subpaths: a 12 × 3 top bar, a head that tapers
 * into a body, and a small circle.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashlightOnFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(6, 2);
        path.horizontalLineTo(18);
        path.verticalLineTo(5);
        path.horizontalLineTo(6);
        path.close();
        // The head tapers from (6, 8) to (8, 11), 2 across and 3 down. The right side mirrors it
        // from (16, 11) to (18, 8), leaving a body 8 units wide.
        path.moveTo(6, 7);
        path.verticalLineTo(8);
        path.lineTo(8, 11);
        path.verticalLineTo(22);
        path.horizontalLineTo(16);
        path.verticalLineTo(11);
        path.lineTo(18, 8);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(6);
        path.close();
        // A circle of radius 1.5 centred at (12, 14), made of four cubic quarter arcs with
        // controls 0.83 from each end point, about 0.55 × 1.5.
        path.moveTo(12, 15.50);
        path.curveTo(11.17, 15.50, 10.5, 14.83, 10.5, 14);
        path.curveTo(10.5, 13.17, 11.17, 12.5, 12, 12.5);
        path.curveTo(12.83, 12.5, 13.5, 13.17, 13.5, 14);
        path.curveTo(13.5, 14.83, 12.83, 15.50, 12, 15.50);
        path.close();
        return path;
    }
}
