/*
 * Builds a hollow heart from two closed subpaths and scales them to 24 units. The first is the
 * full heart, traced top, left, bottom, right. The second is an inset copy traced the opposite
 * way, so only the band between them fills. That band is about 32 units wide at the left (48 to
 * 80.1), at the right (464 to 432) and along the lobe tops (64 to 96).
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The md-heart-empty
 */
public class MdHeartEmpty extends PathIcon {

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
        // The inset shape starts just right of its bottom tip (256, 405), which lies 43 above the
        // outer tip at 448. From there it heads left first, the reverse of the outer trace.
        path.moveTo(268.8, 393.3);
        path.lineTo(264.6, 397.2);
        path.lineTo(256.0, 405.0);
        path.lineTo(247.4, 397.2);
        path.lineTo(243.2, 393.3);
        path.curveTo(192.8, 347.0, 149.2, 307.0, 120.5, 271.3);
        path.curveTo(92.5, 236.6, 80.1, 208.2, 80.1, 179.1);
        path.curveTo(80.1, 156.2, 88.5, 135.2, 103.8, 119.8);
        path.curveTo(119.0, 104.4, 139.8, 96.0, 162.4, 96.0);
        path.curveTo(188.5, 96.0, 214.4, 108.2, 231.5, 128.5);
        // The inner notch at y 157.6 sits about 50 below the outer notch at 107.9, so the band is
        // thickest at the top centre.
        path.lineTo(256.0, 157.6);
        path.lineTo(280.5, 128.5);
        path.curveTo(297.6, 108.1, 323.5, 96.0, 349.6, 96.0);
        path.curveTo(372.2, 96.0, 393.0, 104.4, 408.3, 119.8);
        path.curveTo(423.6, 135.2, 432.0, 156.3, 432.0, 179.1);
        path.curveTo(432.0, 208.1, 419.5, 236.6, 391.6, 271.3);
        path.curveTo(362.8, 307.0, 319.3, 347.0, 268.8, 393.3);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
