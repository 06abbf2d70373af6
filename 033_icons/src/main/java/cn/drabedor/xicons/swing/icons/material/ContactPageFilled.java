/*
 * Builds a page-shaped outline for a Swing icon. path() returns a new ExtendPath with three closed
 * subpaths: a page with radius-2 corners and a clipped top-right corner, a circle, and a shoulder
 * shape beneath the circle.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ContactPageFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(14.0d, 2.0d);
        path.horizontalLineTo(6.0d);
        path.curveTo(4.9d, 2.0d, 4.0d, 2.9d, 4.0d, 4.0d);
        path.verticalLineTo(20.0d);
        path.curveTo(4.0d, 21.1d, 4.9d, 22.0d, 6.0d, 22.0d);
        path.horizontalLineTo(18.0d);
        path.curveTo(19.1d, 22.0d, 20.0d, 21.1d, 20.0d, 20.0d);
        path.verticalLineTo(8.0d);
        // Diagonal from (20,8) back to (14,2), cutting off the top-right corner at 45 degrees, 6
        // units each way.
        path.lineTo(14.0d, 2.0d);
        path.close();
        path.moveTo(12.0d, 10.0d);
        path.curveTo(13.1d, 10.0d, 14.0d, 10.9d, 14.0d, 12.0d);
        path.curveTo(14.0d, 13.1d, 13.1d, 14.0d, 12.0d, 14.0d);
        path.curveTo(10.9d, 14.0d, 10.0d, 13.1d, 10.0d, 12.0d);
        path.curveTo(10.0d, 10.9d, 10.9d, 10.0d, 12.0d, 10.0d);
        path.close();
        path.moveTo(16.0d, 18.0d);
        path.horizontalLineTo(8.0d);
        path.verticalLineTo(17.43d);
        path.curveTo(8.0d, 16.62d, 8.48d, 15.9d, 9.22d, 15.58d);
        // Arc of radius 6.95 across the 5.56-unit gap from x 9.22 to 14.78, then an arc of radius
        // 2.01 down to (16,17.43). Both use sweep true while the path runs left to right.
        path.arcTo(6.95d, 6.95d, 0.0d, false, true, 14.78d, 15.58d);
        path.arcTo(2.01d, 2.01d, 0.0d, false, true, 16.0d, 17.43d);
        path.verticalLineTo(18.0d);
        path.close();
        return path;
    }
}
