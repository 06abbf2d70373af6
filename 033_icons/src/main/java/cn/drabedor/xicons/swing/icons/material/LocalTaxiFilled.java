/*
 * Builds a new vehicle-front outline on the 24-unit grid. It has one body sub-path with a raised
 * box on top and two bottom tabs, then two round lamps and a trapezoid window. The lamps and
 * window are traced in the opposite turning direction to the body, so they come out as holes under
 * either the even-odd or the non-zero rule.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalTaxiFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18.92, 6.01);
        path.curveTo(18.72, 5.42, 18.16, 5, 17.5, 5);
        path.horizontalLineTo(15);
        path.verticalLineTo(3);
        path.horizontalLineTo(9);
        path.verticalLineTo(5);
        path.horizontalLineTo(6.5);
        path.curveTo(5.84, 5, 5.29, 5.42, 5.08, 6.01);
        // The side slants from (5.08,6.01) out to (3,12), widening the body before it drops
        // straight to the tab at y 20.
        path.lineTo(3, 12);
        path.verticalLineTo(20);
        path.curveTo(3, 20.55, 3.45, 21, 4, 21);
        path.horizontalLineTo(5);
        path.curveTo(5.55, 21, 6, 20.55, 6, 20);
        path.verticalLineTo(19);
        path.horizontalLineTo(18);
        path.verticalLineTo(20);
        path.curveTo(18, 20.55, 18.45, 21, 19, 21);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 21, 21, 20.55, 21, 20);
        path.verticalLineTo(12);
        path.lineTo(18.92, 6.01);
        path.close();
        // Lamp of radius 1.5 about (6.5,14.5); the 0.83 control offset is 1.5 times the usual 0.55
        // circle factor.
        path.moveTo(6.5, 16);
        path.curveTo(5.67, 16, 5, 15.33, 5, 14.5);
        path.curveTo(5, 13.67, 5.67, 13, 6.5, 13);
        path.curveTo(7.33, 13, 8, 13.67, 8, 14.5);
        path.curveTo(8, 15.33, 7.33, 16, 6.5, 16);
        path.close();
        path.moveTo(17.5, 16);
        path.curveTo(16.67, 16, 16, 15.33, 16, 14.5);
        path.curveTo(16, 13.67, 16.67, 13, 17.5, 13);
        path.curveTo(18.33, 13, 19, 13.67, 19, 14.5);
        path.curveTo(19, 15.33, 18.33, 16, 17.5, 16);
        path.close();
        path.moveTo(5, 11);
        path.lineTo(6.5, 6.5);
        path.horizontalLineTo(17.5);
        path.lineTo(19, 11);
        path.horizontalLineTo(5);
        path.close();
        return path;
    }
}
