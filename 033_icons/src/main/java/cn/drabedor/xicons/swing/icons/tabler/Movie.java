/*
 * Draws seven separate straight strokes, each opened by its own moveTo so that no stroke joins the
 * one before it.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Movie extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        // Two verticals at x = 8 and x = 16, from y = 4 to 20, split the area into three columns.
        extendPath.moveTo(8.0, 4.0);
        extendPath.verticalLineTo(20);
        extendPath.moveTo(16.0, 4.0);
        extendPath.verticalLineTo(20);
        // The short horizontals at y = 8 and 16 fill only the outer columns, while the one at y =
        // 12 runs from x = 4 to 20 across all three.
        extendPath.moveTo(4.0, 8.0);
        extendPath.horizontalLineTo(8);
        extendPath.moveTo(4.0, 16.0);
        extendPath.horizontalLineTo(8);
        extendPath.moveTo(4.0, 12.0);
        extendPath.horizontalLineTo(20);
        extendPath.moveTo(16.0, 8.0);
        extendPath.horizontalLineTo(20);
        extendPath.moveTo(16.0, 16.0);
        extendPath.horizontalLineTo(20);
        return extendPath;
    }
}
