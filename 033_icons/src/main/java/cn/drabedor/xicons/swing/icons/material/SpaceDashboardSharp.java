/*
 * Builds a new ExtendPath per call with three square-cornered rectangles: x 3 to 11 by y 3 to 21,
 * and x 13 to 21 by y 12 to 21 and by y 3 to 10.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SpaceDashboardSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(11, 21);
        path.horizontalLineTo(3);
        path.verticalLineTo(3);
        path.horizontalLineTo(11);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(13, 21);
        path.horizontalLineTo(21);
        path.verticalLineTo(12);
        path.horizontalLineTo(13);
        path.verticalLineTo(21);
        path.close();
        // Starts at a corner and closes back to it: (21, 10) to (21, 3) to (13, 3) to (13, 10) and
        // back to (21, 10).
        path.moveTo(21, 10);
        path.verticalLineTo(3);
        path.horizontalLineTo(13);
        path.verticalLineTo(10);
        path.horizontalLineTo(21);
        path.close();
        return path;
    }
}
