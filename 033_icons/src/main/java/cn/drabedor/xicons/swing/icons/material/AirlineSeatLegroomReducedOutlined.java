/*
 * Gives PathIcon its outline: path() builds and returns a new ExtendPath with the same commands as
 * AirlineSeatLegroomReducedFilled: a seat shape and an L-shaped band, both closed.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AirlineSeatLegroomReducedOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        extendPath.moveTo(19.97, 19.2);
        // Rounds the foot's right end from (19.97,19.2) to (18.5,21).
        extendPath.curveTo(20.15, 20.16, 19.42, 21, 18.5, 21);
        extendPath.horizontalLineTo(14);
        extendPath.verticalLineTo(18);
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
        // Curves from the foot top at (18.44,18) back to the start point.
        extendPath.curveTo(19.17, 18, 19.83, 18.49, 19.97, 19.2);
        extendPath.close();

        extendPath.moveTo(5, 12);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(3);
        extendPath.verticalLineTo(12);
        // Radius-5 outer corner about (8,12); the controls lie 2.76 from the ends.
        extendPath.curveTo(3, 14.76, 5.24, 17, 8, 17);
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(15);
        extendPath.horizontalLineTo(8);
        extendPath.curveTo(6.34, 15, 5, 13.66, 5, 12);
        extendPath.close();

        return extendPath;
    }
}
