/*
 * Gives PathIcon its outline: path() builds and returns a new ExtendPath of two closed subpaths.
 * One is an L-shaped band; the other is a seat shape whose leg drops straight into a foot with a
 * round end.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AirlineSeatLegroomNormalFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        extendPath.moveTo(5, 12);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(3);
        extendPath.verticalLineTo(12);
        // Radius-5 outer corner about (8,12), one unit right of the band in the Extra variants.
        extendPath.curveTo(3, 14.76, 5.24, 17, 8, 17);
        extendPath.horizontalLineTo(14);
        extendPath.verticalLineTo(15);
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
        extendPath.verticalLineTo(21);
        extendPath.horizontalLineTo(20.5);
        // With the next curve (offsets 0.83), forms a half circle of radius 1.5 about (20.5,19.5)
        // at the foot's right end.
        extendPath.curveTo(21.33, 21, 22, 20.33, 22, 19.5);
        extendPath.curveTo(22, 18.67, 21.33, 18, 20.5, 18);
        extendPath.close();

        return extendPath;
    }
}
