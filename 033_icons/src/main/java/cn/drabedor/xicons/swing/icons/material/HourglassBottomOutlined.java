/*
 * Builds a new outline each time path() runs: an hourglass body spanning x 6 to 18 and y 2 to 22,
 * pinched to a neck at (10, 12) and (14, 12), plus a separate closed upper-bowl outline inside it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HourglassBottomOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(18, 22);
        path.lineTo(17.99, 16);
        path.lineTo(14, 12);
        path.lineTo(17.99, 7.99);
        path.lineTo(18, 2);
        path.horizontalLineTo(6);
        path.verticalLineTo(8);
        path.lineTo(10, 12);
        path.lineTo(6, 15.99);
        path.verticalLineTo(22);
        path.horizontalLineTo(18);
        path.close();
        // The bowl lies wholly within the body, and its tip at (12, 11.5) stays 0.5 above the neck
        // line at y 12.
        path.moveTo(8, 7.5);
        path.verticalLineTo(4);
        path.horizontalLineTo(16);
        path.verticalLineTo(7.5);
        path.lineTo(12, 11.5);
        path.lineTo(8, 7.5);
        path.close();
        return path;
    }
}
