/*
 * Builds, on each call to path(), a bottom hourglass whose body corners at x 6 and x 18 are
 * rounded with cubic curves, plus an inner upper bowl with smaller rounded corners whose tip stops
 * at (12, 11.5), just above the neck at y 12.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HourglassBottomRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(16, 22);
        // The control points sit 1.1 from the corner, which is 0.55 of the radius 2, the usual
        // cubic approximation of a quarter circle; here (16, 22) curves to (18, 20) around the
        // bottom-right corner.
        path.curveTo(17.1, 22, 18, 21.1, 18, 20);
        path.lineTo(17.99, 16.82);
        path.curveTo(17.99, 16.29, 17.78, 15.79, 17.41, 15.41);
        path.lineTo(14, 12);
        path.lineTo(17.41, 8.57);
        path.curveTo(17.78, 8.2, 17.99, 7.69, 17.99, 7.16);
        path.lineTo(18, 4);
        path.curveTo(18, 2.9, 17.1, 2, 16, 2);
        path.horizontalLineTo(8);
        path.curveTo(6.9, 2, 6, 2.9, 6, 4);
        path.verticalLineTo(7.16);
        path.curveTo(6, 7.69, 6.21, 8.2, 6.58, 8.58);
        path.lineTo(10, 12);
        path.lineTo(6.59, 15.4);
        path.curveTo(6.21, 15.78, 6, 16.29, 6, 16.82);
        path.verticalLineTo(20);
        path.curveTo(6, 21.1, 6.9, 22, 8, 22);
        path.horizontalLineTo(16);
        path.close();
        path.moveTo(8, 7.09);
        path.verticalLineTo(5);
        // Bowl corners use radius 1 with the same ratio: the control points lie 0.55 from the
        // corner (8, 4) on the way from (8, 5) to (9, 4).
        path.curveTo(8, 4.45, 8.45, 4, 9, 4);
        path.horizontalLineTo(15);
        path.curveTo(15.55, 4, 16, 4.45, 16, 5);
        path.verticalLineTo(7.09);
        path.curveTo(16, 7.36, 15.89, 7.61, 15.71, 7.8);
        path.lineTo(12, 11.5);
        path.lineTo(8.29, 7.79);
        path.curveTo(8.11, 7.61, 8, 7.35, 8, 7.09);
        path.close();
        return path;
    }
}
