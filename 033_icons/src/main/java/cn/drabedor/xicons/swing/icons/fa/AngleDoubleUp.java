/*
 * Builds two stacked upward chevrons as one path for a PathIcon subclass. Each call to path()
 * creates a new ExtendPath, traces the lower chevron and then the upper one in source units, and
 * scales the result before returning it.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AngleDoubleUp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        // Lower chevron: its tip is rounded between (143, 255.8) and (177, 255.7), its arms reach
        // down to about y = 448, and its notch is at (160, 351.9).
        path.moveTo(177, 255.7);
        path.lineTo(313, 391.7);
        path.curveTo(322.4, 401.1, 322.4, 416.3, 313, 425.6);
        path.lineTo(290.4, 448.2);
        path.curveTo(281, 457.6, 265.8, 457.6, 256.5, 448.2);
        path.lineTo(160, 351.9);
        path.lineTo(63.6, 448.3);
        path.curveTo(54.2, 457.7, 39, 457.7, 29.7, 448.3);
        path.lineTo(7, 425.7);
        path.curveTo(-2.4, 416.3, -2.4, 401.1, 7, 391.8);
        path.lineTo(143, 255.8);
        path.curveTo(152.4, 246.3, 167.6, 246.3, 177, 255.7);
        path.close();
        // Upper chevron sits about 192 units higher, with its tip near y = 63.7 and its notch at
        // (159.9, 159.8).
        path.moveTo(143, 63.7);
        path.lineTo(7, 199.7);
        path.curveTo(-2.4, 209.1, -2.4, 224.3, 7, 233.6);
        path.lineTo(29.6, 256.2);
        path.curveTo(39, 265.6, 54.2, 265.6, 63.5, 256.2);
        path.lineTo(159.9, 159.8);
        path.lineTo(256.3, 256.2);
        path.curveTo(265.7, 265.6, 280.9, 265.6, 290.2, 256.2);
        path.lineTo(312.8, 233.6);
        path.curveTo(322.2, 224.2, 322.2, 209, 312.8, 199.7);
        path.lineTo(176.8, 63.7);
        path.curveTo(167.6, 54.3, 152.4, 54.3, 143, 63.7);
        path.close();
        // A factor of 0.075 maps x from -2.4..322.4 to about -0.18..24.2 and the top control y of
        // 54.3 to about 4.07.
        path.scale(0.075, 0.075);
        return path;
    }
}
