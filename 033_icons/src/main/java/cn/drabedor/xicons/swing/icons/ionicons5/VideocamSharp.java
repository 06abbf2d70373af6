/*
 * Traces one closed outline and scales it by 0.046875. It starts at (336, 208) and goes up the
 * body's right edge. It rounds the 16-radius corners of a body spanning x 16–336 and y 112–400,
 * then rises back to (336, 304). From there it slants out to the lens edge at x 496, running from
 * y 400 up to 112, and closes back to the start.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VideocamSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(336.0, 208.0);
        path.verticalLineTo(128.0);
        path.arcTo(16.0, 16.0, 0, false, false, 320.0, 112.0);
        path.horizontalLineTo(32.0);
        path.arcTo(16.0, 16.0, 0, false, false, 16.0, 128.0);
        path.verticalLineTo(384.0);
        path.arcTo(16.0, 16.0, 0, false, false, 32.0, 400.0);
        path.horizontalLineTo(320.0);
        path.arcTo(16.0, 16.0, 0, false, false, 336.0, 384.0);
        path.verticalLineTo(304.0);
        path.lineTo(496.0, 400.0);
        path.verticalLineTo(112.0);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
