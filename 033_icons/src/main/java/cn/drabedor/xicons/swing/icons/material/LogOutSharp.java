/*
 * Builds a logout icon as one path. A frame with radius-2 outer corners is open on the right
 * between y 6 and 18, and an arrow runs from x 9 out through that gap to (22.5, 12).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LogOutSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(6.0, 2.0);
        path.horizontalLineTo(15);
        path.arcTo(2.0, 2.0, 0.0, false, true, 17.0, 4.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(15);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(15);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(20.0);
        path.arcTo(2.0, 2.0, 0.0, false, true, 15.0, 22.0);
        path.horizontalLineTo(6.0);
        path.arcTo(2.0, 2.0, 0.0, false, true, 4.0, 20.0);
        path.verticalLineTo(4.0);
        path.arcTo(2.0, 2.0, 0.0, false, true, 6.0, 2.0);
        path.close();
        // The chevron's edges have slopes of ±1 and run 2 units apart, the same as the shaft from
        // y 11 to 13.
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
