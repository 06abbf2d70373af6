/*
 * Builds two closed subpaths in a new ExtendPath per call: an arrowhead on a stem with an arc
 * below, and a separate circle further down.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SwipeUpAltOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The same arrowhead, stem and radius-5 arc as in SwipeUpAltFilled, with identical
        // coordinates.
        path.moveTo(13, 5.83);
        path.lineTo(14.59, 7.42);
        path.lineTo(16, 6);
        path.lineTo(12, 2);
        path.lineTo(8, 6);
        path.lineTo(9.41, 7.41);
        path.lineTo(11, 5.83);
        path.verticalLineTo(10.1);
        path.arcTo(5, 5, 0, true, false, 13, 10.1);
        path.verticalLineTo(5.83);
        path.close();
        // Circle of radius 3 centred at (12, 15), made from four cubic curves. Each control point
        // sits 1.66 from its end point, which is about 0.552 times 3, the usual Bezier circle
        // factor.
        path.moveTo(12, 18);
        path.curveTo(10.34, 18, 9, 16.66, 9, 15);
        path.curveTo(9, 13.34, 10.34, 12, 12, 12);
        path.curveTo(13.66, 12, 15, 13.34, 15, 15);
        path.curveTo(15, 16.66, 13.66, 18, 12, 18);
        path.close();
        return path;
    }
}
