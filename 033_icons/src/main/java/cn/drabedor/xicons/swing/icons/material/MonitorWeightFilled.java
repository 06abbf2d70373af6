/*
 * Supplies a PathIcon with a rounded square spanning 3 to 21 on both axes, holding a circle and
 * three small squares. Each call to path() builds a fresh ExtendPath of five closed subpaths.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MonitorWeightFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19, 3);
        path.horizontalLineTo(5);
        // The corner radius is 2: the curve goes from (5,3) to (3,5), with control points 1.1
        // units along each edge.
        path.curveTo(3.9, 3, 3, 3.9, 3, 5);
        path.verticalLineTo(19);
        path.curveTo(3, 20.1, 3.9, 21, 5, 21);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 21, 21, 20.1, 21, 19);
        path.verticalLineTo(5);
        path.curveTo(21, 3.9, 20.1, 3, 19, 3);
        path.close();
        // This circle has radius 3 about (12,9) and is built from four curves. It starts at its
        // bottom point and turns the opposite way to the square.
        path.moveTo(12, 12);
        path.curveTo(10.34, 12, 9, 10.66, 9, 9);
        path.curveTo(9, 7.34, 10.34, 6, 12, 6);
        path.curveTo(13.66, 6, 15, 7.34, 15, 9);
        path.curveTo(15, 10.66, 13.66, 12, 12, 12.0);
        path.close();
        // These are three 1-by-1 squares on y 8.5..9.5, starting at x 10, 11.5 and 13 with gaps of
        // 0.5. All three turn the same way as the circle.
        path.moveTo(10, 8.5);
        path.horizontalLineTo(11);
        path.verticalLineTo(9.5);
        path.horizontalLineTo(10);
        path.close();
        path.moveTo(11.5, 8.5);
        path.horizontalLineTo(12.5);
        path.verticalLineTo(9.5);
        path.horizontalLineTo(11.5);
        path.close();
        path.moveTo(13, 8.5);
        path.horizontalLineTo(14);
        path.verticalLineTo(9.5);
        path.horizontalLineTo(13);
        path.close();
        return path;
    }
}
