/*
 * Builds an ExtendPath with exactly the same commands and coordinates as TransgenderSharp: a ring
 * of radius 3.5, then an outer shape with two corner arrows, a side notch and a bottom cross. Each
 * call to path() returns a freshly built ExtendPath, and the class keeps no fields.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TransgenderTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The first subpath is the inner ring around (12,11.5). It is closed before the second
        // moveTo, so the two outlines stay separate subpaths of the one path.
        path.moveTo(12.0d, 8.0d);
        path.curveTo(13.93d, 8.0d, 15.5d, 9.57d, 15.5d, 11.5d);
        path.curveTo(15.5d, 13.43d, 13.93d, 15.0d, 12.0d, 15.0d);
        path.curveTo(10.07d, 15.0d, 8.5d, 13.43d, 8.5d, 11.5d);
        path.curveTo(8.5d, 9.57d, 10.07d, 8.0d, 12.0d, 8.0d);
        path.close();
        path.moveTo(16.53d, 8.38d);
        path.lineTo(20.5d, 4.42d);
        path.verticalLineTo(7.0d);
        path.horizontalLineTo(22.5d);
        path.verticalLineTo(1.0d);
        path.horizontalLineTo(16.5d);
        path.verticalLineTo(3.0d);
        path.horizontalLineTo(19.08d);
        path.lineTo(15.11d, 6.97d);
        path.curveTo(14.23d, 6.36d, 13.16d, 6.0d, 12.0d, 6.0d);
        path.curveTo(10.84d, 6.0d, 9.77d, 6.36d, 8.89d, 6.97d);
        // The points (8.24,6.32), (9.65,4.91), (8.24,3.49) and (6.82,4.9) step by about 1.41 in x
        // and y each time. That makes a diamond of side 2 that cuts across the upper-left arrow's
        // shaft.
        path.lineTo(8.24d, 6.32d);
        path.lineTo(9.65d, 4.91d);
        path.lineTo(8.24d, 3.49d);
        path.lineTo(6.82d, 4.9d);
        path.lineTo(4.92d, 3.0d);
        path.horizontalLineTo(7.5d);
        path.verticalLineTo(1.0d);
        path.horizontalLineTo(1.5d);
        path.verticalLineTo(7.0d);
        path.horizontalLineTo(3.5d);
        path.verticalLineTo(4.42d);
        path.lineTo(5.41d, 6.32d);
        path.lineTo(3.99d, 7.74d);
        path.lineTo(5.4d, 9.15d);
        path.lineTo(6.81d, 7.74d);
        path.lineTo(7.46d, 8.39d);
        path.curveTo(6.86d, 9.27d, 6.5d, 10.34d, 6.5d, 11.5d);
        // This arc and the one closing the path both use radius 5.5 around (12,11.5), the centre
        // of the inner ring. Changing either radius alone would move the outer edge off that
        // circle.
        path.arcTo(5.5d, 5.5d, 0.0d, false, false, 11.0d, 16.91d);
        path.verticalLineTo(19.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(21.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(23.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(21.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(19.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(16.91d);
        path.arcTo(5.5d, 5.5d, 0.0d, false, false, 16.53d, 8.38d);
        path.close();
        return path;
    }
}
