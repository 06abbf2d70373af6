/*
 * Builds one path in a 512-unit space: a closed rounded rectangle spanning x 16–496 and y 80–384
 * with 48.2-radius corners, then an open line from x 128 to 384 at y 416, and scales the result.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Tv extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(447.86, 384.0);
        path.horizontalLineTo(64.14);
        path.arcTo(48.2, 48.2, 0, false, true, 16.0, 335.86);
        path.verticalLineTo(128.14);
        path.arcTo(48.2, 48.2, 0, false, true, 64.14, 80.0);
        path.horizontalLineTo(447.86);
        path.arcTo(48.2, 48.2, 0, false, true, 496.0, 128.14);
        path.verticalLineTo(335.86);
        path.arcTo(48.2, 48.2, 0, false, true, 447.86, 384.0);
        path.close();
        path.moveTo(128.0, 416.0);
        path.horizontalLineTo(384.0);
        // 0.046875 is 24/512, so a coordinate of 496 becomes 23.25 if the factor is applied to the
        // points.
        path.scale(0.046875, 0.046875);
        return path;
    }
}
