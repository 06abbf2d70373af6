/*
 * Builds a login icon with rounded ends. The frame is open on its left side and its two cut ends
 * get half-circle caps. The arrow has a rounded tip, barbs and tail and enters the gap from the
 * left.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LogInRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(9, 2);
        path.horizontalLineTo(18);
        path.curveTo(19.1, 2, 20, 2.9, 20, 4);
        path.verticalLineTo(20.0);
        path.curveTo(20, 21.1, 19.1, 22, 18, 22);
        path.horizontalLineTo(9);
        path.curveTo(7.9, 22, 7, 21.1, 7, 20);
        // The side stops at y 19, so the radius-1 cap centred at (8, 19) spans the 2-unit wall and
        // ends at (9, 19). The cap at y 5 closes the upper end the same way.
        path.verticalLineTo(19);
        path.arcTo(1, 1, 0, false, true, 9, 19);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(18);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(9);
        path.verticalLineTo(5);
        path.arcTo(1, 1, 0, true, true, 7, 5);
        path.verticalLineTo(4.0);
        path.curveTo(7, 2.9, 7.9, 2, 9, 2);
        path.close();
        path.moveTo(10.8, 16.3);
        path.curveTo(11.19, 16.69, 11.82, 16.69, 12.21, 16.3);
        path.lineTo(15.79, 12.71);
        path.arcTo(1, 1, 0.0, false, false, 15.79, 11.29);
        path.lineTo(12.2, 7.71);
        path.arcTo(1, 1, 0.0, false, false, 10.79, 9.12);
        path.lineTo(12.67, 11);
        // The tail is straight only to x 4; the radius-1 arc to (4, 13) rounds off its 2-unit-tall
        // end.
        path.horizontalLineTo(4.0);
        path.arcTo(1, 1, 0, false, false, 4, 13);
        path.horizontalLineTo(12.67);
        path.lineTo(10.79, 14.88);
        path.arcTo(1, 1.0, 0.0, false, false, 10.8, 16.3);
        path.close();
        return path;
    }
}
