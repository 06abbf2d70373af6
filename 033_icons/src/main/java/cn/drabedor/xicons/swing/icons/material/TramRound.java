/*
 * Returns a freshly built ExtendPath with three subpaths: an outer contour symmetric about x = 12,
 * a circle centred at (12, 17) and a rectangle spanning x 7 to 17 and y 9 to 14. It differs from
 * TramSharp only at the two feet, which end in curves.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TramRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(13, 5);
        path.lineTo(13.75, 3.5);
        path.horizontalLineTo(17);
        path.verticalLineTo(2);
        path.horizontalLineTo(7);
        path.verticalLineTo(3.5);
        path.horizontalLineTo(11.75);
        path.lineTo(11, 5);
        path.curveTo(7.87, 5.09, 5, 5.73, 5, 8.5);
        path.verticalLineTo(17);
        path.curveTo(5, 18.5, 6.11, 19.73, 7.55, 19.95);
        // Each foot corner is a short cubic curve, for example from (6.36, 21.14) to the flat
        // bottom at (6.71, 22), where TramSharp has straight edges.
        path.lineTo(6.36, 21.14);
        path.curveTo(6.04, 21.46, 6.26, 22, 6.71, 22);
        path.horizontalLineTo(7.8);
        path.curveTo(7.93, 22, 8.06, 21.95, 8.15, 21.85);
        path.lineTo(10, 20);
        path.horizontalLineTo(14);
        path.lineTo(15.85, 21.85);
        path.curveTo(15.94, 21.94, 16.07, 22, 16.2, 22);
        path.horizontalLineTo(17.29);
        path.curveTo(17.74, 22, 17.96, 21.46, 17.64, 21.15);
        path.lineTo(16.45, 19.96);
        path.curveTo(17.89, 19.73, 19, 18.5, 19, 17);
        path.verticalLineTo(8.5);
        path.curveTo(19, 5.73, 16.13, 5.09, 13, 5);
        path.close();
        path.moveTo(12, 18.5);
        // Four cubic curves of radius 1.5 make the circle, and the control offset 0.83 is about
        // 0.5523 × 1.5, the usual quarter-circle approximation.
        path.curveTo(11.17, 18.5, 10.5, 17.83, 10.5, 17);
        path.curveTo(10.5, 16.17, 11.17, 15.5, 12, 15.5);
        path.curveTo(12.83, 15.5, 13.5, 16.17, 13.5, 17);
        path.curveTo(13.5, 17.83, 12.83, 18.5, 12, 18.5);
        path.close();
        path.moveTo(17, 14);
        path.horizontalLineTo(7);
        path.verticalLineTo(9);
        path.horizontalLineTo(17);
        path.verticalLineTo(14);
        path.close();
        return path;
    }
}
