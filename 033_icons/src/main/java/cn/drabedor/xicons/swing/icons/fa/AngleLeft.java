/*
 * Builds a single left-pointing chevron as a path for a PathIcon subclass: path() creates a new
 * ExtendPath, traces one closed shape and scales it before returning it.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AngleLeft extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        // The outline matches the left chevron in AngleDoubleLeft, starting just above the tip at
        // (31.7, 239) with the notch at (127.9, 256).
        path.moveTo(31.7, 239);
        path.lineTo(167.7, 103);
        path.curveTo(177.1, 93.6, 192.3, 93.6, 201.6, 103);
        path.lineTo(224.2, 125.6);
        path.curveTo(233.6, 135, 233.6, 150.2, 224.2, 159.5);
        path.lineTo(127.9, 256);
        path.lineTo(224.3, 352.4);
        path.curveTo(233.7, 361.8, 233.7, 377, 224.3, 386.3);
        path.lineTo(201.7, 409);
        path.curveTo(192.3, 418.4, 177.1, 418.4, 167.8, 409);
        path.lineTo(31.8, 273);
        path.curveTo(22.3, 263.6, 22.3, 248.4, 31.7, 239);
        path.close();
        // At 0.09375, 3 / 32d is larger than the 3 / 56d of the double variant, so x = 31.7..233.7
        // becomes about 3.0..21.9 and y = 256 becomes 24.
        path.scale(3 / 32d, 3 / 32d);
        return path;
    }
}
