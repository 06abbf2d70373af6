/*
 * Builds a rounded frame with a foot below it and two bar-and-block rows inside, as one ExtendPath
 * returned by the PathIcon override path(). Each call creates a new path with coordinates between
 * 2 and 22. The path is six subpaths, each ended by close().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DisplaySettingsRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(20, 3);
        path.horizontalLineTo(4);
        // The control points (2.9,3) and (2,3.9) sit 1.1 from the corner ends, rounding the corner
        // from (4,3) to (2,5) with radius 2. The other frame corners use the same radius through
        // arcs or curves.
        path.curveTo(2.9, 3, 2, 3.9, 2, 5);
        path.verticalLineTo(17);
        path.arcTo(2, 2, 0, false, false, 4, 19);
        path.horizontalLineTo(8);
        path.verticalLineTo(20);
        path.curveTo(8, 20.55, 8.45, 21, 9, 21);
        path.horizontalLineTo(15);
        path.curveTo(15.55, 21, 16, 20.55, 16, 20);
        path.verticalLineTo(19);
        path.horizontalLineTo(20);
        path.curveTo(21.1, 19, 22, 18.1, 22, 17);
        path.verticalLineTo(5);
        path.arcTo(2, 2, 0, false, false, 20, 3);
        path.close();
        // Inner rectangle 4..20 by 5..17 sits inside the frame, and the two bar rows that follow
        // are drawn within it.
        path.moveTo(20, 17);
        path.horizontalLineTo(4);
        path.verticalLineTo(5);
        path.horizontalLineTo(20);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(6, 8.25);
        path.horizontalLineTo(14);
        path.verticalLineTo(9.75);
        path.horizontalLineTo(6);
        path.close();
        path.moveTo(16.5, 9.75);
        path.horizontalLineTo(18);
        path.verticalLineTo(8.25);
        path.horizontalLineTo(16.5);
        path.verticalLineTo(7);
        path.horizontalLineTo(15);
        path.verticalLineTo(11);
        path.horizontalLineTo(16.5);
        path.close();
        path.moveTo(10, 12.25);
        path.horizontalLineTo(18);
        path.verticalLineTo(13.75);
        path.horizontalLineTo(10);
        path.close();
        path.moveTo(7.5, 15);
        path.horizontalLineTo(9);
        path.verticalLineTo(11);
        path.horizontalLineTo(7.5);
        path.verticalLineTo(12.25);
        path.horizontalLineTo(6);
        path.verticalLineTo(13.75);
        path.horizontalLineTo(7.5);
        path.close();
        return path;
    }
}
