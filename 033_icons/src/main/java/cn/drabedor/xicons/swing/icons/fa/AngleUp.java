/*
 * Builds a single upward chevron as a path for a PathIcon subclass: path() creates a new
 * ExtendPath, traces one closed shape and scales it before returning it.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AngleUp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        // The outline is the lower chevron of AngleDoubleUp moved up 96 units: its tip is near
        // (160, 150.3) and its notch at (160, 255.9).
        path.moveTo(177, 159.7);
        path.lineTo(313, 295.7);
        path.curveTo(322.4, 305.1, 322.4, 320.3, 313, 329.6);
        path.lineTo(290.4, 352.2);
        path.curveTo(281, 361.6, 265.8, 361.6, 256.5, 352.2);
        path.lineTo(160, 255.9);
        path.lineTo(63.6, 352.3);
        path.curveTo(54.2, 361.7, 39, 361.7, 29.7, 352.3);
        path.lineTo(7, 329.7);
        path.curveTo(-2.4, 320.3, -2.4, 305.1, 7, 295.8);
        path.lineTo(143, 159.8);
        path.curveTo(152.4, 150.3, 167.6, 150.3, 177, 159.7);
        path.close();
        // A factor of 0.075 maps the notch at (160, 255.9) to about (12, 19.2).
        path.scale(0.075, 0.075);
        return path;
    }
}
