/*
 * Builds a two-layer shape in one ExtendPath. The first five subpaths form the light layer: a band
 * across the body, two circles of radius 1 inside that band, the square from 4 to 20, and the
 * two-legged body. The remaining subpaths repeat GarageOutlined command for command: the rounded
 * outer square, the inner square, the body, the trapezoid and the band. The light-layer band,
 * square and body each run the opposite way round from their copies in the second half. An edit to
 * one copy's coordinates therefore needs the matching copy changed as well.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GarageTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // The band covers x 7 to 17 and y 11.5 to 14.5 and is traced leftward from its top right.
        // Its first edge is only 0.01 long.
        path.moveTo(17.0d, 11.51d);
        path.verticalLineTo(11.5d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(14.5d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(11.51d);
        path.close();
        // This is a circle of radius 1 centred on (9,13), built from four quarter curves whose
        // control points sit 0.55 from each endpoint. It lies inside the band, which spans y 11.5
        // to 14.5.
        path.moveTo(9.0d, 14.0d);
        path.curveTo(8.45d, 14.0d, 8.0d, 13.55d, 8.0d, 13.0d);
        path.curveTo(8.0d, 12.45d, 8.45d, 12.0d, 9.0d, 12.0d);
        path.curveTo(9.55d, 12.0d, 10.0d, 12.45d, 10.0d, 13.0d);
        path.curveTo(10.0d, 13.55d, 9.55d, 14.0d, 9.0d, 14.0d);
        path.close();
        // The second circle has the same radius and is centred on (15,13), mirroring the first
        // about x 12.
        path.moveTo(15.0d, 14.0d);
        path.curveTo(14.45d, 14.0d, 14.0d, 13.55d, 14.0d, 13.0d);
        path.curveTo(14.0d, 12.45d, 14.45d, 12.0d, 15.0d, 12.0d);
        path.curveTo(15.55d, 12.0d, 16.0d, 12.45d, 16.0d, 13.0d);
        path.curveTo(16.0d, 13.55d, 15.55d, 14.0d, 15.0d, 14.0d);
        path.close();
        // The square from 4 to 20 starts at the bottom left and heads right, the opposite way
        // round from the inner square that starts at (20,20) further down.
        path.moveTo(4.0d, 20.0d);
        path.horizontalLineTo(20.0d);
        path.verticalLineTo(4.0d);
        path.horizontalLineTo(4.0d);
        path.verticalLineTo(20.0d);
        path.close();
        // The light-layer body starts on the left slope and runs up over the top first, whereas
        // its copy later starts at the bottom of the left leg.
        path.moveTo(5.0d, 11.19d);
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
        path.curveTo(19.0d, 18.14d, 18.65d, 18.5d, 18.22d, 18.5d);
        path.horizontalLineTo(17.78d);
        path.curveTo(17.34d, 18.5d, 17.0d, 18.14d, 17.0d, 17.69d);
        path.verticalLineTo(16.5d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(17.69d);
        path.curveTo(7.0d, 18.14d, 6.65d, 18.5d, 6.22d, 18.5d);
        path.horizontalLineTo(5.78d);
        path.curveTo(5.35d, 18.5d, 5.0d, 18.14d, 5.0d, 17.69d);
        path.verticalLineTo(11.19d);
        path.close();
        // From here on the commands match GarageOutlined exactly. The light layer has no trapezoid
        // and no rounded outer square of its own.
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
        path.lineTo(15.9d, 8.19d);
        path.lineTo(16.33d, 9.5d);
        path.horizontalLineTo(7.67d);
        path.lineTo(8.33d, 7.5d);
        path.close();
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
