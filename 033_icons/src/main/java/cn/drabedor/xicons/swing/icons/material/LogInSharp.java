/*
 * Builds a login icon as one path. A frame with rounded outer corners is open on the left between
 * y 6 and 18, and an arrow runs from x 3 to a tip at (16.5, 12) through that gap.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LogInSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Each corner is a cubic curve with control points 1.1 from its ends. Since 1.1 / 2 =
        // 0.55, this approximates a radius-2 quarter circle.
        path.moveTo(9.0, 2.0);
        path.horizontalLineTo(18);
        path.curveTo(19.1, 2.0, 20.0, 2.9, 20.0, 4.0);
        path.verticalLineTo(20.0);
        path.curveTo(20.0, 21.1, 19.1, 22.0, 18, 22);
        path.horizontalLineTo(9.0);
        path.curveTo(7.9, 22.0, 7.0, 21.1, 7.0, 20.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(9.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(18);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(9.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(4.0);
        path.curveTo(7.0, 2.9, 7.9, 2.0, 9.0, 2.0);
        path.close();
        // The arrow shaft is 2 units tall (y 11 to 13). The chevron meets it at x 12.67 on both
        // edges.
        path.moveTo(10.09, 15.59);
        path.lineTo(11.5, 17);
        path.lineTo(16.5, 12);
        path.lineTo(11.5, 7);
        path.lineTo(10.09, 8.41);
        path.lineTo(12.67, 11);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(12.67);
        path.close();
        return path;
    }
}
