/*
 * Returns a new ExtendPath on each path() call with three closed subpaths of straight segments: an
 * outer frame, an inner rectangle and a small knob square.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MeetingRoomOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19, 19);
        path.verticalLineTo(4);
        // The leaf's right edge is at x 15, where MeetingRoomFilled uses 14.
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
        // The inner rectangle x 7..13, y 5..19 lies inside the outer leaf x 5..15.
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
        // Only three knob edges are drawn here; close supplies the fourth, from (10,13) back to
        // (10,11).
        path.close();
        return path;
    }
}
