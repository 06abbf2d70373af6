/*
 * Returns a new ExtendPath with two parts: an open outline with a rounded top, and three vertical
 * strokes below it. Nothing is closed, so the outline's ends at (17,10) and (7,10) stay open.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Shredder extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(17, 10);
        extendPath.verticalLineTo(6);
        // Each radius-2 arc turns a 2-unit corner, here from (17,6) to (15,4), which rounds the
        // top of the outline.
        extendPath.arcTo(2, 2, 0, false, false, 15, 4);
        extendPath.horizontalLineTo(9);
        extendPath.arcTo(2, 2, 0, false, false, 7, 6);
        extendPath.verticalLineTo(10);
        // The strokes at x 8, 12 and 16 all start at y 15 but end at 18, 20 and 17, so their
        // lengths differ.
        extendPath.moveTo(12, 15);
        extendPath.verticalLineTo(20);
        extendPath.moveTo(16, 15);
        extendPath.verticalLineTo(17);
        extendPath.moveTo(8, 15);
        extendPath.verticalLineTo(18);
        return extendPath;
    }
}
