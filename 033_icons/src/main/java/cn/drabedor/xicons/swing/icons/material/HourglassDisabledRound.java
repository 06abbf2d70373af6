/*
 * Builds the rounded slashed hourglass from three closed outlines, ordered differently from the
 * square variants: the slash plus lower body first, then the lower bowl, then the upper frame.
 * Body corners use radius 2 and the slash ends use radius 1.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HourglassDisabledRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(2.81, 2.81);
        // A radius-1 arc and the curve after it round the slash's upper end, which runs from
        // (2.81, 2.81) around to (1.39, 4.22).
        path.arcTo(1, 1, 0, false, false, 1.4, 2.81);
        path.curveTo(1, 3.2, 1, 3.83, 1.39, 4.22);
        path.lineTo(9.58, 12.41);
        path.lineTo(6.58, 15.42);
        path.curveTo(6.21, 15.8, 6, 16.31, 6, 16.84);
        path.verticalLineTo(20);
        path.curveTo(6, 21.1, 6.9, 22, 8, 22);
        path.horizontalLineTo(16);
        path.curveTo(16.86, 22, 17.58, 21.46, 17.87, 20.7);
        path.lineTo(19.78, 22.61);
        // The endpoints (19.78, 22.61) and (21.19, 21.2) are about 1.99 apart, almost the diameter
        // of a radius-1 arc, so this arc is nearly a half circle that caps the lower end of the
        // slash.
        path.arcTo(1, 1, 0, true, false, 21.19, 21.2);
        path.lineTo(2.81, 2.81);
        path.close();
        path.moveTo(16, 19);
        path.curveTo(16, 19.55, 15.55, 20, 15, 20);
        path.horizontalLineTo(9);
        path.curveTo(8.45, 20, 8, 19.55, 8, 19);
        path.verticalLineTo(16.5);
        path.lineTo(10.84, 13.66);
        path.lineTo(16, 18.83);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(8, 5);
        path.curveTo(8, 4.45, 8.45, 4, 9, 4);
        path.horizontalLineTo(15);
        path.curveTo(15.55, 4, 16, 4.45, 16, 5);
        path.verticalLineTo(7.5);
        path.lineTo(13.16, 10.34);
        path.lineTo(14.41, 11.59);
        path.lineTo(17.41, 8.6);
        path.curveTo(17.79, 8.22, 18, 7.71, 18, 7.18);
        path.verticalLineTo(4);
        path.arcTo(2, 2, 0, false, false, 16, 2);
        path.horizontalLineTo(8);
        // (6.13, 3.3) and (8, 5.17) lie on y = x − 2.83, the same cut line as (13.16, 10.34),
        // which keeps the frame about 2 units clear of the slash.
        path.curveTo(7.14, 2, 6.42, 2.54, 6.13, 3.3);
        path.lineTo(8, 5.17);
        path.verticalLineTo(5);
        path.close();
        return path;
    }
}
