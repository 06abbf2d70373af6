/*
 * Returns a new castle-like silhouette as one closed contour, following FortFilled's layout but
 * with rounded merlon tops, outer bottom corners, several bevels and gateway edges. It begins and
 * ends at (21, 4), partway up the rightmost merlon, so that merlon's cap is split between the
 * first and last commands.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FortRound extends PathIcon {


    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(21, 4);
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        path.verticalLineTo(4);
        // Each merlon is 2 wide, so two curves with 0.55 offsets form a radius-1 half circle
        // across its top, for example (19, 4) over (18, 3) to (17, 4).
        path.curveTo(19, 3.45, 18.55, 3, 18, 3);
        path.curveTo(17.45, 3, 17, 3.45, 17, 4);
        path.verticalLineTo(5);
        path.horizontalLineTo(15);
        path.verticalLineTo(4);
        path.curveTo(15, 3.45, 14.55, 3, 14, 3);
        path.curveTo(13.45, 3, 13, 3.45, 13, 4);
        path.verticalLineTo(6.17);
        path.curveTo(13, 6.7, 13.21, 7.21, 13.59, 7.58);
        path.lineTo(15, 9);
        path.verticalLineTo(10);
        path.horizontalLineTo(9);
        path.verticalLineTo(9);
        path.lineTo(10.41, 7.59);
        path.curveTo(10.79, 7.21, 11, 6.7, 11, 6.17);
        path.verticalLineTo(4);
        path.curveTo(11, 3.45, 10.55, 3, 10, 3);
        path.curveTo(9.45, 3, 9, 3.45, 9, 4);
        path.verticalLineTo(5);
        path.horizontalLineTo(7);
        path.verticalLineTo(4);
        path.curveTo(7, 3.45, 6.55, 3, 6, 3);
        path.curveTo(5.45, 3, 5, 3.45, 5, 4);
        path.verticalLineTo(5);
        path.horizontalLineTo(3);
        path.verticalLineTo(4);
        path.curveTo(3, 3.45, 2.55, 3, 2, 3);
        path.curveTo(1.45, 3, 1, 3.45, 1, 4);
        path.verticalLineTo(6.17);
        path.curveTo(1, 6.7, 1.21, 7.21, 1.59, 7.59);
        path.lineTo(3, 9);
        path.verticalLineTo(15);
        path.lineTo(1.59, 16.41);
        path.curveTo(1.21, 16.79, 1, 17.3, 1, 17.83);
        path.verticalLineTo(19);
        // The bottom corners use radius 2: this curve turns from (1, 19) to (3, 21) with its
        // control points 1.1 in.
        path.curveTo(1, 20.1, 1.9, 21, 3, 21);
        path.horizontalLineTo(10);
        path.verticalLineTo(18.11);
        path.curveTo(10, 17.11, 10.68, 16.19, 11.66, 16.03);
        // The gateway top joins a curve from (10, 18.11) to (11.66, 16.03) with a radius-2 arc to
        // (14, 18) that sweeps over the top.
        path.arcTo(2, 2, 0, false, true, 14, 18);
        path.verticalLineTo(21);
        path.horizontalLineTo(21);
        path.curveTo(22.1, 21, 23, 20.1, 23, 19);
        path.verticalLineTo(17.83);
        path.curveTo(23, 17.3, 22.79, 16.79, 22.41, 16.42);
        path.lineTo(21, 15);
        path.verticalLineTo(9);
        path.lineTo(22.41, 7.59);
        path.curveTo(22.79, 7.21, 23, 6.7, 23, 6.17);
        path.verticalLineTo(4);
        path.curveTo(23, 3.45, 22.55, 3, 22, 3);
        path.curveTo(21.45, 3, 21, 3.45, 21, 4);
        path.close();
        return path;
    }
}
