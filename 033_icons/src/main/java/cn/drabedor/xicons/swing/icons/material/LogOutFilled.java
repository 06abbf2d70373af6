/*
 * Builds a logout icon as one path: a frame open on its right side and an arrow leaving it to the
 * right. The frame spans x 4 to 17 with a 2-unit wall. Its gap between y 6 and 18 lets the shaft
 * at y 11 to 13 reach the tip at x 22.5.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LogOutFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(6.0, 2.0);
        path.horizontalLineTo(15.0);
        // Radius-2 arcs round the four outer corners. The inner edge at x 6 to 15 and y 4 to 20
        // keeps square corners.
        path.arcTo(2.0, 2.0, 0.0, false, true, 17.0, 4.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(15.0);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(15.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(20.0);
        path.arcTo(2.0, 2.0, 0.0, false, true, 15.0, 22.0);
        path.horizontalLineTo(6.0);
        path.arcTo(2.0, 2.0, 0.0, false, true, 4.0, 20.0);
        path.verticalLineTo(4.0);
        path.arcTo(2.0, 2.0, 0.0, false, true, 6.0, 2.0);
        path.close();
        path.moveTo(16.09, 15.59);
        path.lineTo(17.5, 17.0);
        path.lineTo(22.5, 12.0);
        path.lineTo(17.5, 7.0);
        path.lineTo(16.09, 8.41);
        path.lineTo(18.67, 11.0);
        path.horizontalLineTo(9.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(18.67);
        path.close();
        return path;
    }
}
