/*
 * Builds a rounded frame with two tabs on its top edge, an opening in its lower part and two bars
 * inside that opening, with all coordinates between 1 and 21. Each path() call appends four closed
 * subpaths to a new ExtendPath and returns it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EventNoteRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Bar from x 8 to 16 at y 10 to 12; the control points sit 0.55 from each end point, which
        // rounds each end with radius 1.
        path.moveTo(16, 10);
        path.horizontalLineTo(8);
        path.curveTo(7.45, 10, 7, 10.45, 7, 11);
        path.curveTo(7, 11.55, 7.45, 12, 8, 12);
        path.horizontalLineTo(16);
        path.curveTo(16.55, 12, 17, 11.55, 17, 11);
        path.curveTo(17, 10.45, 16.55, 10, 16, 10);
        path.close();
        path.moveTo(19, 3);
        path.horizontalLineTo(18);
        path.verticalLineTo(2);
        path.curveTo(18, 1.45, 17.55, 1, 17, 1);
        path.curveTo(16.45, 1, 16, 1.45, 16, 2);
        path.verticalLineTo(3);
        path.horizontalLineTo(8);
        path.verticalLineTo(2);
        path.curveTo(8, 1.45, 7.55, 1, 7, 1);
        path.curveTo(6.45, 1, 6, 1.45, 6, 2);
        path.verticalLineTo(3);
        path.horizontalLineTo(5);
        // Radius-2 arcs round the left corners, and the right corners get the same radius from
        // curves whose 1.1 offsets are 0.55 of 2.
        path.arcTo(2, 2, 0, false, false, 3, 5);
        path.verticalLineTo(19);
        path.arcTo(2, 2, 0, false, false, 5, 21);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 21, 21, 20.1, 21, 19);
        path.verticalLineTo(5);
        path.curveTo(21, 3.9, 20.1, 3, 19, 3);
        path.close();
        // Opening x 5 to 19, y 8 to 19, traced opposite to the frame so it stays empty under
        // either fill rule.
        path.moveTo(18, 19);
        path.horizontalLineTo(6);
        path.curveTo(5.45, 19, 5, 18.55, 5, 18);
        path.verticalLineTo(8);
        path.horizontalLineTo(19);
        path.verticalLineTo(18);
        path.curveTo(19, 18.55, 18.55, 19, 18, 19);
        path.close();
        // Lies inside the opening and is traced like the frame, so it fills.
        path.moveTo(13, 14);
        path.horizontalLineTo(8);
        path.curveTo(7.45, 14, 7, 14.45, 7, 15);
        path.curveTo(7, 15.55, 7.45, 16, 8, 16);
        path.horizontalLineTo(13);
        path.curveTo(13.55, 16, 14, 15.55, 14, 15);
        path.curveTo(14, 14.45, 13.55, 14, 13, 14);
        path.close();

        return path;
    }
}
