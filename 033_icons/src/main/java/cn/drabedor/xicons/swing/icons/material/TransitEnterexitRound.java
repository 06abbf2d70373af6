/*
 * Builds a single closed outline of the same corner-and-diagonal shape, but with curveTo calls
 * replacing the sharp corners and ends. Each call to path() returns a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TransitEnterexitRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(14.5d, 18.0d);
        path.horizontalLineTo(8.0d);
        // The control points (6.9,18) and (6,17.1) sit 1.1 from the ends, 0.55 of the 2-unit
        // offset. This rounds the corner at (6,18) with radius 2.
        path.curveTo(6.9d, 18.0d, 6.0d, 17.1d, 6.0d, 16.0d);
        path.verticalLineTo(9.5d);
        path.curveTo(6.0d, 8.67d, 6.67d, 8.0d, 7.5d, 8.0d);
        path.curveTo(8.33d, 8.0d, 9.0d, 8.67d, 9.0d, 9.5d);
        path.verticalLineTo(12.77d);
        path.lineTo(14.95d, 7.0d);
        path.curveTo(15.52d, 6.45d, 16.43d, 6.46d, 16.99d, 7.02d);
        path.curveTo(17.55d, 7.58d, 17.55d, 8.49d, 17.0d, 9.06d);
        path.lineTo(11.15d, 15.0d);
        path.horizontalLineTo(14.5d);
        // The two curves run through (16,16.5) and back to (14.5,18). That caps the bottom bar
        // with a half circle of radius 1.5, the bar's full height of 3.
        path.curveTo(15.33d, 15.0d, 16.0d, 15.67d, 16.0d, 16.5d);
        path.curveTo(16.0d, 17.33d, 15.33d, 18.0d, 14.5d, 18.0d);
        path.close();
        return path;
    }
}
