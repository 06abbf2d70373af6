/*
 * Builds a two-layer warning shape. The first three subpaths are the inner triangle and the two
 * rectangles. The last four then repeat, command for command, the outer triangle, inner triangle
 * and bars of WarningAmberTwotone, giving seven closed subpaths in one ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WarningTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // This inner triangle goes along the base to (19.53, 19) first and then to the apex. The
        // later copy starting at (4.47, 19) goes to the apex first, so the two run in opposite
        // directions.
        path.moveTo(4.47, 19);
        path.horizontalLineTo(19.53);
        path.lineTo(12, 5.99);
        path.lineTo(4.47, 19);
        path.close();
        path.moveTo(13, 18);
        path.horizontalLineTo(11);
        path.verticalLineTo(16);
        path.horizontalLineTo(13);
        path.verticalLineTo(18);
        path.close();
        path.moveTo(13, 14);
        path.horizontalLineTo(11);
        path.verticalLineTo(10);
        path.horizontalLineTo(13);
        path.verticalLineTo(14);
        path.close();
        // From here on, the commands match WarningAmberTwotone: the outer triangle, the inner
        // triangle, then the two bars.
        path.moveTo(1, 21);
        path.horizontalLineTo(23);
        path.lineTo(12, 2);
        path.lineTo(1, 21);
        path.close();
        path.moveTo(4.47, 19);
        path.lineTo(12, 5.99);
        path.lineTo(19.53, 19);
        path.horizontalLineTo(4.47);
        path.close();
        path.moveTo(11, 16);
        path.horizontalLineTo(13);
        path.verticalLineTo(18);
        path.horizontalLineTo(11);
        path.close();
        path.moveTo(11, 10);
        path.horizontalLineTo(13);
        path.verticalLineTo(14);
        path.horizontalLineTo(11);
        path.close();
        return path;
    }
}
