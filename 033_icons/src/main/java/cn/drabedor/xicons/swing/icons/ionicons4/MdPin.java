/*
 * Returns a new pin outline running from (256, 32) down to its tip at (256, 480), plus an inner
 * loop around (256, 188.8) traced the opposite way, so that loop stays unfilled.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdPin extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(256, 32);
        path.curveTo(168, 32, 96, 102.56, 96, 188.8);
        path.curveTo(96, 306.4, 256, 480, 256, 480);
        path.curveTo(256, 480, 416, 306.4, 416, 188.8);
        path.curveTo(416, 102.56, 344, 32, 256, 32);
        path.close();
        path.moveTo(256, 244.8);
        path.curveTo(224, 244.8, 198.86, 220.16, 198.86, 188.8);
        path.curveTo(198.86, 157.44, 224, 132.8, 256, 132.8);
        path.curveTo(288, 132.8, 313.14, 157.44, 313.14, 188.8);
        path.curveTo(313.14, 220.16, 288, 244.8, 256, 244.8);
        path.close();
        // 0.046875 × 512 = 24, so, for example, the tip at (256, 480) becomes (12, 22.5).
        path.scale(0.046875, 0.046875);
        return path;
    }
}
