/*
 * Gives PathIcon its outline: path() builds and returns a new ExtendPath of two closed subpaths.
 * It has the same L-shaped band and slanted seat shape as the other Extra variants, but the band
 * ends are capped and the foot corner is rounded.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AirlineSeatLegroomExtraRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        extendPath.moveTo(4, 12);
        extendPath.verticalLineTo(4);
        // Two curves with 0.55 offsets cap the band's top end in a half circle of radius 1 about
        // (3,4).
        extendPath.curveTo(4, 3.45, 3.55, 3, 3, 3);
        extendPath.curveTo(2.45, 3, 2, 3.45, 2, 4);
        extendPath.verticalLineTo(12);
        extendPath.curveTo(2, 14.76, 4.24, 17, 7, 17);
        extendPath.horizontalLineTo(12);
        // The same radius-1 cap on the band's right end, about (12,16).
        extendPath.curveTo(12.55, 17, 13, 16.55, 13, 16);
        extendPath.curveTo(13, 15.45, 12.55, 15, 12, 15);
        extendPath.horizontalLineTo(7);
        extendPath.curveTo(5.34, 15, 4, 13.66, 4, 12);
        extendPath.close();

        extendPath.moveTo(22.83, 17.24);
        extendPath.curveTo(22.45, 16.52, 21.54, 16.27, 20.8, 16.61);
        extendPath.lineTo(19.71, 17.11);
        extendPath.lineTo(16.3, 10.13);
        extendPath.arcTo(2.02, 2.02, 0, false, false, 14.51, 9);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(5);
        extendPath.verticalLineTo(11);
        extendPath.curveTo(5, 12.66, 6.34, 14, 8, 14);
        extendPath.horizontalLineTo(15);
        extendPath.lineTo(17.56, 19.25);
        // Rounds the corner that is a sharp point at (18.41,21) in the Filled variant.
        extendPath.curveTo(18.04, 20.23, 19.2, 20.64, 20.19, 20.19);
        extendPath.lineTo(22.14, 19.3);
        extendPath.curveTo(22.9, 18.94, 23.23, 18, 22.83, 17.24);
        extendPath.close();

        return extendPath;
    }
}
