/*
 * Builds the same three closed subpaths as TranslateFilled with identical commands: a left-hand
 * shape, a peaked outline on the right, and a small triangle inside it. Each call to path()
 * returns a new ExtendPath, and the class keeps no fields.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TranslateTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12.87d, 15.07d);
        path.lineTo(10.33d, 12.56d);
        path.lineTo(10.36d, 12.53d);
        path.arcTo(17.52d, 17.52d, 0.0d, false, false, 14.07d, 6.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(4.0d);
        path.horizontalLineTo(10.0d);
        path.verticalLineTo(2.0d);
        path.horizontalLineTo(8.0d);
        path.verticalLineTo(4.0d);
        // The bar spans x 1 to 17 between y 4 and 5.99, not 6. Its lower edge at 5.99 runs on to x
        // 12.17, where the curved stroke starts.
        path.horizontalLineTo(1.0d);
        path.verticalLineTo(5.99d);
        path.horizontalLineTo(12.17d);
        path.curveTo(11.5d, 7.92d, 10.44d, 9.75d, 9.0d, 11.35d);
        path.curveTo(8.07d, 10.32d, 7.3d, 9.19d, 6.69d, 8.0d);
        path.horizontalLineTo(4.69d);
        path.curveTo(5.42d, 9.63d, 6.42d, 11.17d, 7.67d, 12.56d);
        // The curve from (4.69,8) to (7.67,12.56) forms the lower-left stroke's inner edge. The
        // stroke then runs out to (2.58,17.58) and back through (4,19).
        path.lineTo(2.58d, 17.58d);
        path.lineTo(4.0d, 19.0d);
        path.lineTo(9.0d, 14.0d);
        path.lineTo(12.11d, 17.11d);
        path.lineTo(12.87d, 15.07d);
        path.close();
        path.moveTo(18.5d, 10.0d);
        path.horizontalLineTo(16.5d);
        path.lineTo(12.0d, 22.0d);
        path.horizontalLineTo(14.0d);
        path.lineTo(15.12d, 19.0d);
        path.horizontalLineTo(19.87d);
        path.lineTo(21.0d, 22.0d);
        path.horizontalLineTo(23.0d);
        path.lineTo(18.5d, 10.0d);
        path.close();
        // The third subpath is the triangle (15.88,17), (17.5,12.67), (19.12,17). It is closed on
        // its own, separate from the peaked outline that surrounds it.
        path.moveTo(15.88d, 17.0d);
        path.lineTo(17.5d, 12.67d);
        path.lineTo(19.12d, 17.0d);
        path.horizontalLineTo(15.88d);
        path.close();
        return path;
    }
}
