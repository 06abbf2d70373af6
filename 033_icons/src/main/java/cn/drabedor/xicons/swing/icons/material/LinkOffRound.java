/*
 * Builds three closed contours with rounded ends: a loop around (17, 12) with a rounded tip at
 * (13, 8) and a cut near (18.5, 15.7), one contour that merges a diagonal band with round caps, a
 * loop around (7, 12) and the rounded left end of the bar, and the bar's right stub. Each call
 * builds a new path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LinkOffRound extends PathIcon {
    @Override
    public ExtendPath path() {

        final ExtendPath path = new ExtendPath();

        path.moveTo(14.0D, 9.0D);
        path.horizontalLineTo(16.870000000000001D);
        path.curveTo(18.329999999999998D, 9.0D, 19.670000000000002D, 9.9800000000000004D, 19.949999999999999D, 11.42D);
        path.curveTo(20.260000000000002D, 13.060000000000001D, 19.210000000000001D, 14.529999999999999D, 17.73D, 14.9D);
        path.lineTo(19.260000000000002D, 16.43D);
        path.curveTo(21.030000000000001D, 15.52D, 22.210000000000001D, 13.609999999999999D, 21.960000000000001D, 11.42D);
        path.curveTo(21.68D, 8.859999999999999D, 19.370000000000001D, 7.0D, 16.789999999999999D, 7.0D);
        path.horizontalLineTo(14.0D);
        // Two quarter curves of radius 1 round the tip; their control points sit 0.55 from each
        // end, 0.55 times the radius, which makes each cubic close to a circle quarter.
        path.curveTo(13.449999999999999D, 7.0D, 13.0D, 7.4500000000000002D, 13.0D, 8.0D);
        path.curveTo(13.0D, 8.5500000000000007D, 13.449999999999999D, 9.0D, 14.0D, 9.0D);
        path.close();
        path.moveTo(3.5099999999999998D, 3.5099999999999998D);
        // Radius-1 arc with the large-arc flag set, between points 1.99 apart, so it is nearly a
        // half circle capping the band's upper-left end; the arc to (20.48, 20.49) caps the other
        // end.
        path.arcTo(1.0D, 1.0D, 0.0D, true, false, 2.1000000000000001D, 4.9199999999999999D);
        // Slanted steps lie on y = x + 2.83, for example (4.74, 7.56) and (10.17, 13), and the
        // return edge runs along y = x, so the band is 2.83 / sqrt 2, about 2, wide, matching the
        // diameter of its caps.
        path.lineTo(4.7400000000000002D, 7.5599999999999996D);
        path.curveTo(2.9700000000000002D, 8.4700000000000006D, 1.79D, 10.380000000000001D, 2.04D, 12.57D);
        path.curveTo(2.3199999999999998D, 15.140000000000001D, 4.6299999999999999D, 17.0D, 7.21D, 17.0D);
        path.horizontalLineTo(10.0D);
        path.curveTo(10.550000000000001D, 17.0D, 11.0D, 16.550000000000001D, 11.0D, 16.0D);
        path.curveTo(11.0D, 15.449999999999999D, 10.550000000000001D, 15.0D, 10.0D, 15.0D);
        path.horizontalLineTo(7.1299999999999999D);
        path.curveTo(5.6699999999999999D, 15.0D, 4.3300000000000001D, 14.02D, 4.0499999999999998D, 12.58D);
        path.curveTo(3.7400000000000002D, 10.94D, 4.8D, 9.4700000000000006D, 6.2699999999999996D, 9.1000000000000005D);
        path.lineTo(8.3900000000000006D, 11.220000000000001D);
        path.curveTo(8.1600000000000001D, 11.41D, 8.0D, 11.68D, 8.0D, 12.0D);
        path.curveTo(8.0D, 12.550000000000001D, 8.4499999999999993D, 13.0D, 9.0D, 13.0D);
        path.horizontalLineTo(10.17D);
        path.lineTo(19.07D, 21.899999999999999D);
        path.arcTo(1.0D, 1.0D, 0.0D, true, false, 20.48D, 20.490000000000002D);
        path.lineTo(3.5099999999999998D, 3.5099999999999998D);
        path.close();
        // The stub's cut lies on y = x - 3 (14 - 3 = 11, 15.71 - 3 = 12.71), and the radius-1 arc
        // rounds its right end back to (15, 11).
        path.moveTo(14.0D, 11.0D);
        path.lineTo(15.710000000000001D, 12.710000000000001D);
        path.arcTo(1.0D, 1.0D, 0.0D, false, false, 15.0D, 11.0D);
        path.horizontalLineTo(14.0D);
        path.close();

        return path;
    }
}
