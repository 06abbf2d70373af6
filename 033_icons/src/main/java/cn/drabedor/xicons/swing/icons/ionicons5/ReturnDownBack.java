/*
 * Builds a left-pointing arrowhead with its tip at (48, 288), a bar from x 64 to x 358, and a
 * cubic curve that bends the bar up to (464, 180) before a short rise to y 160.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ReturnDownBack extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(112, 352);
        path.lineTo(48, 288);
        path.lineTo(112, 224);
        path.moveTo(64, 288);
        path.horizontalLineTo(358);
        path.curveTo(416.76, 288, 464, 238.67, 464, 180);
        path.verticalLineTo(160);
        path.scale(0.046875, 0.046875);
        // (48, 288) scales to (2.25, 13.5).
        return path;
    }
}
