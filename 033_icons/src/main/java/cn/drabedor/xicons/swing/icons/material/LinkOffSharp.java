/*
 * Builds three closed contours: a loop around (17, 12) trimmed by a diagonal, a triangular remnant
 * of the centre bar, and one contour that merges a loop around (7, 12), the bar's left part and a
 * diagonal band from (2, 3) to (20, 21). A fresh path is returned on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LinkOffSharp extends PathIcon {
    @Override
    public ExtendPath path() {

        final ExtendPath path = new ExtendPath();

        // Triangle with corners (14.39, 11), (16, 12.61) and (16, 11); its slanted edge is y = x -
        // 3.39.
        path.moveTo(14.390000000000001D, 11.0D);
        path.lineTo(16.0D, 12.609999999999999D);
        path.verticalLineTo(11.0D);
        path.close();
        path.moveTo(17.0D, 7.0D);
        path.horizontalLineTo(13.0D);
        path.verticalLineTo(8.9D);
        path.horizontalLineTo(17.0D);
        path.curveTo(18.710000000000001D, 8.9D, 20.1D, 10.289999999999999D, 20.100000000000001D, 12.0D);
        path.curveTo(20.100000000000001D, 13.27D, 19.329999999999998D, 14.369999999999999D, 18.23D, 14.84D);
        // The loop's cut also lies on y = x - 3.39, and the band's near edge is y = x - 0.55, so
        // the gap between them is 2.84 / sqrt 2, about 2.
        path.lineTo(19.629999999999999D, 16.239999999999998D);
        // Arc of radius 4.99 leads from the cut back to the loop's outer edge at (22, 12).
        path.arcTo(4.9900000000000002D, 4.9900000000000002D, 0.0D, false, false, 22.0D, 12.0D);
        path.curveTo(22.0D, 9.2400000000000002D, 19.760000000000002D, 7.0D, 17.0D, 7.0D);
        path.close();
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
        path.lineTo(18.739999999999998D, 21.010000000000002D);
        path.lineTo(20.149999999999999D, 19.600000000000001D);
        path.lineTo(3.4100000000000001D, 2.8599999999999999D);
        path.lineTo(2.0D, 4.2699999999999996D);
        path.close();

        return path;
    }
}
