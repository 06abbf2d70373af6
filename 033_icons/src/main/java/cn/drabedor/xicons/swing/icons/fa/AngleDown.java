/*
 * Builds a single downward chevron as a path for a PathIcon subclass: path() creates a new
 * ExtendPath, traces one closed shape and scales it before returning it.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AngleDown extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        // The tip is rounded between (143, 352.3) and (176.8, 352.3) by controls at y = 361.7. The
        // inner notch is at (159.9, 256.2).
        path.moveTo(143, 352.3);
        path.lineTo(7, 216.3);
        path.curveTo(-2.4, 206.9, -2.4, 191.7, 7, 182.4);
        path.lineTo(29.6, 159.8);
        path.curveTo(39, 150.4, 54.2, 150.4, 63.5, 159.8);
        path.lineTo(159.9, 256.2);
        path.lineTo(256.3, 159.8);
        path.curveTo(265.7, 150.4, 280.9, 150.4, 290.2, 159.8);
        path.lineTo(312.8, 182.4);
        path.curveTo(322.2, 191.8, 322.2, 207, 312.8, 216.3);
        path.lineTo(176.8, 352.3);
        path.curveTo(167.6, 361.7, 152.4, 361.7, 143, 352.3);
        path.close();
        // A factor of 0.075 takes x = 322.2 to about 24.2 and the notch y of 256.2 to about 19.2.
        path.scale(0.075, 0.075);
        return path;
    }
}
