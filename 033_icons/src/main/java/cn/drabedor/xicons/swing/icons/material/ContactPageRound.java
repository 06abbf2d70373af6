/*
 * Builds a rounded page outline for a Swing icon. path() returns a new ExtendPath with the same
 * circle and shoulder shape as the filled page. The clipped corner, however, starts at (13.17,2)
 * and ends at (20,8.83), with both of its bends rounded.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ContactPageRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(13.17d, 2.0d);
        path.horizontalLineTo(6.0d);
        path.curveTo(4.9d, 2.0d, 4.0d, 2.9d, 4.0d, 4.0d);
        path.verticalLineTo(20.0d);
        path.curveTo(4.0d, 21.1d, 4.9d, 22.0d, 6.0d, 22.0d);
        path.horizontalLineTo(18.0d);
        path.curveTo(19.1d, 22.0d, 20.0d, 21.1d, 20.0d, 20.0d);
        path.verticalLineTo(8.83d);
        // Bend at the lower end of the diagonal: from (20,8.83) the curve turns via (19.79,7.79)
        // to (19.41,7.42), then the 45-degree line runs to (14.58,2.59).
        path.curveTo(20.0d, 8.3d, 19.79d, 7.79d, 19.41d, 7.42d);
        path.lineTo(14.58d, 2.59d);
        path.curveTo(14.21d, 2.21d, 13.7d, 2.0d, 13.17d, 2.0d);
        path.close();
        path.moveTo(12.0d, 10.0d);
        path.curveTo(13.1d, 10.0d, 14.0d, 10.9d, 14.0d, 12.0d);
        path.curveTo(14.0d, 13.1d, 13.1d, 14.0d, 12.0d, 14.0d);
        path.curveTo(10.9d, 14.0d, 10.0d, 13.1d, 10.0d, 12.0d);
        path.curveTo(10.0d, 10.9d, 10.9d, 10.0d, 12.0d, 10.0d);
        path.close();
        path.moveTo(16.0d, 18.0d);
        path.horizontalLineTo(8.0d);
        path.verticalLineTo(17.43d);
        path.curveTo(8.0d, 16.62d, 8.48d, 15.9d, 9.22d, 15.58d);
        path.arcTo(6.95d, 6.95d, 0.0d, false, true, 14.78d, 15.58d);
        path.arcTo(2.01d, 2.01d, 0.0d, false, true, 16.0d, 17.43d);
        path.verticalLineTo(18.0d);
        path.close();
        return path;
    }
}
