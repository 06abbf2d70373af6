/*
 * Builds a new two-shape outline for PathIcon on each path() call, with all coordinates between 1
 * and 23.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BookmarksSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(19, 18);
        path.lineTo(21, 19);
        path.verticalLineTo(1);
        path.horizontalLineTo(7);
        path.verticalLineTo(3);
        path.horizontalLineTo(19);
        path.verticalLineTo(18);
        path.close();
        // Front bookmark spans x 3 to 17 and y 5 down to 23, and its bottom edge is notched 3
        // units up to (10,20).
        path.moveTo(17, 5);
        path.horizontalLineTo(3);
        path.verticalLineTo(23);
        path.lineTo(10, 20);
        path.lineTo(17, 23);
        path.verticalLineTo(5);
        path.close();
        return path;
    }
}
