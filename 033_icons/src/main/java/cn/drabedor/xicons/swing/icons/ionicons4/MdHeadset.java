/*
 * Builds a headset as one closed outline and scales it from the 512-unit grid to 24 units. An
 * arched band over the top joins two upright ear cups, and each cup has a rounded lower outer
 * corner.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The md-headset
 */
public class MdHeadset extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(256.0, 48.0);
        path.curveTo(150.0, 48.0, 64.0, 136.2, 64.0, 245.1);
        path.verticalLineTo(398.4);
        path.curveTo(64.0, 434.7, 92.6, 464.1, 128.0, 464.1);
        path.horizontalLineTo(192.0);
        // The left cup spans x 64 to 192 and y 288 to about 464. At the sides, the band's inner
        // edge lies 42.7 inside its outer edge (64 to 106.7).
        path.verticalLineTo(288.0);
        path.horizontalLineTo(106.7);
        path.verticalLineTo(245.1);
        path.curveTo(106.7, 160.4, 173.5, 91.8, 256.0, 91.8);
        path.curveTo(338.5, 91.8, 405.3, 160.3, 405.3, 245.1);
        path.verticalLineTo(288.0);
        // The right cup mirrors the left and spans x 320 to 448.
        path.horizontalLineTo(320.0);
        path.verticalLineTo(464.0);
        path.horizontalLineTo(384.0);
        path.curveTo(419.4, 464.0, 448.0, 434.7, 448.0, 398.3);
        path.verticalLineTo(245.1);
        path.curveTo(448.0, 136.2, 362.0, 48.0, 256.0, 48.0);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
