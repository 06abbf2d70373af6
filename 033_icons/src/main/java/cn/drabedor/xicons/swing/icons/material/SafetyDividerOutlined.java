/*
 * Overrides path() to build a new ExtendPath on each call from five closed subpaths. They form a
 * central upright bar and, on each side, a circle above a rounded base, with all points between 1
 * and 23 on both axes.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SafetyDividerOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The bar is 2 wide and 14 tall, from x 11 to 13 and y 5 to 19.
        path.moveTo(11.0, 5.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(5.0);
        path.close();
        // The four curves end at points 2 from (5,10), the circle's centre. Control offsets of
        // 1.1, about 0.55 times the radius, approximate a circle.
        path.moveTo(5.0, 12.0);
        path.curveTo(6.1, 12.0, 7.0, 11.1, 7.0, 10.0);
        path.curveTo(7.0, 8.9, 6.1, 8.0, 5.0, 8.0);
        path.curveTo(3.9, 8.0, 3.0, 8.9, 3.0, 10.0);
        path.curveTo(3.0, 11.1, 3.9, 12.0, 5.0, 12.0);
        path.close();
        // The arc ends at 7.78 and 2.22 are each 2.78 from x 5, which centres the base below the
        // circle.
        path.moveTo(7.78, 13.58);
        path.arcTo(6.95, 6.95, 0.0, false, false, 2.22, 13.58);
        path.arcTo(2.01, 2.01, 0.0, false, false, 1.0, 15.43);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(9.0);
        path.verticalLineTo(15.43);
        path.curveTo(9.0, 14.62, 8.52, 13.9, 7.78, 13.58);
        path.close();
        path.moveTo(19.0, 12.0);
        path.curveTo(20.1, 12.0, 21.0, 11.1, 21.0, 10.0);
        path.curveTo(21.0, 8.9, 20.1, 8.0, 19.0, 8.0);
        path.curveTo(17.9, 8.0, 17.0, 8.9, 17.0, 10.0);
        path.curveTo(17.0, 11.1, 17.9, 12.0, 19.0, 12.0);
        path.close();
        // Every x is the left base's x plus 14, such as 1 to 15 and 9 to 23, so both figures sit 7
        // from the bar's centre line at x 12.
        path.moveTo(21.78, 13.58);
        path.arcTo(6.95, 6.95, 0.0, false, false, 16.22, 13.58);
        path.arcTo(2.01, 2.01, 0.0, false, false, 15.0, 15.43);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(23.0);
        path.verticalLineTo(15.43);
        path.curveTo(23.0, 14.62, 22.52, 13.9, 21.78, 13.58);
        path.close();
        return path;
    }

}
