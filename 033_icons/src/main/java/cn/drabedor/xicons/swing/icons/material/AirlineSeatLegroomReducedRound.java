/*
 * Gives PathIcon its outline: path() builds and returns a new ExtendPath of two closed subpaths.
 * It matches AirlineSeatLegroomReducedFilled except for a rounded lower left foot corner and round
 * caps on the band ends.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AirlineSeatLegroomReducedRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        extendPath.moveTo(19.97, 19.2);
        extendPath.curveTo(20.15, 20.16, 19.42, 21, 18.5, 21);
        extendPath.horizontalLineTo(15.81);
        // A radius-2 arc from (15.81,21) to (13.87,18.51) replaces the square corner at (14,21) of
        // the Filled variant.
        extendPath.arcTo(2, 2, 0, false, true, 13.87, 18.51);
        extendPath.lineTo(15, 14);
        extendPath.horizontalLineTo(9);
        extendPath.curveTo(7.35, 14, 6, 12.65, 6, 11);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(9);
        extendPath.horizontalLineTo(17);
        extendPath.curveTo(18.1, 9, 19, 9.9, 19, 11);
        extendPath.lineTo(17, 18);
        extendPath.horizontalLineTo(18.44);
        extendPath.curveTo(19.17, 18, 19.83, 18.49, 19.97, 19.2);
        extendPath.close();

        extendPath.moveTo(5, 12);
        extendPath.verticalLineTo(4);
        // Half-circle cap of radius 1 about (4,4), drawn as two curves with 0.55 offsets.
        extendPath.curveTo(5, 3.45, 4.55, 3, 4, 3);
        extendPath.curveTo(3.45, 3, 3, 3.45, 3, 4);
        extendPath.verticalLineTo(12);
        extendPath.curveTo(3, 14.76, 5.24, 17, 8, 17);
        extendPath.horizontalLineTo(11);
        // Matching cap on the right end about (11,16); this band stops at x=12.
        extendPath.curveTo(11.55, 17, 12, 16.55, 12, 16);
        extendPath.curveTo(12, 15.45, 11.55, 15, 11, 15);
        extendPath.horizontalLineTo(8);
        extendPath.curveTo(6.34, 15, 5, 13.66, 5, 12);
        extendPath.close();


        return extendPath;
    }
}
