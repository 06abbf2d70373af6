/*
 * Gives PathIcon its outline: path() builds and returns a new ExtendPath of two closed subpaths.
 * One is an L of straight edges; the other is a seat shape whose only curve is one leg corner.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AirlineSeatLegroomNormalSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        extendPath.moveTo(5, 15);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(3);
        extendPath.verticalLineTo(17);
        extendPath.horizontalLineTo(14);
        extendPath.verticalLineTo(15);
        extendPath.horizontalLineTo(5);
        extendPath.close();

        extendPath.moveTo(22, 18);
        extendPath.horizontalLineTo(19);
        extendPath.verticalLineTo(11);
        // The only curve: radius 2 about (17,11), with controls 1.1 from the ends.
        extendPath.curveTo(19, 9.9, 18.1, 9, 17, 9);
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(6);
        extendPath.verticalLineTo(14);
        extendPath.horizontalLineTo(16);
        extendPath.verticalLineTo(21);
        // The foot is a square-ended bar spanning x=16 to x=22 and y=18 to y=21.
        extendPath.horizontalLineTo(22);
        extendPath.verticalLineTo(18);
        extendPath.close();

        return extendPath;
    }
}
