/*
 * Returns a fresh ExtendPath on each path() call made only of straight edges: a 45-degree bar at
 * lower right, and an arrowhead with apex (12, 3.5) over a stem that turns down-left.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MergeTypeSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(17.0, 20.41);
        // Steps of 1.41 in both x and y make the bar about 2 units wide (1.41 times the square
        // root of 2), matching the stem's width from x 11 to 13.
        path.lineTo(18.41, 19.0);
        path.lineTo(15.0, 15.59);
        path.lineTo(13.59, 17.0);
        path.lineTo(17.0, 20.41);
        path.close();
        path.moveTo(7.5, 8.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(13.59);
        path.lineTo(5.59, 19.0);
        path.lineTo(7.0, 20.41);
        path.lineTo(13.0, 14.41);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(16.5);
        path.lineTo(12.0, 3.5);
        path.lineTo(7.5, 8.0);
        path.close();

        return path;
    }
}
