/*
 * Builds a new ExtendPath per call with three separate rectangles, every corner rounded with
 * radius 2 (control offset 1.1, about 0.55 of the radius). They span x 3 to 11 by y 3 to 21, and x
 * 13 to 21 by y 12 to 21 and by y 3 to 10.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SpaceDashboardRound extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(9, 21);
        path.horizontalLineTo(5);
        path.curveTo(3.9, 21, 3, 20.1, 3, 19);
        path.verticalLineTo(5);
        path.curveTo(3, 3.9, 3.9, 3, 5, 3);
        path.horizontalLineTo(9);
        path.curveTo(10.1, 3, 11, 3.9, 11, 5);
        path.verticalLineTo(19);
        path.curveTo(11, 20.1, 10.1, 21, 9, 21);
        path.close();
        // The gap from x 11 to 13 separates this block from the left column.
        path.moveTo(15, 21);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 21, 21, 20.1, 21, 19);
        path.verticalLineTo(14);
        path.curveTo(21, 12.9, 20.1, 12, 19, 12);
        path.horizontalLineTo(15);
        path.curveTo(13.9, 12, 13, 12.9, 13, 14);
        path.verticalLineTo(19);
        path.curveTo(13, 20.1, 13.9, 21, 15, 21);
        path.close();
        // The upper right block spans y 3 to 10, which leaves a 2-unit gap above the lower block
        // at y 12.
        path.moveTo(21, 8);
        path.verticalLineTo(5);
        path.curveTo(21, 3.9, 20.1, 3, 19, 3);
        path.horizontalLineTo(15);
        path.curveTo(13.9, 3, 13, 3.9, 13, 5);
        path.verticalLineTo(8);
        path.curveTo(13, 9.1, 13.9, 10, 15, 10);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 10, 21, 9.1, 21, 8);
        path.close();
        return path;
    }
}
