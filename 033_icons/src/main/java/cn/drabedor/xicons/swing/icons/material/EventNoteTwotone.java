/*
 * Builds a rounded frame with two tabs, an opening from y 9 down that holds two bars, and a band
 * across the frame's top strip. Each path() call appends six closed subpaths to a new ExtendPath
 * and returns it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EventNoteTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Band x 5 to 19, y 5 to 7, traced in the same direction as the opening rather than the
        // frame.
        path.moveTo(5, 5);
        path.horizontalLineTo(19);
        path.verticalLineTo(7);
        path.horizontalLineTo(5);
        path.close();
        path.moveTo(19, 3);
        path.horizontalLineTo(18);
        path.verticalLineTo(1);
        path.horizontalLineTo(16);
        path.verticalLineTo(3);
        path.horizontalLineTo(8);
        path.verticalLineTo(1);
        path.horizontalLineTo(6);
        path.verticalLineTo(3);
        path.horizontalLineTo(5);
        path.curveTo(3.9, 3, 3, 3.9, 3, 5);
        path.verticalLineTo(19);
        path.curveTo(3, 20.1, 3.9, 21, 5, 21);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 21, 21, 20.1, 21, 19);
        path.verticalLineTo(5);
        path.curveTo(21, 3.9, 20.1, 3, 19, 3);
        path.close();
        // Opening x 5 to 19, y 9 to 19, traced opposite to the frame so it stays empty.
        path.moveTo(19, 19);
        path.horizontalLineTo(5);
        path.verticalLineTo(9);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(19, 7);
        path.horizontalLineTo(5);
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        path.verticalLineTo(7);
        path.close();
        // The bars lie inside the opening, so three contours enclose them and they fill under
        // either fill rule.
        path.moveTo(7, 11);
        path.horizontalLineTo(17);
        path.verticalLineTo(13);
        path.horizontalLineTo(7);
        path.close();
        path.moveTo(7, 15);
        path.horizontalLineTo(14);
        path.verticalLineTo(17);
        path.horizontalLineTo(7);
        path.close();

        return path;
    }
}
