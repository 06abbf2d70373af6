/*
 * Builds the same three closed subpaths as GarageFilled, command for command: a trapezoid, a
 * square from 2 to 22 with radius-2 corners, and a two-legged body with sloped upper sides. path()
 * returns a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GarageRound extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // The trapezoid's top edge runs from 8.33 to 15.67 at y 7.5 and its bottom edge from 7.67
        // to 16.33 at y 9.5. Each side therefore leans out 0.66 over a rise of 2.
        path.moveTo(8.33d, 7.5d);
        path.lineTo(7.67d, 9.5d);
        path.horizontalLineTo(16.33d);
        path.lineTo(15.67d, 7.5d);
        path.close();
        path.moveTo(20.0d, 2.0d);
        path.horizontalLineTo(4.0d);
        path.curveTo(2.9d, 2.0d, 2.0d, 2.9d, 2.0d, 4.0d);
        path.verticalLineTo(20.0d);
        path.curveTo(2.0d, 21.1d, 2.9d, 22.0d, 4.0d, 22.0d);
        path.horizontalLineTo(20.0d);
        path.curveTo(21.1d, 22.0d, 22.0d, 21.1d, 22.0d, 20.0d);
        path.verticalLineTo(4.0d);
        path.curveTo(22.0d, 2.9d, 21.1d, 2.0d, 20.0d, 2.0d);
        path.close();
        path.moveTo(19.0d, 17.69d);
        path.curveTo(19.0d, 18.14d, 18.65d, 18.5d, 18.22d, 18.5d);
        path.horizontalLineTo(17.78d);
        path.curveTo(17.34d, 18.5d, 17.0d, 18.14d, 17.0d, 17.69d);
        path.verticalLineTo(16.5d);
        // This is the edge of the gap between the legs, at y 16.5. Each leg is 2 wide (x 5 to 7
        // and 17 to 19) and ends at y 18.5 with small rounded corners.
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(17.69d);
        path.curveTo(7.0d, 18.14d, 6.65d, 18.5d, 6.22d, 18.5d);
        path.horizontalLineTo(5.78d);
        path.curveTo(5.35d, 18.5d, 5.0d, 18.14d, 5.0d, 17.69d);
        path.verticalLineTo(11.19d);
        path.curveTo(5.82d, 8.72d, 6.34d, 7.16d, 6.56d, 6.5d);
        path.curveTo(6.61d, 6.34d, 6.68d, 6.21d, 6.75d, 6.1d);
        path.curveTo(6.77d, 6.08d, 6.78d, 6.06d, 6.8d, 6.04d);
        path.curveTo(7.18d, 5.51d, 7.72d, 5.5d, 7.72d, 5.5d);
        path.horizontalLineTo(16.28d);
        path.curveTo(16.28d, 5.5d, 16.82d, 5.51d, 17.2d, 6.03d);
        path.curveTo(17.22d, 6.06d, 17.23d, 6.08d, 17.25d, 6.1d);
        path.curveTo(17.32d, 6.21d, 17.39d, 6.34d, 17.44d, 6.5d);
        path.curveTo(17.66d, 7.16d, 18.18d, 8.73d, 19.0d, 11.19d);
        path.verticalLineTo(17.69d);
        path.close();
        return path;
    }
}
