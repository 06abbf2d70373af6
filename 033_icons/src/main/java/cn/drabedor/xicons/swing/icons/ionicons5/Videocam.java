/*
 * Builds two closed subpaths. The first is a lens shape from x 352 to 496 whose slanted edges run
 * from x 365.58 out to x 448.29. The second is a rounded body rectangle spanning x 16–336 and y
 * 112–400, with corner radii near 68. The whole path is scaled by 0.046875, so the body's 320-unit
 * width becomes 15.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Videocam extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(464.0, 384.39);
        path.arcTo(32, 32, 0, false, true, 451.0, 381.62);
        path.arcTo(15.77, 15.77, 0, false, true, 448.29, 380.08);
        path.lineTo(365.58, 321.86);
        path.arcTo(32, 32, 0, false, true, 352.0, 295.7);
        path.verticalLineTo(216.3);
        path.arcTo(32, 32, 0, false, true, 365.58, 190.14);
        path.lineTo(448.29, 131.92);
        path.arcTo(15.77, 15.77, 0, false, true, 451.0, 130.38);
        path.arcTo(32, 32, 0, false, true, 496.0, 159.62);
        path.verticalLineTo(352.38);
        path.arcTo(32, 32, 0, false, true, 464.0, 384.38);
        path.close();
        path.moveTo(268.0, 400.0);
        path.horizontalLineTo(84.0);
        path.arcTo(68.07, 68.07, 0, false, true, 16.0, 332.0);
        path.verticalLineTo(180.0);
        path.arcTo(68.07, 68.07, 0, false, true, 84.0, 112.0);
        path.horizontalLineTo(268.48);
        path.arcTo(67.6, 67.6, 0, false, true, 336.0, 179.52);
        path.verticalLineTo(332.0);
        // This arc ends at (268, 400), the subpath's start, so close() adds no visible edge.
        path.arcTo(68.07, 68.07, 0, false, true, 268.0, 400.0);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
