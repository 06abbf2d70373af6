/*
 * Returns a new ExtendPath per path() call holding five closed subpaths. The first two are a
 * filled leaf rectangle and a knob square; the last three repeat MeetingRoomOutlined's frame, leaf
 * and knob.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MeetingRoomTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This is the rectangle x 7..13, y 5..19, traced in the opposite direction to its copy at
        // the later subpath starting from (13,19).
        path.moveTo(7, 19);
        path.horizontalLineTo(13);
        path.verticalLineTo(5);
        path.horizontalLineTo(7);
        path.verticalLineTo(19);
        path.close();
        // This knob square is closed with an explicit fourth edge; the later copy leaves that edge
        // to close.
        path.moveTo(10, 11);
        path.horizontalLineTo(12);
        path.verticalLineTo(13);
        path.horizontalLineTo(10);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(19, 19);
        path.verticalLineTo(4);
        path.horizontalLineTo(15);
        path.verticalLineTo(3);
        path.horizontalLineTo(5);
        path.verticalLineTo(19);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.horizontalLineTo(15);
        path.verticalLineTo(6);
        path.horizontalLineTo(17);
        path.verticalLineTo(21);
        path.horizontalLineTo(21);
        path.verticalLineTo(19);
        path.horizontalLineTo(19);
        path.close();
        path.moveTo(13, 19);
        path.horizontalLineTo(7);
        path.verticalLineTo(5);
        path.horizontalLineTo(13);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(10, 11);
        path.horizontalLineTo(12);
        path.verticalLineTo(13);
        path.horizontalLineTo(10);
        path.close();
        return path;
    }
}
