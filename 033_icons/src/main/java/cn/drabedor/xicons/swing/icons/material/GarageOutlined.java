/*
 * Builds an outlined shape in a new ExtendPath. It has a rounded square ring, a body with two legs
 * and sloped sides, a trapezoid near the top of the body and a band across its middle. Unlike in
 * GarageFilled, the body here starts at its lower left and is traced in the reverse direction.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GarageOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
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
        // The inner square from 4 to 20 runs the opposite way round from the rounded outer edge.
        // That leaves a ring 2 units wide whether the path is filled by the even-odd or the
        // non-zero winding rule.
        path.moveTo(20.0d, 20.0d);
        path.horizontalLineTo(4.0d);
        path.verticalLineTo(4.0d);
        path.horizontalLineTo(20.0d);
        path.verticalLineTo(20.0d);
        path.close();
        path.moveTo(5.78d, 18.5d);
        path.horizontalLineTo(6.22d);
        path.curveTo(6.65d, 18.5d, 7.0d, 18.14d, 7.0d, 17.69d);
        path.verticalLineTo(16.5d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(17.69d);
        path.curveTo(17.0d, 18.14d, 17.34d, 18.5d, 17.78d, 18.5d);
        path.horizontalLineTo(18.22d);
        path.curveTo(18.65d, 18.5d, 19.0d, 18.14d, 19.0d, 17.69d);
        path.verticalLineTo(11.19d);
        path.curveTo(18.18d, 8.73d, 17.66d, 7.16d, 17.44d, 6.5d);
        path.curveTo(17.39d, 6.34d, 17.32d, 6.21d, 17.25d, 6.1d);
        path.curveTo(17.23d, 6.08d, 17.22d, 6.06d, 17.2d, 6.03d);
        path.curveTo(16.82d, 5.51d, 16.28d, 5.5d, 16.28d, 5.5d);
        path.horizontalLineTo(7.72d);
        path.curveTo(7.72d, 5.5d, 7.18d, 5.51d, 6.8d, 6.04d);
        path.curveTo(6.78d, 6.06d, 6.77d, 6.08d, 6.75d, 6.1d);
        path.curveTo(6.68d, 6.21d, 6.61d, 6.34d, 6.56d, 6.5d);
        path.curveTo(6.34d, 7.16d, 5.82d, 8.72d, 5.0d, 11.19d);
        path.verticalLineTo(17.69d);
        path.curveTo(5.0d, 18.14d, 5.35d, 18.5d, 5.78d, 18.5d);
        path.close();
        path.moveTo(8.33d, 7.5d);
        path.horizontalLineTo(15.67d);
        // The point (15.9,8.19) lies on the straight line from (15.67,7.5) to (16.33,9.5). A rise
        // of 0.69 out of 2, times 0.66 across, gives about 0.23, so this point adds no visible
        // corner.
        path.lineTo(15.9d, 8.19d);
        path.lineTo(16.33d, 9.5d);
        path.horizontalLineTo(7.67d);
        path.lineTo(8.33d, 7.5d);
        path.close();
        // The first edge is only 0.01 long, so the band is in effect x 7 to 17 and y 11.5 to 14.5.
        path.moveTo(7.0d, 11.51d);
        path.verticalLineTo(11.5d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(14.5d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(11.51d);
        path.close();
        return path;
    }
}
