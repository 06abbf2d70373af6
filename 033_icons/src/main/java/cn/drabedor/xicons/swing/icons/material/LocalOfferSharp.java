/*
 * Builds a straight-edged outline with 45-degree sides plus a circle of radius 1.5 at (5.5,5.5),
 * as a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalOfferSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Only the circle uses curves. The edge from (22.83,12.99) to (11.83,2) moves 11 units in
        // x and 10.99 in y.
        path.moveTo(22.83, 12.99);
        path.lineTo(11.83, 2);
        path.horizontalLineTo(2);
        path.verticalLineTo(11.83);
        path.lineTo(12.99, 22.82);
        path.lineTo(22.83, 12.99);
        path.close();
        path.moveTo(5.5, 7);
        path.curveTo(4.67, 7, 4, 6.33, 4, 5.5);
        path.curveTo(4, 4.67, 4.67, 4, 5.5, 4);
        path.curveTo(6.33, 4, 7, 4.67, 7, 5.5);
        path.curveTo(7, 6.33, 6.33, 7, 5.5, 7);
        path.close();
        return path;
    }
}
