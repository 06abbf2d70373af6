/*
 * Returns a new ExtendPath with a disc of radius 10 around (12, 12) and a second closed subpath
 * that traces a flag whose corners are rounded with cubic curves.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlagCircleRound extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(12.0d, 2.0d);
        path.curveTo(6.48d, 2.0d, 2.0d, 6.48d, 2.0d, 12.0d);
        path.curveTo(2.0d, 17.52d, 6.48d, 22.0d, 12.0d, 22.0d);
        path.curveTo(17.52d, 22.0d, 22.0d, 17.52d, 22.0d, 12.0d);
        path.curveTo(22.0d, 6.48d, 17.52d, 2.0d, 12.0d, 2.0d);
        path.close();
        path.moveTo(17.0d, 15.0d);
        path.horizontalLineTo(13.62d);
        // This curve joins the bottom edge of the flag to the slanted segment that ends at (12,
        // 13).
        path.curveTo(13.24d, 15.0d, 12.89d, 14.79d, 12.73d, 14.45d);
        path.lineTo(12.0d, 13.0d);
        path.horizontalLineTo(9.5d);
        path.verticalLineTo(17.25d);
        // These two curves round the foot of the pole into a half circle of radius 0.75, which is
        // half the pole width of 1.5; the control offset of 0.41 is about 0.552 times 0.75.
        path.curveTo(9.5d, 17.66d, 9.16d, 18.0d, 8.75d, 18.0d);
        path.curveTo(8.34d, 18.0d, 8.0d, 17.66d, 8.0d, 17.25d);
        path.verticalLineTo(8.0d);
        path.curveTo(8.0d, 7.45d, 8.45d, 7.0d, 9.0d, 7.0d);
        path.horizontalLineTo(13.38d);
        path.curveTo(13.76d, 7.0d, 14.11d, 7.21d, 14.27d, 7.55d);
        path.lineTo(15.0d, 9.0d);
        path.horizontalLineTo(17.0d);
        path.curveTo(17.55d, 9.0d, 18.0d, 9.45d, 18.0d, 10.0d);
        path.verticalLineTo(14.0d);
        path.curveTo(18.0d, 14.55d, 17.55d, 15.0d, 17.0d, 15.0d);
        path.close();
        return path;
    }
}
