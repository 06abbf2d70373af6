/*
 * Returns a new castle-like silhouette as one closed contour from (21, 3): crenellated top, sunken
 * middle, stepped side walls and an arched gateway in the bottom edge.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FortFilled extends PathIcon {


    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(21, 3);
        // Merlons and gaps alternate every 2 units along x, with gaps 2 deep (y 3 to 5).
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        path.verticalLineTo(3);
        path.horizontalLineTo(17);
        path.verticalLineTo(5);
        path.horizontalLineTo(15);
        path.verticalLineTo(3);
        path.horizontalLineTo(13);
        // The middle drops to y 10 between x 9 and 15 through 45-degree steps, for example (13, 7)
        // to (15, 9).
        path.verticalLineTo(7);
        path.lineTo(15, 9);
        path.verticalLineTo(10);
        path.horizontalLineTo(9);
        path.verticalLineTo(9);
        path.lineTo(11, 7);
        path.verticalLineTo(3);
        path.horizontalLineTo(9);
        path.verticalLineTo(5);
        path.horizontalLineTo(7);
        path.verticalLineTo(3);
        path.horizontalLineTo(5);
        path.verticalLineTo(5);
        path.horizontalLineTo(3);
        path.verticalLineTo(3);
        path.horizontalLineTo(1);
        path.verticalLineTo(7);
        path.lineTo(3, 9);
        path.verticalLineTo(15);
        path.lineTo(1, 17);
        path.verticalLineTo(21);
        path.horizontalLineTo(10);
        path.verticalLineTo(18);
        // Two curves with 1.1 offsets approximate a radius-2 arch from (10, 18) over (12, 16) to
        // (14, 18).
        path.curveTo(10, 16.9, 10.9, 16, 12, 16);
        path.curveTo(13.1, 16, 14, 16.9, 14, 18);
        path.verticalLineTo(21);
        path.horizontalLineTo(23);
        path.verticalLineTo(17);
        path.lineTo(21, 15);
        path.verticalLineTo(9);
        path.lineTo(23, 7);
        path.verticalLineTo(3);
        path.horizontalLineTo(21);
        path.close();
        return path;
    }
}
