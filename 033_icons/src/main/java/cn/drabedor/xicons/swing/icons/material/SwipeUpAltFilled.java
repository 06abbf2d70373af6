/*
 * Builds an upward arrowhead on a stem from x = 11 to 13 as one closed subpath, and returns it as
 * a new ExtendPath per call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SwipeUpAltFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The arrow tip is at (12, 2), and its side corners (8, 6) and (16, 6) lie 4 either side
        // of x = 12.
        path.moveTo(13, 5.83);
        path.lineTo(14.59, 7.42);
        path.lineTo(16, 6);
        path.lineTo(12, 2);
        path.lineTo(8, 6);
        path.lineTo(9.41, 7.41);
        path.lineTo(11, 5.83);
        path.verticalLineTo(10.1);
        // Arc of radius 5 joins the stem's lower ends, (11, 10.1) and (13, 10.1), which are only 2
        // apart.
        path.arcTo(5, 5, 0, true, false, 13, 10.1);
        path.verticalLineTo(5.83);
        path.close();
        return path;
    }
}
