/*
 * Builds a logout icon with rounded ends. The frame is open on its right side, with half-circle
 * caps on its two cut ends. The arrow has a rounded tip, barbs and tail and leaves through the
 * gap.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LogOutRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(6.0, 2.0);
        path.horizontalLineTo(15.0);
        path.arcTo(2.0, 2.0, 0.0, false, true, 17.0, 4.0);
        // The wall stops at y 5 so the radius-1 cap from (17, 5) to (15, 5) spans its 2-unit
        // width. The cap at y 19 closes the lower end the same way.
        path.verticalLineTo(5);
        path.arcTo(1.0, 1.0, 0.0, false, true, 15.0, 5);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(15.0);
        path.verticalLineTo(19);
        path.arcTo(1.0, 1.0, 0.0, false, true, 17.0, 19);
        path.verticalLineTo(20.0);
        path.arcTo(2.0, 2.0, 0.0, false, true, 15.0, 22.0);
        path.horizontalLineTo(6.0);
        path.arcTo(2.0, 2.0, 0.0, false, true, 4.0, 20.0);
        path.verticalLineTo(4.0);
        path.arcTo(2.0, 2.0, 0.0, false, true, 6.0, 2.0);
        path.close();
        // This arrow matches LogInRound's shifted 6 units right to within 0.01: for example 10.8 +
        // 6 = 16.8 and 15.79 + 6 = 21.79.
        path.moveTo(16.8, 16.3);
        path.curveTo(17.19, 16.69, 17.82, 16.69, 18.21, 16.3);
        path.lineTo(21.79, 12.71);
        path.arcTo(1, 1, 0, false, false, 21.79, 11.29);
        path.lineTo(18.21, 7.71);
        path.arcTo(1, 1, 0, false, false, 16.79, 9.12);
        path.lineTo(18.67, 11);
        path.horizontalLineTo(10.0);
        path.arcTo(1, 1, 0, false, false, 10, 13);
        path.horizontalLineTo(18.67);
        path.lineTo(16.79, 14.88);
        path.arcTo(1, 1.0, 0.0, false, false, 16.8, 16.3);
        path.close();
        return path;
    }
}
