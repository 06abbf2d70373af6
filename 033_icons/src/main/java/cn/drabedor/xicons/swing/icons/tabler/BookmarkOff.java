/*
 * Builds a new ExtendPath on each call to path(). It holds a diagonal slash from (3,3) to (21,21)
 * and two open pieces of a notched bookmark outline, and neither piece is closed.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BookmarkOff extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(3, 3);
        path.lineTo(21, 21);
        // The lower piece runs from (17,17) down to (17,20), into the notch at (12,17), out to
        // (7,20) and up to (7,7).
        path.moveTo(17, 17);
        path.verticalLineTo(20);
        path.lineTo(12, 17);
        path.lineTo(7, 20);
        path.verticalLineTo(7);
        // The upper piece curves from (8.18,4.18) to (9,4.01), runs across to (15,4.01), takes a
        // radius-2 corner to (17,6.01) and stops at (17,13.01).
        path.moveTo(8.18, 4.18);
        path.curveTo(8.43, 4.07, 8.71, 4.01, 9, 4.01);
        path.horizontalLineTo(15);
        path.arcTo(2, 2, 0, false, true, 17, 6.01);
        path.verticalLineTo(13.01);
        return path;
    }
}
