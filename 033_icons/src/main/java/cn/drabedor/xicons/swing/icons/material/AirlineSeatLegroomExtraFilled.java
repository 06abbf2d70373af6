/*
 * Gives PathIcon its outline: path() builds a new ExtendPath from two closed subpaths and returns
 * it. The first is an L-shaped band; the second joins a vertical block, a horizontal bar and a
 * slanted strip.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AirlineSeatLegroomExtraFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        extendPath.moveTo(4, 12);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(2);
        extendPath.verticalLineTo(12);
        // Outer corner around (7,12) with radius 5: the controls sit 2.76 off the ends, 0.552 of
        // the radius, the common cubic fit of a quarter circle.
        extendPath.curveTo(2, 14.76, 4.24, 17, 7, 17);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(15);
        extendPath.horizontalLineTo(7);
        // Inner corner around the same centre with radius 3 (offsets 1.66), which keeps the band 2
        // units thick.
        extendPath.curveTo(5.34, 15, 4, 13.66, 4, 12);
        extendPath.close();

        extendPath.moveTo(22.83, 17.24);
        extendPath.curveTo(22.45, 16.52, 21.54, 16.27, 20.8, 16.61);
        extendPath.lineTo(19.71, 17.11);
        extendPath.lineTo(16.3, 10.13);
        extendPath.arcTo(2.01, 2.01, 0, false, false, 14.51, 9.01);
        extendPath.lineTo(11, 9);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(5);
        extendPath.verticalLineTo(11);
        extendPath.curveTo(5, 12.66, 6.34, 14, 8, 14);
        extendPath.horizontalLineTo(15);
        extendPath.lineTo(18.41, 21);
        extendPath.lineTo(22.13, 19.3);
        extendPath.curveTo(22.9, 18.94, 23.23, 18, 22.83, 17.24);
        extendPath.close();

        return extendPath;
    }
}
