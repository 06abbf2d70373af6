/*
 * Gives PathIcon its outline: path() builds and returns a new ExtendPath with the same commands as
 * AirlineSeatLegroomNormalFilled: an L-shaped band and a seat shape, both closed.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AirlineSeatLegroomNormalOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        extendPath.moveTo(5, 12);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(3);
        extendPath.verticalLineTo(12);
        extendPath.curveTo(3, 14.76, 5.24, 17, 8, 17);
        extendPath.horizontalLineTo(14);
        extendPath.verticalLineTo(15);
        extendPath.horizontalLineTo(8);
        extendPath.curveTo(6.34, 15, 5, 13.66, 5, 12);
        extendPath.close();

        extendPath.moveTo(20.5, 18);
        extendPath.horizontalLineTo(19);
        extendPath.verticalLineTo(11);
        // Rounds the top right corner of the leg with radius 2 about (17,11); 9.9 and 18.1 lie 1.1
        // from the ends.
        extendPath.curveTo(19, 9.9, 18.1, 9, 17, 9);
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(6);
        extendPath.verticalLineTo(11);
        // Lower left of the seat, radius 3 about (9,11), with offsets of 1.65.
        extendPath.curveTo(6, 12.65, 7.35, 14, 9, 14);
        extendPath.horizontalLineTo(16);
        // The leg runs straight along x=16 from y=14 to y=21.
        extendPath.verticalLineTo(21);
        extendPath.horizontalLineTo(20.5);
        extendPath.curveTo(21.33, 21, 22, 20.33, 22, 19.5);
        extendPath.curveTo(22, 18.67, 21.33, 18, 20.5, 18);
        extendPath.close();

        return extendPath;
    }
}
