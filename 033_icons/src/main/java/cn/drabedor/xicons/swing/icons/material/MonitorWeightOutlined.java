/*
 * Supplies a PathIcon in outlined form: a rounded square frame, a circle, and three small squares.
 * Each call to path() builds a new ExtendPath of six closed subpaths.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MonitorWeightOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19, 3);
        path.horizontalLineTo(5);
        // The outer square spans 3 to 21 with a corner radius of 2, for example from (5,3) curving
        // to (3,5).
        path.curveTo(3.9, 3, 3, 3.9, 3, 5);
        path.verticalLineTo(19);
        path.curveTo(3, 20.1, 3.9, 21, 5, 21);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 21, 21, 20.1, 21, 19);
        path.verticalLineTo(5);
        path.curveTo(21, 3.9, 20.1, 3, 19, 3);
        path.close();
        // The inner square 5..19 turns the opposite way to the outer one and leaves a 2-unit gap
        // to the outer edge on every side.
        path.moveTo(19, 19);
        path.horizontalLineTo(5);
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.close();
        // This circle has radius 3 about (12,9) and starts at its top point (12,6). It turns the
        // same way as the outer square.
        path.moveTo(12, 6);
        path.curveTo(10.34, 6, 9, 7.34, 9, 9);
        path.curveTo(9, 10.66, 10.34, 12, 12, 12);
        path.curveTo(13.66, 12, 15, 10.66, 15, 9);
        path.curveTo(15, 7.34, 13.66, 6, 12, 6);
        path.close();
        // Each small square is 1 by 1 and starts at its bottom-right corner. It steps back to its
        // start before close() and turns opposite to the circle. The squares sit at x 10, 11.5 and
        // 13 on y 8.5..9.5.
        path.moveTo(11, 9.5);
        path.horizontalLineTo(10);
        path.verticalLineTo(8.5);
        path.horizontalLineTo(11);
        path.verticalLineTo(9.5);
        path.close();
        path.moveTo(12.5, 9.5);
        path.horizontalLineTo(11.5);
        path.verticalLineTo(8.5);
        path.horizontalLineTo(12.5);
        path.verticalLineTo(9.5);
        path.close();
        path.moveTo(14, 9.5);
        path.horizontalLineTo(13);
        path.verticalLineTo(8.5);
        path.horizontalLineTo(14);
        path.verticalLineTo(9.5);
        path.close();
        return path;
    }
}
