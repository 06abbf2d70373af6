/*
 * Builds two side-by-side right-pointing chevrons as one path for a PathIcon subclass. Each call
 * to path() creates a new ExtendPath, traces the left chevron and then the right one in source
 * units, and scales the result before returning it.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AngleDoubleRight extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        // Left chevron: starts just below its tip at (224.3, 273), runs to the lower arm end, in
        // to the notch at (128.2, 256.1) and up the upper arm. The final curve rounds the tip.
        path.moveTo(224.3, 273);
        path.lineTo(88.3, 409);
        path.curveTo(78.9, 418.4, 63.7, 418.4, 54.4, 409);
        path.lineTo(31.8, 386.4);
        path.curveTo(22.4, 377, 22.4, 361.8, 31.8, 352.5);
        path.lineTo(128.2, 256.1);
        path.lineTo(31.8, 159.7);
        path.curveTo(22.4, 150.3, 22.4, 135.1, 31.8, 125.8);
        path.lineTo(54.3, 103);
        path.curveTo(63.7, 93.6, 78.9, 93.6, 88.2, 103);
        path.lineTo(224.2, 239);
        path.curveTo(233.7, 248.4, 233.7, 263.6, 224.3, 273);
        path.close();
        // Right chevron sits about 192 units further right, with its tip near x = 425.7 and its
        // notch at (320.2, 255.9).
        path.moveTo(416.3, 239);
        path.lineTo(280.3, 103);
        path.curveTo(270.9, 93.6, 255.7, 93.6, 246.4, 103);
        path.lineTo(223.8, 125.6);
        path.curveTo(214.4, 135, 214.4, 150.2, 223.8, 159.5);
        path.lineTo(320.2, 255.9);
        path.lineTo(223.8, 352.3);
        path.curveTo(214.4, 361.7, 214.4, 376.9, 223.8, 386.2);
        path.lineTo(246.4, 408.8);
        path.curveTo(255.8, 418.2, 271, 418.2, 280.3, 408.8);
        path.lineTo(416.3, 272.8);
        path.curveTo(425.7, 263.6, 425.7, 248.4, 416.3, 239);
        path.close();
        // The double literal keeps the division fractional. A factor of about 0.0536 takes the
        // rightmost control x of 425.7 to about 22.8 and x = 22.4 to 1.2.
        path.scale(3 / 56d, 3 / 56d);
        return path;
    }
}
