/*
 * Builds a cake outline as three closed subpaths on one ExtendPath: a teardrop pointed at (12,0),
 * a band that reaches down to y=22 with a wavy top edge, and a body with a 2-wide stem rising to
 * y=7 and a zigzag lower edge. Each call constructs and returns a new path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CakeSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12.0d, 6.0d);
        // The chord from (12,6) to (14,4) is 2√2 ≈ 2.83, so a radius-2 arc between them turns a
        // quarter circle, rounding the teardrop's base about (12,4).
        path.arcTo(2.0d, 2.0d, 0.0d, false, false, 14.0d, 4.0d);
        path.curveTo(14.0d, 3.62d, 13.9d, 3.27d, 13.71d, 2.97d);
        path.lineTo(12.0d, 0.0d);
        path.lineTo(10.29d, 2.97d);
        path.curveTo(10.1d, 3.27d, 10.0d, 3.62d, 10.0d, 4.0d);
        path.curveTo(10.0d, 5.1d, 10.9d, 6.0d, 12.0d, 6.0d);
        path.close();
        // The band's top edge rises at 45° to peaks at y=14.92, which is 2.12 below the body's
        // zigzag peaks at 12.8, leaving an open strip about 1.5 wide (2.12/√2) between the two
        // shapes.
        path.moveTo(16.53d, 15.92d);
        path.lineTo(15.53d, 14.92d);
        path.lineTo(14.45d, 15.99d);
        path.curveTo(13.15d, 17.29d, 10.87d, 17.3d, 9.56d, 15.99d);
        path.lineTo(8.49d, 14.92d);
        path.lineTo(7.4d, 15.99d);
        path.curveTo(6.75d, 16.64d, 5.88d, 17.0d, 4.96d, 17.0d);
        path.curveTo(4.23d, 17.0d, 3.56d, 16.77d, 3.0d, 16.39d);
        path.verticalLineTo(22.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(16.39d);
        path.curveTo(20.25d, 16.9d, 19.29d, 17.14d, 18.26d, 16.91d);
        path.curveTo(17.6d, 16.77d, 17.01d, 16.4d, 16.53d, 15.92d);
        path.close();
        path.moveTo(18.0d, 9.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(7.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(9.0d);
        path.horizontalLineTo(6.0d);
        // Radius-3 corner from (6,9) to (3,12): the 1.66 handles are about 0.553 of the radius,
        // the usual cubic approximation of a quarter circle.
        path.curveTo(4.34d, 9.0d, 3.0d, 10.34d, 3.0d, 12.0d);
        path.verticalLineTo(13.54d);
        path.curveTo(3.0d, 14.62d, 3.88d, 15.5d, 4.96d, 15.5d);
        path.curveTo(5.48d, 15.5d, 5.98d, 15.3d, 6.34d, 14.93d);
        path.lineTo(8.48d, 12.8d);
        path.lineTo(10.61d, 14.93d);
        path.curveTo(11.35d, 15.67d, 12.64d, 15.67d, 13.38d, 14.93d);
        path.lineTo(15.52d, 12.8d);
        path.lineTo(17.65d, 14.93d);
        path.curveTo(18.02d, 15.3d, 18.51d, 15.5d, 19.03d, 15.5d);
        path.curveTo(20.11d, 15.5d, 20.99d, 14.62d, 20.99d, 13.54d);
        path.verticalLineTo(12.0d);
        path.curveTo(21.0d, 10.34d, 19.66d, 9.0d, 18.0d, 9.0d);
        path.close();
        return path;
    }
}
