/*
 * Builds a fixed vector shape for a PathIcon: path() makes a new ExtendPath on every call and
 * appends four closed subpaths, all within coordinates 1 to 23. They are an outline along a circle
 * of radius 10 about (11, 13), a shape inside that circle's left side, a square-cornered rectangle
 * with a rounded top, and a small opening in that top.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VpnLockSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(19, 13);
        path.curveTo(19, 15.08, 18.2, 16.97, 16.9, 18.39);
        path.verticalLineTo(17);
        path.horizontalLineTo(14);
        path.verticalLineTo(13);
        path.horizontalLineTo(7);
        path.verticalLineTo(11);
        path.horizontalLineTo(10);
        path.verticalLineTo(8);
        path.horizontalLineTo(14);
        path.verticalLineTo(3.46);
        path.curveTo(13.05, 3.16, 12.05, 3, 11, 3);
        path.curveTo(5.48, 3, 1, 7.48, 1, 13);
        path.curveTo(1, 18.52, 5.48, 23, 11, 23);
        path.curveTo(16.52, 23, 21, 18.52, 21, 13);
        path.curveTo(21, 12.66, 20.98, 12.33, 20.95, 12);
        // From (20.95, 12) the edge steps back 2.03 units to 18.92, so the circle stays open from
        // here round to (14, 3.46) and leaves its upper right to the rectangle.
        path.horizontalLineTo(18.92);
        path.curveTo(18.96, 12.33, 19, 12.66, 19, 13);
        path.close();
        path.moveTo(10, 20.93);
        path.curveTo(6.05, 20.44, 3, 17.08, 3, 13);
        path.curveTo(3, 12.38, 3.08, 11.79, 3.21, 11.21);
        path.lineTo(8, 16);
        path.verticalLineTo(19);
        path.horizontalLineTo(10);
        path.verticalLineTo(20.93);
        path.close();
        path.moveTo(22, 4);
        path.verticalLineTo(3.64);
        path.curveTo(22, 2.33, 21.06, 1.14, 19.76, 1.01);
        // The top is not symmetric: a curve first rises from (22, 3.64) to (19.76, 1.01), and only
        // then does the arc with radii 2.5 run down to (17, 3.5).
        path.arcTo(2.5, 2.5, 0, false, false, 17, 3.5);
        path.verticalLineTo(4);
        path.horizontalLineTo(16);
        path.verticalLineTo(10);
        path.horizontalLineTo(23);
        path.verticalLineTo(4);
        path.horizontalLineTo(22);
        path.close();
        path.moveTo(21, 4);
        path.horizontalLineTo(18);
        path.verticalLineTo(3.5);
        path.curveTo(18, 2.67, 18.67, 2, 19.5, 2);
        path.curveTo(20.33, 2, 21, 2.67, 21, 3.5);
        path.verticalLineTo(4);
        path.close();

        return path;
    }
}
