/*
 * Builds two side-by-side left-pointing chevrons as one path for a PathIcon subclass. Each call to
 * path() creates a new ExtendPath, traces the right chevron and then the left one in source units,
 * and scales the result before returning it.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AngleDoubleLeft extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        // Right chevron: starts just above its tip at (223.7, 239) and runs up to the upper arm
        // end. Its notch at (319.9, 256) lies on the centre line y = 256.
        path.moveTo(223.7, 239);
        path.lineTo(359.7, 103);
        path.curveTo(369.1, 93.6, 384.3, 93.6, 393.6, 103);
        path.lineTo(416.2, 125.6);
        path.curveTo(425.6, 135, 425.6, 150.2, 416.2, 159.5);
        path.lineTo(319.9, 256);
        path.lineTo(416.3, 352.4);
        path.curveTo(425.7, 361.8, 425.7, 377, 416.3, 386.3);
        path.lineTo(393.7, 409);
        path.curveTo(384.3, 418.4, 369.1, 418.4, 359.8, 409);
        path.lineTo(223.8, 273);
        path.curveTo(214.3, 263.6, 214.3, 248.4, 223.7, 239);
        path.close();
        // Left chevron is the same outline moved 192 units left, with its tip near x = 31.7 and
        // its notch at (127.9, 256).
        path.moveTo(31.7, 273);
        path.lineTo(167.7, 409);
        path.curveTo(177.1, 418.4, 192.3, 418.4, 201.6, 409);
        path.lineTo(224.2, 386.4);
        path.curveTo(233.6, 377, 233.6, 361.8, 224.2, 352.5);
        path.lineTo(127.9, 256);
        path.lineTo(224.3, 159.6);
        path.curveTo(233.7, 150.2, 233.7, 135, 224.3, 125.7);
        path.lineTo(201.7, 103);
        path.curveTo(192.3, 93.6, 177.1, 93.6, 167.8, 103);
        path.lineTo(31.8, 239);
        path.curveTo(22.3, 248.4, 22.3, 263.6, 31.7, 273);
        path.close();
        // The double literal 56d forces floating division, since 3 / 56 in integers is 0. The
        // factor of about 0.0536 turns y = 256 into about 13.7 and x = 425.6 into about 22.8.
        path.scale(3 / 56d, 3 / 56d);
        return path;
    }
}
