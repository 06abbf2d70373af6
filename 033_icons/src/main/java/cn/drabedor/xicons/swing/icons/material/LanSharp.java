/*
 * Builds a new ExtendPath per path() call with one closed contour of horizontal and vertical steps
 * that traces a top box, a stem, a crossbar and two lower boxes. The corners are square and there
 * are no inner contours, so the shape fills solid.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LanSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(13, 22);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.horizontalLineTo(18);
        path.verticalLineTo(11);
        path.horizontalLineTo(13);
        path.verticalLineTo(9);
        path.horizontalLineTo(16);
        path.verticalLineTo(2);
        path.horizontalLineTo(8);
        path.verticalLineTo(9);
        path.horizontalLineTo(11);
        path.verticalLineTo(11);
        path.horizontalLineTo(6);
        path.verticalLineTo(15);
        path.horizontalLineTo(3);
        path.verticalLineTo(22);
        path.horizontalLineTo(11);
        path.verticalLineTo(15);
        path.horizontalLineTo(8);
        path.verticalLineTo(13);
        path.horizontalLineTo(16);
        path.verticalLineTo(15);
        path.horizontalLineTo(13);
        // The last edge, from (13,15) back down to the start at (13,22), comes from close()
        // instead of an explicit vertical step.
        path.close();
        return path;
    }
}
