/*
 * Draws an upward arrow on x=352 and a downward arrow on x=160 as open, unclosed strokes.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SwapVerticalSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        path.moveTo(464.0, 208.0);
        path.lineTo(352.0, 96);
        path.lineTo(240.0, 208);

        path.moveTo(352.0, 113.13);
        path.verticalLineTo(416);

        path.moveTo(48.0, 304.0);
        path.lineTo(160.0, 416);
        path.lineTo(272.0, 304);

        path.moveTo(160.0, 398.0);
        path.verticalLineTo(96);

        // 24/512 maps the arrows' vertical span of y=96..416 to 4.5..19.5.
        path.scale(0.046875, 0.046875);
        return path;
    }
}
