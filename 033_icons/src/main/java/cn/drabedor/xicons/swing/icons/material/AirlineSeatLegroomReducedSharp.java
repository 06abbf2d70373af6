/*
 * Gives PathIcon its outline: path() builds and returns a new ExtendPath of two closed subpaths.
 * One is a seat shape with straight edges except at one corner; the other is an L of right angles.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AirlineSeatLegroomReducedSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        // The foot's rounded end from the Filled variant becomes a square corner at (19.97,21).
        extendPath.moveTo(19.97, 21);
        extendPath.horizontalLineTo(14);
        extendPath.verticalLineTo(18);
        extendPath.lineTo(15, 14);
        extendPath.horizontalLineTo(6);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(9);
        extendPath.horizontalLineTo(17);
        // The only curve: radius 2 about (17,11), with controls 1.1 from the ends.
        extendPath.curveTo(18.1, 9, 19, 9.9, 19, 11);
        extendPath.lineTo(17, 18);
        extendPath.horizontalLineTo(19.97);
        extendPath.verticalLineTo(21);
        extendPath.close();

        extendPath.moveTo(5, 15);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(3);
        extendPath.verticalLineTo(17);
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(15);
        extendPath.horizontalLineTo(5);
        extendPath.close();

        return extendPath;
    }
}
