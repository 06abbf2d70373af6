/*
 * Builds the same three closed outlines as the filled slashed hourglass, point for point. The
 * upper frame, the slash with the lower body, and the lower bowl are all traced in one ExtendPath
 * that is returned fresh on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HourglassDisabledTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(8, 4);
        path.horizontalLineTo(16);
        path.verticalLineTo(7.5);
        path.lineTo(13.16, 10.34);
        path.lineTo(14.41, 11.59);
        path.lineTo(18, 8.01);
        // Going from (18, 8.01) to (17.99, 8) and back to x 18 makes a 0.01 jog at the frame's
        // right shoulder before the outline climbs to the top edge at y 2.
        path.lineTo(17.99, 8);
        path.horizontalLineTo(18);
        path.verticalLineTo(2);
        path.horizontalLineTo(6);
        path.verticalLineTo(3.17);
        path.lineTo(8, 5.17);
        path.close();
        path.moveTo(2.1, 2.1);
        path.lineTo(0.69, 3.51);
        path.lineTo(9.59, 12.41);
        path.lineTo(6, 16);
        path.lineTo(6.01, 16.01);
        path.horizontalLineTo(6);
        path.verticalLineTo(22);
        path.horizontalLineTo(18);
        // From (18, 20.83) the outline leaves the body's right edge along y = x + 2.83 to (20.49,
        // 23.32), the slash's lower end, which reaches 1.32 below the body's bottom at y 22.
        path.verticalLineTo(20.83);
        path.lineTo(20.49, 23.32);
        path.lineTo(21.9, 21.91);
        path.lineTo(2.1, 2.1);
        path.close();
        path.moveTo(16, 20);
        path.horizontalLineTo(8);
        path.verticalLineTo(16.5);
        path.lineTo(10.84, 13.66);
        path.lineTo(16, 18.83);
        path.verticalLineTo(20);
        path.close();
        return path;
    }
}
