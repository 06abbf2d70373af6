/*
 * Builds a new path in two layers. The first layer is an interior area and two bars as plain
 * closed shapes. The second is a tailed frame with a hole and the same two bars, matching the
 * outlined variant. The interior shape and the hole share the same corner points, including the
 * clipped corner at (5.17, 16) and (4, 17.17).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SmsFailedTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // Interior area spanning x 4–20 and y 4–16, with the tail corner clipped. It covers the
        // same region that the later inner edge cuts out.
        path.moveTo(4.0, 17.17);
        path.lineTo(5.17, 16.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(17.17);
        path.close();
        path.moveTo(11.0, 6.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(6.0);
        path.close();
        path.moveTo(11.0, 12.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(12.0);
        path.close();
        // The outer tailed frame with corner radius 2, followed by its hole and the two bars,
        // drawn again over the earlier ones.
        path.moveTo(20.0, 2.0);
        path.horizontalLineTo(4.0);
        path.curveTo(2.9, 2.0, 2.0, 2.9, 2.0, 4.0);
        path.verticalLineTo(22.0);
        path.lineTo(6.0, 18.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.1, 18.0, 22.0, 17.1, 22.0, 16.0);
        path.verticalLineTo(4.0);
        path.curveTo(22.0, 2.9, 21.1, 2.0, 20.0, 2.0);
        path.close();
        path.moveTo(20.0, 16.0);
        path.horizontalLineTo(5.17);
        path.lineTo(4.0, 17.17);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(16.0);
        path.close();
        path.moveTo(11.0, 12.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(11.0);
        path.close();
        path.moveTo(11.0, 6.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(11.0);
        path.close();
        return path;
    }
}
