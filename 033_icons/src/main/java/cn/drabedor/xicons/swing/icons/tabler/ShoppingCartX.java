/*
 * Builds a new ExtendPath on every path() call from four separate open subpaths. Each subpath
 * starts with moveTo, and all coordinates fall between 3 and 21.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ShoppingCartX extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(17, 17);
        extendPath.horizontalLineTo(6);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(4);
        extendPath.moveTo(6, 5);
        extendPath.lineTo(14, 5.57);
        extendPath.moveTo(19.43, 10);
        extendPath.lineTo(19, 13);
        extendPath.horizontalLineTo(6);
        // The two diagonals, (17,3) to (21,7) and (21,3) to (17,7), cross at (19,5) and form an X
        // in the top right corner.
        extendPath.moveTo(17, 3);
        extendPath.lineTo(21, 7);
        extendPath.moveTo(21, 3);
        extendPath.lineTo(17, 7);
        return extendPath;
    }
}
