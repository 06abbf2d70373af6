/*
 * Builds a filled heart as one closed outline and then scales it to 24 units. The trace runs from
 * the bottom point (256, 448) up the left lobe to the top notch at (256, 107.95), then down the
 * mirrored right lobe.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The md-heart
 */
public class MdHeart extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(256.0, 448.0);
        path.lineTo(225.84, 420.79);
        path.curveTo(118.72, 322.44, 48.0, 258.61, 48.0, 179.1);
        path.curveTo(48.0, 114.22, 97.92, 64.0, 162.4, 64.0);
        path.curveTo(198.8, 64.0, 233.12, 80.74, 256.0, 107.95);
        path.curveTo(278.88, 80.74, 313.2, 64.0, 349.6, 64.0);
        path.curveTo(414.08, 64.0, 464.0, 114.22, 464.0, 179.1);
        path.curveTo(464.0, 258.61, 393.28, 322.44, 286.16, 420.79);
        path.lineTo(256.0, 448.0);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
