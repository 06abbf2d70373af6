/*
 * Builds three closed contours: a band bent round (17, 12) between radii 3 and 5 and open to the
 * left, its mirror round (7, 12) open to the right, and a rectangle from (8, 11) to (16, 13)
 * between them. No two contours overlap, so the fill rule does not change the result. Each call
 * builds a new path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LinkOutlined extends PathIcon {
    @Override
    public ExtendPath path() {

        final ExtendPath path = new ExtendPath();

        path.moveTo(17.0D, 7.0D);
        path.horizontalLineTo(13.0D);
        path.verticalLineTo(9.0D);
        path.horizontalLineTo(17.0D);
        // 1.65 is 0.55 × 3, which places control points for a radius-3 quarter circle; the outer
        // curves use 2.76 = 0.552 × 5 for radius 5.
        path.curveTo(18.649999999999999D, 9.0D, 20.0D, 10.35D, 20.0D, 12.0D);
        path.curveTo(20.0D, 13.65D, 18.649999999999999D, 15.0D, 17.0D, 15.0D);
        path.horizontalLineTo(13.0D);
        path.verticalLineTo(17.0D);
        path.horizontalLineTo(17.0D);
        path.curveTo(19.760000000000002D, 17.0D, 22.0D, 14.76D, 22.0D, 12.0D);
        path.curveTo(22.0D, 9.2400000000000002D, 19.760000000000002D, 7.0D, 17.0D, 7.0D);
        path.close();
        path.moveTo(11.0D, 15.0D);
        path.horizontalLineTo(7.0D);
        path.curveTo(5.3499999999999996D, 15.0D, 4.0D, 13.65D, 4.0D, 12.0D);
        path.curveTo(4.0D, 10.35D, 5.3499999999999996D, 9.0D, 7.0D, 9.0D);
        path.horizontalLineTo(11.0D);
        path.verticalLineTo(7.0D);
        path.horizontalLineTo(7.0D);
        path.curveTo(4.2400000000000002D, 7.0D, 2.0D, 9.2400000000000002D, 2.0D, 12.0D);
        path.curveTo(2.0D, 14.76D, 4.2400000000000002D, 17.0D, 7.0D, 17.0D);
        path.horizontalLineTo(11.0D);
        path.verticalLineTo(15.0D);
        path.close();
        path.moveTo(8.0D, 11.0D);
        path.horizontalLineTo(16.0D);
        path.verticalLineTo(13.0D);
        path.horizontalLineTo(8.0D);
        path.close();

        return path;
    }
}
