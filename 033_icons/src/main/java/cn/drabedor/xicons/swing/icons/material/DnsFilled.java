/*
 * Builds two stacked panels, each with a dot near its left end, as four closed subpaths. Each
 * panel outline is followed by its dot, and the lower pair comes first.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DnsFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The lower panel spans x 3..21 and y 13..21. Control points 0.55 from each corner give it
        // radius-1 rounded corners.
        path.moveTo(20, 13);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 13, 3, 13.45, 3, 14);
        path.verticalLineTo(20);
        path.curveTo(3, 20.55, 3.45, 21, 4, 21);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 21, 21, 20.55, 21, 20);
        path.verticalLineTo(14);
        path.curveTo(21, 13.45, 20.55, 13, 20, 13);
        path.close();
        // A radius-2 dot centered at (7,17), drawn as four curves through (5,17), (7,15) and
        // (9,17). The upper dot mirrors it at (7,7).
        path.moveTo(7, 19);
        path.curveTo(5.9, 19, 5, 18.1, 5, 17);
        path.curveTo(5, 15.9, 5.9, 15, 7, 15);
        path.curveTo(8.1, 15, 9, 15.9, 9, 17);
        path.curveTo(9, 18.1, 8.1, 19, 7, 19);
        path.close();
        path.moveTo(20, 3);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 3, 3, 3.45, 3, 4);
        path.verticalLineTo(10);
        path.curveTo(3, 10.55, 3.45, 11, 4, 11);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 11, 21, 10.55, 21, 10);
        path.verticalLineTo(4);
        path.curveTo(21, 3.45, 20.55, 3, 20, 3);
        path.close();
        path.moveTo(7, 9);
        path.curveTo(5.9, 9, 5, 8.1, 5, 7);
        path.curveTo(5, 5.9, 5.9, 5, 7, 5);
        path.curveTo(8.1, 5, 9, 5.9, 9, 7);
        path.curveTo(9, 8.1, 8.1, 9, 7, 9);
        path.close();
        return path;
    }
}
