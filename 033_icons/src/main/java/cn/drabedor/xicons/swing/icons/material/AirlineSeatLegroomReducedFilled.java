/*
 * Gives PathIcon its outline: path() builds and returns a new ExtendPath of two closed subpaths.
 * The first is a seat shape whose leg slants inward to a short foot; the second is an L-shaped
 * band.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AirlineSeatLegroomReducedFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        extendPath.moveTo(19.97, 19.2);
        extendPath.curveTo(20.15, 20.16, 19.42, 21, 18.5, 21);
        extendPath.horizontalLineTo(14);
        extendPath.verticalLineTo(18);
        // The shin edge runs on a slant from (14,18) to (15,14).
        extendPath.lineTo(15, 14);
        extendPath.horizontalLineTo(9);
        extendPath.curveTo(7.35, 14, 6, 12.65, 6, 11);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(9);
        extendPath.horizontalLineTo(17);
        extendPath.curveTo(18.1, 9, 19, 9.9, 19, 11);
        // The back of the leg slants from (19,11) to (17,18), so the foot spans only x=14 to about
        // 19.97.
        extendPath.lineTo(17, 18);
        extendPath.horizontalLineTo(18.44);
        extendPath.curveTo(19.17, 18, 19.83, 18.49, 19.97, 19.2);
        extendPath.close();

        extendPath.moveTo(5, 12);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(3);
        extendPath.verticalLineTo(12);
        extendPath.curveTo(3, 14.76, 5.24, 17, 8, 17);
        // This band stops at x=12, two units short of the 14 used in the Normal variants.
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(15);
        extendPath.horizontalLineTo(8);
        extendPath.curveTo(6.34, 15, 5, 13.66, 5, 12);
        extendPath.close();

        return extendPath;
    }
}
