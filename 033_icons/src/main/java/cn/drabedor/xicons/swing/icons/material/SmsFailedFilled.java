/*
 * Builds a new rounded rectangle spanning x 2–22 and y 2–18, with corners of radius 2 and a tail
 * down to the point (2, 22). Two upright bars are cut out of it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SmsFailedFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(20.0, 2.0);
        path.horizontalLineTo(4.0);
        path.curveTo(2.9, 2.0, 2.01, 2.9, 2.01, 4.0);
        path.lineTo(2.0, 22.0);
        path.lineTo(6.0, 18.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.1, 18.0, 22.0, 17.1, 22.0, 16.0);
        path.verticalLineTo(4.0);
        path.curveTo(22.0, 2.9, 21.1, 2.0, 20.0, 2.0);
        path.close();
        // Both bars are traced opposite to the outer outline, so they stay unfilled under either
        // the even-odd or the non-zero winding rule. One is 2×2 at y 12–14 and the other 2×4 at y
        // 6–10.
        path.moveTo(13.0, 14.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(14.0);
        path.close();
        path.moveTo(13.0, 10.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(10.0);
        path.close();
        return path;
    }
}
