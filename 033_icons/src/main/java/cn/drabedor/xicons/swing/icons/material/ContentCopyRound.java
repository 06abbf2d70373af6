/*
 * Builds a new outline on each call with the back strip along the left and bottom instead of the
 * top and left. A front sheet from (7, 2) to (20, 18) is paired with an inset rectangle turned the
 * other way.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ContentCopyRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // L strip 2 units thick, covering x = 3 to 5 and y = 20 to 22. It has a radius-2 outer
        // corner at (3, 22) and half-round caps of radius 1 at its free ends, topping out at y = 6
        // and reaching x = 16.
        path.moveTo(15.0, 20.0);
        path.horizontalLineTo(5.0);
        path.verticalLineTo(7.0);
        path.curveTo(5.0, 6.45, 4.55, 6.0, 4.0, 6.0);
        path.curveTo(3.45, 6.0, 3.0, 6.45, 3.0, 7.0);
        path.verticalLineTo(20.0);
        path.curveTo(3.0, 21.1, 3.9, 22.0, 5.0, 22.0);
        path.horizontalLineTo(15.0);
        path.curveTo(15.55, 22.0, 16.0, 21.55, 16.0, 21.0);
        path.curveTo(16.0, 20.45, 15.55, 20.0, 15.0, 20.0);
        path.close();

        // Front sheet traced from its right edge upward, with radius-2 corners.
        path.moveTo(20.0, 16.0);
        path.verticalLineTo(4.0);
        path.curveTo(20.0, 2.9, 19.1, 2.0, 18.0, 2.0);
        path.horizontalLineTo(9.0);
        path.curveTo(7.9, 2.0, 7.0, 2.9, 7.0, 4.0);
        path.verticalLineTo(16.0);
        path.curveTo(7.0, 17.1, 7.9, 18.0, 9.0, 18.0);
        path.horizontalLineTo(18.0);
        path.curveTo(19.1, 18.0, 20.0, 17.1, 20.0, 16.0);
        path.close();

        // Inner rectangle inset by 2 and traced leftward along the bottom, opposite to the sheet.
        path.moveTo(18.0, 16.0);
        path.horizontalLineTo(9.0);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(16.0);
        path.close();
        return path;
    }
}
