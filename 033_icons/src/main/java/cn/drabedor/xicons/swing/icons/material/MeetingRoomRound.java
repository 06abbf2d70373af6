/*
 * Returns, per path() call, the MeetingRoomFilled outline with curveTo corners and a round knob in
 * place of the square, as two closed subpaths.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MeetingRoomRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(20, 19);
        path.horizontalLineTo(19);
        path.verticalLineTo(5);
        // Each corner is a radius-1 quarter arc, here from (19,5) to (18,4). Both control points
        // sit 0.55 from their end points, the usual cubic Bézier factor for circles.
        path.curveTo(19, 4.4500, 18.5500, 4, 18, 4);
        path.horizontalLineTo(14);
        path.curveTo(14, 3.4500, 13.5500, 3, 13, 3);
        path.horizontalLineTo(6);
        path.curveTo(5.4500, 3, 5, 3.4500, 5, 4);
        path.verticalLineTo(19);
        path.horizontalLineTo(4);
        path.curveTo(3.4500, 19, 3, 19.4500, 3, 20);
        path.curveTo(3, 20.5500, 3.4500, 21, 4, 21);
        path.horizontalLineTo(13);
        path.curveTo(13.5500, 21, 14, 20.5500, 14, 20);
        path.verticalLineTo(6);
        path.horizontalLineTo(17);
        path.verticalLineTo(20);
        path.curveTo(17, 20.5500, 17.4500, 21, 18, 21);
        path.horizontalLineTo(20);
        path.curveTo(20.5500, 21, 21, 20.5500, 21, 20);
        path.curveTo(21, 19.4500, 20.5500, 19, 20, 19);
        path.close();
        // The knob is a radius-1 circle centred at (11,12), built from four such arcs that start
        // and end at (11,13).
        path.moveTo(11, 13);
        path.curveTo(10.4500, 13, 10, 12.5500, 10, 12);
        path.curveTo(10, 11.4500, 10.4500, 11, 11, 11);
        path.curveTo(11.5500, 11, 12, 11.4500, 12, 12);
        path.curveTo(12, 12.5500, 11.5500, 13, 11, 13);
        path.close();
        return path;
    }
}
