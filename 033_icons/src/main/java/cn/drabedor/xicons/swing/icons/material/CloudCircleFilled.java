/*
 * Builds a disc of radius 10 centred at (12, 12) with a cloud inside it, as two closed subpaths.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CloudCircleFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 2);
        // Four cubics approximate the circle, and each control point lies 5.52 from its end, which
        // is 0.552 times the radius of 10.
        path.curveTo(6.48, 2, 2, 6.48, 2, 12);
        path.curveTo(2, 17.52, 6.48, 22, 12, 22);
        path.curveTo(17.52, 22, 22, 17.52, 22, 12);
        path.curveTo(22, 6.48, 17.52, 2, 12, 2);
        path.close();
        path.moveTo(16.5, 16);
        path.horizontalLineTo(8);
        // Two cubics make a half circle of radius 3 round (8, 13), from (8, 16) up to (8, 10), for
        // the left lobe.
        path.curveTo(6.34, 16, 5, 14.66, 5, 13);
        path.curveTo(5, 11.34, 6.34, 10, 8, 10);
        path.lineTo(8.14, 10.01);
        path.arcTo(3.98, 3.98, 0, false, true, 12, 7);
        path.curveTo(14.21, 7, 16, 8.79, 16, 11);
        path.horizontalLineTo(16.5);
        // From (16.5, 11) to (16.5, 16) the chord is 5, exactly twice the radius 2.5, so this arc
        // is a half circle.
        path.arcTo(2.5, 2.5, 0, false, true, 16.5, 16);
        path.close();
        return path;
    }
}
