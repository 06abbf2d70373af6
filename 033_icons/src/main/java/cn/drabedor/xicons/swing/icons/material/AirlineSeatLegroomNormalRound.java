/*
 * Gives PathIcon its outline: path() builds and returns a new ExtendPath of two closed subpaths.
 * It matches AirlineSeatLegroomNormalFilled except that the band ends are capped round and the
 * foot's left corner is curved.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AirlineSeatLegroomNormalRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        extendPath.moveTo(5, 12);
        extendPath.verticalLineTo(4);
        // Half-circle cap of radius 1 about (4,4), drawn as two curves with 0.55 offsets.
        extendPath.curveTo(5, 3.45, 4.55, 3, 4, 3);
        extendPath.curveTo(3.45, 3, 3, 3.45, 3, 4);
        extendPath.verticalLineTo(12);
        extendPath.curveTo(3, 14.76, 5.24, 17, 8, 17);
        extendPath.horizontalLineTo(13);
        // The same radius-1 cap on the band's right end, about (13,16).
        extendPath.curveTo(13.55, 17, 14, 16.55, 14, 16);
        extendPath.curveTo(14, 15.45, 13.55, 15, 13, 15);
        extendPath.horizontalLineTo(8);
        extendPath.curveTo(6.34, 15, 5, 13.66, 5, 12);
        extendPath.close();

        extendPath.moveTo(20.5, 18);
        extendPath.horizontalLineTo(19);
        extendPath.verticalLineTo(11);
        extendPath.curveTo(19, 9.9, 18.1, 9, 17, 9);
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(6);
        extendPath.verticalLineTo(11);
        extendPath.curveTo(6, 12.65, 7.35, 14, 9, 14);
        extendPath.horizontalLineTo(16);
        extendPath.verticalLineTo(19);
        // Radius-2 corner about (18,19), where Filled has a sharp corner at (16,21).
        extendPath.curveTo(16, 20.1, 16.9, 21, 18, 21);
        extendPath.horizontalLineTo(20.5);
        extendPath.curveTo(21.33, 21, 22, 20.33, 22, 19.5);
        extendPath.curveTo(22, 18.67, 21.33, 18, 20.5, 18);
        extendPath.close();

        return extendPath;
    }
}
