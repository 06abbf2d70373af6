/*
 * Builds a filled shape from two nested quarter-ring bands about (16, 8), a rounded body outline
 * from (2, 4) to (22, 22) with its top-right corner cut away for the bands, and a radius-5 circle
 * at (12, 14). Each call builds a new path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LinkedCameraFilled extends PathIcon {
    @Override
    public ExtendPath path() {

        final ExtendPath path = new ExtendPath();

        // Outer band between radii 4.67 and 6; 2.58 = 0.552 × 4.67 places the control points for a
        // quarter circle. The band ends back at its start (16, 3.33), and the inner band below
        // spans radii 2 to 3.33.
        path.moveTo(16.0D, 3.3300000000000001D);
        path.curveTo(18.579999999999998D, 3.3300000000000001D, 20.670000000000002D, 5.4199999999999999D, 20.670000000000002D, 8.0D);
        path.horizontalLineTo(22.0D);
        path.curveTo(22.0D, 4.6900000000000004D, 19.309999999999999D, 2.0D, 16.0D, 2.0D);
        path.verticalLineTo(3.3300000000000001D);
        path.moveTo(16.0D, 6.0D);
        path.curveTo(17.109999999999999D, 6.0D, 18.0D, 6.8899999999999997D, 18.0D, 8.0D);
        path.horizontalLineTo(19.330000000000002D);
        path.curveTo(19.330000000000002D, 6.1600000000000001D, 17.84D, 4.6699999999999999D, 16.0D, 4.6699999999999999D);
        path.verticalLineTo(6.0D);
        // The body starts at (17, 9), curves round a radius-2 corner to (15, 7) and rises to y =
        // 4, which leaves the area right of x = 15 and above y = 9 free for the bands.
        path.moveTo(17.0D, 9.0D);
        path.curveTo(17.0D, 7.8899999999999997D, 16.109999999999999D, 7.0D, 15.0D, 7.0D);
        path.verticalLineTo(4.0D);
        path.horizontalLineTo(9.0D);
        path.lineTo(7.1699999999999999D, 6.0D);
        path.horizontalLineTo(4.0D);
        path.curveTo(2.9D, 6.0D, 2.0D, 6.9D, 2.0D, 8.0D);
        path.verticalLineTo(20.0D);
        path.curveTo(2.0D, 21.100000000000001D, 2.9D, 22.0D, 4.0D, 22.0D);
        path.horizontalLineTo(20.0D);
        path.curveTo(21.100000000000001D, 22.0D, 22.0D, 21.100000000000001D, 22.0D, 20.0D);
        path.verticalLineTo(9.0D);
        path.horizontalLineTo(17.0D);
        path.close();
        // This circle is traced in the opposite direction to the body outline, so under either
        // fill rule it cuts a hole in the body.
        path.moveTo(12.0D, 19.0D);
        path.curveTo(9.2400000000000002D, 19.0D, 7.0D, 16.760000000000002D, 7.0D, 14.0D);
        path.curveTo(7.0D, 11.24D, 9.2400000000000002D, 9.0D, 12.0D, 9.0D);
        path.curveTo(14.76D, 9.0D, 17.0D, 11.24D, 17.0D, 14.0D);
        path.curveTo(17.0D, 16.760000000000002D, 14.76D, 19.0D, 12.0D, 19.0D);
        path.close();

        return path;
    }
}
