/*
 * Builds three subpaths, then scales the path by 0.046875. The first is an open shaft from (256,
 * 272) down to y 432, hooking left to end at (192, 432). The second is a closed canopy made of two
 * cubic curves over a scalloped bottom edge. The third is an open stub from (256, 64) up to (256,
 * 48).
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class UmbrellaOutline extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(256.0, 272.0);
        path.verticalLineTo(432.0);
        path.arcTo(32.0, 32.0, 0, false, true, 224.0, 464.0);
        path.horizontalLineTo(224.0);
        path.arcTo(32.0, 32.0, 0, false, true, 192.0, 432.0);
        path.moveTo(464.0, 272.0);
        path.curveTo(464, 157.12, 370.88, 64.0, 256.0, 64.0);
        path.curveTo(141.12, 64.0, 48.0, 157.12, 48.0, 272.0);
        // The current point is already at x 48, so this and the similar calls later add
        // zero-length segments.
        path.horizontalLineTo(48.0);
        path.arcTo(67.88, 67.88, 0, false, true, 144.0, 272.0);
        path.horizontalLineTo(144.0);
        path.arcTo(78.28, 78.28, 0, false, true, 246.31, 264.73);
        path.lineTo(256.0, 272.0);
        path.lineTo(265.69, 264.73);
        path.arcTo(78.28, 78.28, 0, false, true, 368.0, 272.0);
        path.horizontalLineTo(368.0);
        path.arcTo(67.88, 67.88, 0, false, true, 464.0, 272.0);
        path.close();
        path.moveTo(256.0, 64.0);
        path.verticalLineTo(48.0);
        path.scale(0.046875, 0.046875);
        return path;
    }
}
