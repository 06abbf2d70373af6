/*
 * Returns a new ExtendPath with one closed flag outline shaped like FlagFilled, with its corners
 * rounded by cubic curves whose control points sit 0.55 from each end.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlagRound extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(14.4d, 6.0d);
        // The shortened notch edge keeps the slope of FlagFilled, 0.24 across for every 1.2 down,
        // which matches 0.4 across for every 2 down.
        path.lineTo(14.16d, 4.8d);
        path.curveTo(14.07d, 4.34d, 13.66d, 4.0d, 13.18d, 4.0d);
        path.horizontalLineTo(6.0d);
        path.curveTo(5.45d, 4.0d, 5.0d, 4.45d, 5.0d, 5.0d);
        path.verticalLineTo(20.0d);
        // These two curves turn the foot of the pole into a half circle of radius 1 centred at (6,
        // 20).
        path.curveTo(5.0d, 20.55d, 5.45d, 21.0d, 6.0d, 21.0d);
        path.curveTo(6.55d, 21.0d, 7.0d, 20.55d, 7.0d, 20.0d);
        path.verticalLineTo(14.0d);
        path.horizontalLineTo(12.6d);
        path.lineTo(12.84d, 15.2d);
        path.curveTo(12.93d, 15.67d, 13.34d, 16.0d, 13.82d, 16.0d);
        path.horizontalLineTo(19.0d);
        path.curveTo(19.55d, 16.0d, 20.0d, 15.55d, 20.0d, 15.0d);
        path.verticalLineTo(7.0d);
        path.curveTo(20.0d, 6.45d, 19.55d, 6.0d, 19.0d, 6.0d);
        path.horizontalLineTo(14.4d);
        path.close();
        return path;
    }
}
