/*
 * Returns a new ExtendPath per path() call with exactly the call sequence of MeetingRoomFilled: a
 * square-cornered door outline and a 2-by-2 knob square, both closed subpaths of horizontal and
 * vertical lines.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MeetingRoomSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The leaf spans x 5..14; the gap x 14..17 below y 6 lies outside the outline.
        path.moveTo(14, 6);
        path.verticalLineTo(21);
        path.horizontalLineTo(3);
        path.verticalLineTo(19);
        path.horizontalLineTo(5);
        path.verticalLineTo(3);
        path.horizontalLineTo(14);
        path.verticalLineTo(4);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.horizontalLineTo(21);
        path.verticalLineTo(21);
        path.horizontalLineTo(17);
        path.verticalLineTo(6);
        path.horizontalLineTo(14);
        path.close();
        path.moveTo(10, 11);
        path.verticalLineTo(13);
        path.horizontalLineTo(12);
        path.verticalLineTo(11);
        path.horizontalLineTo(10);
        path.close();
        return path;
    }
}
