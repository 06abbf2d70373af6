/*
 * Builds a half-filled heart and scales it to 24 units. The full heart outline comes first. The
 * inner right half follows, traced in the opposite direction, which cuts it out: the left half
 * stays solid and the right half becomes a hollow band.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The md-heart-half
 */
public class MdHeartHalf extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(349.6, 64.0);
        path.curveTo(313.2, 64.0, 278.9, 80.7, 256.0, 107.9);
        path.curveTo(233.1, 80.7, 198.8, 64.0, 162.4, 64.0);
        path.curveTo(97.9, 64.0, 48.0, 114.2, 48.0, 179.1);
        path.curveTo(48.0, 258.6, 118.7, 322.4, 225.8, 420.8);
        path.lineTo(256.0, 448.0);
        path.lineTo(286.2, 420.8);
        path.curveTo(393.3, 322.4, 464.0, 258.6, 464.0, 179.1);
        path.curveTo(464.0, 114.2, 414.1, 64.0, 349.6, 64.0);
        path.close();
        // The cut-out starts at (256, 406) and climbs the centre line to the notch at y 157.7. It
        // then follows the inner right edge, which reaches x 432, 32 inside the outer edge at 464.
        path.moveTo(256.0, 406.0);
        path.lineTo(256.0, 157.7);
        path.lineTo(280.5, 128.6);
        path.curveTo(297.6, 108.2, 323.5, 96.1, 349.6, 96.1);
        path.curveTo(372.2, 96.1, 393.0, 104.5, 408.3, 119.9);
        path.curveTo(423.6, 135.3, 432.0, 156.4, 432.0, 179.2);
        path.curveTo(432.0, 208.2, 419.5, 236.7, 391.6, 271.4);
        path.curveTo(362.8, 307.0, 306.4, 359.7, 256.0, 406.0);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
