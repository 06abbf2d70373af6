/*
 * Draws three stacked cards like AutoAwesomeMotionFilled, with round ends on the two rear L-shaped
 * strips and a solid 12 by 12 square at x 10 to 22 with radius-2 corners for the front card. Every
 * rounded corner and end cap is a cubic, so the path holds no arcTo calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AutoAwesomeMotionRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(13.000000, 2.000000);

        path.horizontalLineTo(4.000000);

        path.curveTo(2.900000, 2.000000, 2.000000, 2.900000, 2.000000, 4.000000);

        path.verticalLineTo(13.000000);

        // These two curves form a half-circle cap of radius 1 around (3,13) that ends the left
        // arm; offsets of 0.55 are the usual quarter-circle factor for radius 1.
        path.curveTo(2.000000, 13.550000, 2.450000, 14.000000, 3.000000, 14.000000);

        path.curveTo(3.550000, 14.000000, 4.000000, 13.550000, 4.000000, 13.000000);

        path.verticalLineTo(4.000000);

        path.horizontalLineTo(13.000000);

        // A second cap, centred on (13,3), ends the top arm; with the cap the arm still reaches x
        // 14, the same extent as the square-ended variants.
        path.curveTo(13.550000, 4.000000, 14.000000, 3.550000, 14.000000, 3.000000);

        path.curveTo(14.000000, 2.450000, 13.550000, 2.000000, 13.000000, 2.000000);

        path.close();

        path.moveTo(17.000000, 6.000000);

        path.horizontalLineTo(8.000000);

        path.curveTo(6.900000, 6.000000, 6.000000, 6.900000, 6.000000, 8.000000);

        path.verticalLineTo(17.000000);

        path.curveTo(6.000000, 17.550000, 6.450000, 18.000000, 7.000000, 18.000000);

        path.curveTo(7.550000, 18.000000, 8.000000, 17.550000, 8.000000, 17.000000);

        path.verticalLineTo(8.000000);

        path.horizontalLineTo(17.000000);

        path.curveTo(17.550000, 8.000000, 18.000000, 7.550000, 18.000000, 7.000000);

        path.curveTo(18.000000, 6.450000, 17.550000, 6.000000, 17.000000, 6.000000);

        path.close();

        path.moveTo(20.000000, 10.000000);

        path.horizontalLineTo(12.000000);

        path.curveTo(10.900000, 10.000000, 10.000000, 10.900000, 10.000000, 12.000000);

        path.verticalLineTo(20.000000);

        path.curveTo(10.000000, 21.100000, 10.900000, 22.000000, 12.000000, 22.000000);

        path.horizontalLineTo(20.000000);

        path.curveTo(21.100000, 22.000000, 22.000000, 21.100000, 22.000000, 20.000000);

        path.verticalLineTo(12.000000);

        path.curveTo(22.000000, 10.900000, 21.100000, 10.000000, 20.000000, 10.000000);

        path.close();
        return path;
    }
}
