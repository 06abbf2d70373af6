/*
 * Describes one icon outline as four closed subpaths, all within coordinates 3 to 21: a square
 * with rounded corners, a plus shape, a right triangle and a short bar. Each call to path builds a
 * new ExtendPath from nothing, and the class holds no fields.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IsoRound extends PathIcon {

    /**
     * Each subpath opens with moveTo and ends with close, and horizontalLineTo and verticalLineTo
     * take a single coordinate. Every step therefore depends on the point left by the one before
     * it, so the steps must stay in this order.
     */
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19.0d, 3.0d);
        path.horizontalLineTo(5.0d);
        // Corners of radius 2 put both control points 1.1 along the edges, about 0.55 of the
        // radius, which approximates a quarter circle; for example (5,3) to (3,5) goes via (3.9,3)
        // and (3,3.9).
        path.curveTo(3.9d, 3.0d, 3.0d, 3.9d, 3.0d, 5.0d);
        path.verticalLineTo(19.0d);
        path.curveTo(3.0d, 20.1d, 3.9d, 21.0d, 5.0d, 21.0d);
        path.horizontalLineTo(19.0d);
        path.curveTo(20.1d, 21.0d, 21.0d, 20.1d, 21.0d, 19.0d);
        path.verticalLineTo(5.0d);
        path.curveTo(21.0d, 3.9d, 20.1d, 3.0d, 19.0d, 3.0d);
        path.close();
        // The plus has arms 1.5 wide spanning 5.5 to 11 on both axes, and each arm end is rounded
        // with radius 0.75 and control offsets of 0.41.
        path.moveTo(6.25d, 7.5d);
        path.horizontalLineTo(7.5d);
        path.verticalLineTo(6.25d);
        path.curveTo(7.5d, 5.84d, 7.84d, 5.5d, 8.25d, 5.5d);
        path.curveTo(8.66d, 5.5d, 9.0d, 5.84d, 9.0d, 6.25d);
        path.verticalLineTo(7.5d);
        path.horizontalLineTo(10.25d);
        path.curveTo(10.66d, 7.5d, 11.0d, 7.84d, 11.0d, 8.25d);
        path.curveTo(11.0d, 8.66d, 10.66d, 9.0d, 10.25d, 9.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(10.25d);
        path.curveTo(9.0d, 10.66d, 8.66d, 11.0d, 8.25d, 11.0d);
        path.curveTo(7.84d, 11.0d, 7.5d, 10.66d, 7.5d, 10.25d);
        path.verticalLineTo(9.0d);
        path.horizontalLineTo(6.25d);
        path.curveTo(5.84d, 9.0d, 5.5d, 8.66d, 5.5d, 8.25d);
        path.curveTo(5.5d, 7.84d, 5.84d, 7.5d, 6.25d, 7.5d);
        path.close();
        // The triangle runs from (5,19) to (19,5), and its right-angle corner at the lower right
        // is rounded with radius 1.
        path.moveTo(18.0d, 19.0d);
        path.horizontalLineTo(5.0d);
        path.lineTo(19.0d, 5.0d);
        path.verticalLineTo(18.0d);
        path.curveTo(19.0d, 18.55d, 18.55d, 19.0d, 18.0d, 19.0d);
        path.close();
        // The bar spans x 12 to 17 and y 15.5 to 17, with rounded ends.
        path.moveTo(17.0d, 16.25d);
        path.curveTo(17.0d, 15.84d, 16.66d, 15.5d, 16.25d, 15.5d);
        path.horizontalLineTo(12.75d);
        path.curveTo(12.34d, 15.5d, 12.0d, 15.84d, 12.0d, 16.25d);
        path.curveTo(12.0d, 16.66d, 12.34d, 17.0d, 12.75d, 17.0d);
        path.horizontalLineTo(16.25d);
        path.curveTo(16.66d, 17.0d, 17.0d, 16.66d, 17.0d, 16.25d);
        path.close();
        return path;
    }
}
