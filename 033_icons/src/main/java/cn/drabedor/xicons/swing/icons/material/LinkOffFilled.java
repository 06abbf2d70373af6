/*
 * Builds one filled outline from three closed contours: the upper part of a loop around (17, 12),
 * a short piece of the centre bar, and one contour that joins a loop around (7, 12), the rest of
 * the bar and a diagonal band from (2, 3) to (20, 21). Each call builds a new path, so calls share
 * no state.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LinkOffFilled extends PathIcon {
    @Override
    public ExtendPath path() {

        final ExtendPath path = new ExtendPath();

        path.moveTo(17.0D, 7.0D);
        path.horizontalLineTo(13.0D);
        path.verticalLineTo(8.9D);
        path.horizontalLineTo(17.0D);
        path.curveTo(18.710000000000001D, 8.9D, 20.1D, 10.289999999999999D, 20.100000000000001D, 12.0D);
        path.curveTo(20.100000000000001D, 13.43D, 19.120000000000001D, 14.630000000000001D, 17.789999999999999D, 14.98D);
        // This cut lies on y = x - 2.81 (17.79 - 2.81 = 14.98, 19.25 - 2.81 = 16.44), as do the
        // bar piece's corners (13.81, 11) and (15.81, 13) below.
        path.lineTo(19.25D, 16.440000000000001D);
        path.curveTo(20.879999999999999D, 15.609999999999999D, 22.0D, 13.949999999999999D, 22.0D, 12.0D);
        path.curveTo(22.0D, 9.2400000000000002D, 19.760000000000002D, 7.0D, 17.0D, 7.0D);
        path.close();
        path.moveTo(16.0D, 11.0D);
        path.horizontalLineTo(13.81D);
        path.lineTo(15.81D, 13.0D);
        path.horizontalLineTo(16.0D);
        path.close();
        // Each slanted step of this contour lies on y = x + 2.27, for example (5.11, 7.38) and
        // (13, 15.27). The return edge from (20, 19.74) to (3.27, 3) lies on y = x - 0.27, so the
        // band is 2.54 / sqrt 2, about 1.8, wide.
        path.moveTo(2.0D, 4.2699999999999996D);
        path.lineTo(5.1100000000000003D, 7.3799999999999999D);
        path.arcTo(4.9900000000000002D, 4.9900000000000002D, 0.0D, false, false, 2.0D, 12.0D);
        path.curveTo(2.0D, 14.76D, 4.2400000000000002D, 17.0D, 7.0D, 17.0D);
        path.horizontalLineTo(11.0D);
        path.verticalLineTo(15.1D);
        path.horizontalLineTo(7.0D);
        path.curveTo(5.29D, 15.1D, 3.8999999999999999D, 13.710000000000001D, 3.8999999999999999D, 12.0D);
        path.curveTo(3.8999999999999999D, 10.41D, 5.1100000000000003D, 9.1000000000000005D, 6.6600000000000001D, 8.9299999999999997D);
        path.lineTo(8.7300000000000004D, 11.0D);
        path.horizontalLineTo(8.0D);
        path.verticalLineTo(13.0D);
        path.horizontalLineTo(10.73D);
        path.lineTo(13.0D, 15.27D);
        path.verticalLineTo(17.0D);
        path.horizontalLineTo(14.73D);
        path.lineTo(18.739999999999998D, 21.0D);
        path.lineTo(20.0D, 19.739999999999998D);
        path.lineTo(3.27D, 3.0D);
        path.lineTo(2.0D, 4.2699999999999996D);
        path.close();

        return path;
    }
}
