/*
 * Returns from path() the same rounded frame and three inner regions as the outlined variant, with
 * identical coordinates. A fresh ExtendPath is created, filled with four closed subpaths in order
 * and returned on each call, with no state kept between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PianoRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The frame's straight edges stop 2 short of each corner, at 5 and 19. This leaves room
        // for the cubic corner curves that run from 3 to 5.
        path.moveTo(19, 3);
        path.horizontalLineTo(5);
        path.curveTo(3.9, 3.0, 3, 3.9, 3, 5.0);
        path.verticalLineTo(19);
        path.curveTo(3.0, 20.1, 3.9, 21, 5.0, 21);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 21.0, 21, 20.1, 21, 19.0);
        path.verticalLineTo(5);
        path.curveTo(21.0, 3.9, 20.1, 3.0, 19.0, 3.0);
        path.close();
        // The middle region starts at (14, 14.5). It goes down to y = 19 at its 4.5-wide base and
        // back up through the 2-wide top between x 11 and 13.
        path.moveTo(14, 14.5);
        path.horizontalLineTo(14.25);
        path.verticalLineTo(19);
        path.horizontalLineTo(9.75);
        path.verticalLineTo(14.5);
        path.horizontalLineTo(10);
        path.curveTo(10.55, 14.5, 11.0, 14.05, 11.0, 13.5);
        path.verticalLineTo(5);
        path.horizontalLineTo(13);
        path.verticalLineTo(13.5);
        path.curveTo(13.0, 14.05, 13.45, 14.5, 14.0, 14.5);
        path.close();
        // The left region is 2 wide at the top (x 5 to 7) and 3.25 wide at the bottom (x 5 to
        // 8.25). The step is rounded between y 13.5 and 14.5.
        path.moveTo(5, 5);
        path.horizontalLineTo(7);
        path.verticalLineTo(13.5);
        path.curveTo(7.0, 14.05, 7.45, 14.5, 8.0, 14.5);
        path.horizontalLineTo(8.25);
        path.verticalLineTo(19);
        path.horizontalLineTo(5);
        path.verticalLineTo(5);
        path.close();
        // The right region mirrors the left one: x 17 to 19 at the top and 15.75 to 19 at the
        // bottom.
        path.moveTo(19, 19);
        path.horizontalLineTo(15.75);
        path.verticalLineTo(14.5);
        path.horizontalLineTo(16);
        path.curveTo(16.55, 14.5, 17.0, 14.05, 17.0, 13.5);
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.close();
        return path;
    }
}
