/*
 * Builds a new outline on each call. An L-shaped strip along the top and left suggests a sheet
 * behind. A rounded front sheet is paired with a rectangle inset by 2 and turned the other way.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ContentCopyFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // L-shaped strip 2 units thick. It runs along the top from x = 16 back to 4, turns a
        // radius-2 corner to (2, 3), goes down the left to y = 17, and returns up its inner edge
        // at x = 4.
        path.moveTo(16, 1);
        path.horizontalLineTo(4.0);
        path.curveTo(2.9, 1, 2, 1.9, 2, 3);
        path.verticalLineTo(17);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(3);
        path.horizontalLineTo(16);
        path.verticalLineTo(1);
        path.close();

        // Front sheet, 15 by 18 units, from (6, 5) to (21, 23), with radius-2 corners.
        path.moveTo(19, 5);
        path.horizontalLineTo(8.0);
        path.curveTo(6.9, 5, 6, 5.9, 6, 7);
        path.verticalLineTo(21);
        path.curveTo(6, 22.1, 6.9, 23, 8.0, 23);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 23, 21, 22.1, 21, 21);
        path.verticalLineTo(7);
        path.curveTo(21, 5.9, 20.1, 5, 19, 5);
        path.close();

        // Inner rectangle inset by 2 and traced opposite to the sheet, so a nonzero winding fill
        // leaves only a 2-unit border.
        path.moveTo(19, 21);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(7);
        path.horizontalLineTo(19);
        path.verticalLineTo(21);
        path.close();
        return path;
    }
}
