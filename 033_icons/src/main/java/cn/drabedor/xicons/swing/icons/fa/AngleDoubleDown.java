/*
 * Builds the outline of two stacked downward chevrons as a vector path for a PathIcon subclass.
 * Each call to path() creates a new ExtendPath and traces both closed shapes in source units with
 * move, line and cubic curve commands. It then scales the whole path once and returns it.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AngleDoubleDown extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        // Upper chevron: starts beside its rounded tip, climbs the left arm, runs in to the inner
        // notch at (159.9, 160.2) and out along the right arm, and the last curve rounds the tip
        // back to the start.
        path.moveTo(143, 256.3);
        path.lineTo(7, 120.3);
        // Both control points sit at x = -2.4, so this rounded corner reaches about x = -0.05 at
        // its midpoint.
        path.curveTo(-2.4, 110.9, -2.4, 95.7, 7, 86.4);
        path.lineTo(29.6, 63.8);
        path.curveTo(39, 54.4, 54.2, 54.4, 63.5, 63.8);
        path.lineTo(159.9, 160.2);
        path.lineTo(256.3, 63.8);
        path.curveTo(265.7, 54.4, 280.9, 54.4, 290.2, 63.8);
        path.lineTo(313, 86.3);
        path.curveTo(322.4, 95.7, 322.4, 110.9, 313, 120.2);
        path.lineTo(177, 256.2);
        path.curveTo(167.6, 265.7, 152.4, 265.7, 143, 256.3);
        path.close();
        // Lower chevron repeats the upper one moved down about 192 units, with its tip near y =
        // 448 and its notch at (160, 352.1).
        path.moveTo(177, 448.3);
        path.lineTo(313, 312.3);
        path.curveTo(322.4, 302.9, 322.4, 287.7, 313, 278.4);
        path.lineTo(290.4, 255.8);
        path.curveTo(281, 246.4, 265.8, 246.4, 256.5, 255.8);
        path.lineTo(160, 352.1);
        path.lineTo(63.6, 255.7);
        path.curveTo(54.2, 246.3, 39, 246.3, 29.7, 255.7);
        path.lineTo(7, 278.3);
        path.curveTo(-2.4, 287.7, -2.4, 302.9, 7, 312.2);
        path.lineTo(143, 448.2);
        path.curveTo(152.4, 457.7, 167.6, 457.7, 177, 448.3);
        path.close();
        // Scaling after every point has been added lets the coordinates above stay in source
        // units. A factor of 0.075 maps x from -2.4..322.4 to about -0.18..24.2.
        path.scale(0.075, 0.075);
        return path;
    }
}
