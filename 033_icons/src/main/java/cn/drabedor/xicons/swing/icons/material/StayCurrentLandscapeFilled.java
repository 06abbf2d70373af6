/*
 * Draws a rectangular frame. The outer rectangle spans x from about 1 to 23 and y from 5 to 19,
 * with corners rounded over 2 units. The inner rectangle runs from (5, 7) to (19, 17).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StayCurrentLandscapeFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(1.01, 7);
        path.lineTo(1, 17);
        path.curveTo(1, 18.1, 1.9, 19, 3, 19);
        path.horizontalLineTo(21);
        path.curveTo(22.1, 19, 23, 18.1, 23, 17);
        path.verticalLineTo(7);
        path.curveTo(23, 5.9, 22.1, 5, 21, 5);
        path.horizontalLineTo(3);
        path.curveTo(1.9, 5, 1.01, 5.9, 1.01, 7);
        path.close();
        // The inner rectangle turns in the opposite direction to the outer one, so under even-odd
        // or non-zero filling it stays open. This leaves borders 4 wide at the sides and 2 wide at
        // top and bottom.
        path.moveTo(19, 7);
        path.verticalLineTo(17);
        path.horizontalLineTo(5);
        path.verticalLineTo(7);
        path.horizontalLineTo(19);
        path.close();
        return path;
    }
}
