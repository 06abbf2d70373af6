/*
 * Builds a single right-pointing chevron as a path for a PathIcon subclass: path() creates a new
 * ExtendPath, traces one closed shape and scales it before returning it.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AngleRight extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        // The outline matches the left chevron in AngleDoubleRight, starting just below the tip at
        // (224.3, 273) with the notch at (128.2, 256.1).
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
        // A factor of 3 / 32d turns x = 22.4..233.7 into about 2.1..21.9 and the notch x of 128.2
        // into about 12.0.
        path.scale(3 / 32d, 3 / 32d);
        return path;
    }
}
