/*
 * Builds three closed contours with round ends: a band round (17, 12) between radii 3 and 5 whose
 * inner tips are radius-1 half circles, a bar from (8, 12) to (16, 12) with radius-1 ends, and a
 * band mirroring the first round (7, 12). No two contours overlap. Each call builds a new path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LinkRound extends PathIcon {
    @Override
    public ExtendPath path() {

        final ExtendPath path = new ExtendPath();

        path.moveTo(17.0D, 7.0D);
        path.horizontalLineTo(14.0D);
        // Each tip is a radius-1 half circle made of two quarter curves whose control points sit
        // 0.55 from the ends; the same rounding recurs at (13, 16), (11, 8) and (11, 16).
        path.curveTo(13.449999999999999D, 7.0D, 13.0D, 7.4500000000000002D, 13.0D, 8.0D);
        path.curveTo(13.0D, 8.5500000000000007D, 13.449999999999999D, 9.0D, 14.0D, 9.0D);
        path.horizontalLineTo(17.0D);
        path.curveTo(18.649999999999999D, 9.0D, 20.0D, 10.35D, 20.0D, 12.0D);
        path.curveTo(20.0D, 13.65D, 18.649999999999999D, 15.0D, 17.0D, 15.0D);
        path.horizontalLineTo(14.0D);
        path.curveTo(13.449999999999999D, 15.0D, 13.0D, 15.449999999999999D, 13.0D, 16.0D);
        path.curveTo(13.0D, 16.550000000000001D, 13.449999999999999D, 17.0D, 14.0D, 17.0D);
        path.horizontalLineTo(17.0D);
        path.curveTo(19.760000000000002D, 17.0D, 22.0D, 14.76D, 22.0D, 12.0D);
        path.curveTo(22.0D, 9.2400000000000002D, 19.760000000000002D, 7.0D, 17.0D, 7.0D);
        path.close();
        // The bar is 2 high, and it ends 4 short of each band's inner edge at y = 12, which lies
        // at x = 4 and x = 20.
        path.moveTo(8.0D, 12.0D);
        path.curveTo(8.0D, 12.550000000000001D, 8.4499999999999993D, 13.0D, 9.0D, 13.0D);
        path.horizontalLineTo(15.0D);
        path.curveTo(15.550000000000001D, 13.0D, 16.0D, 12.550000000000001D, 16.0D, 12.0D);
        path.curveTo(16.0D, 11.449999999999999D, 15.550000000000001D, 11.0D, 15.0D, 11.0D);
        path.horizontalLineTo(9.0D);
        path.curveTo(8.4499999999999993D, 11.0D, 8.0D, 11.449999999999999D, 8.0D, 12.0D);
        path.close();
        path.moveTo(10.0D, 15.0D);
        path.horizontalLineTo(7.0D);
        path.curveTo(5.3499999999999996D, 15.0D, 4.0D, 13.65D, 4.0D, 12.0D);
        path.curveTo(4.0D, 10.35D, 5.3499999999999996D, 9.0D, 7.0D, 9.0D);
        path.horizontalLineTo(10.0D);
        path.curveTo(10.550000000000001D, 9.0D, 11.0D, 8.5500000000000007D, 11.0D, 8.0D);
        path.curveTo(11.0D, 7.4500000000000002D, 10.550000000000001D, 7.0D, 10.0D, 7.0D);
        path.horizontalLineTo(7.0D);
        path.curveTo(4.2400000000000002D, 7.0D, 2.0D, 9.2400000000000002D, 2.0D, 12.0D);
        path.curveTo(2.0D, 14.76D, 4.2400000000000002D, 17.0D, 7.0D, 17.0D);
        path.horizontalLineTo(10.0D);
        path.curveTo(10.550000000000001D, 17.0D, 11.0D, 16.550000000000001D, 11.0D, 16.0D);
        path.curveTo(11.0D, 15.449999999999999D, 10.550000000000001D, 15.0D, 10.0D, 15.0D);
        path.close();

        return path;
    }
}
