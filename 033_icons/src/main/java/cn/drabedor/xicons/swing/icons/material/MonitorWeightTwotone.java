/*
 * Supplies a PathIcon with a rounded square frame, a circle and three small squares, where the
 * inner shapes are emitted twice. Each call to path() builds a new ExtendPath of eleven closed
 * subpaths. The outer rounded square is the only shape that appears once.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MonitorWeightTwotone extends PathIcon {

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();
        // The first three subpaths are 1-by-1 squares on y 8.5..9.5, at x 13, 10 and 11.5. They
        // are not listed in left-to-right order.
        path.moveTo(13, 8.5);
        path.horizontalLineTo(14);
        path.verticalLineTo(9.5);
        path.horizontalLineTo(13);
        path.close();
        path.moveTo(10, 8.5);
        path.horizontalLineTo(11);
        path.verticalLineTo(9.5);
        path.horizontalLineTo(10);
        path.close();
        path.moveTo(11.5, 8.5);
        path.horizontalLineTo(12.5);
        path.verticalLineTo(9.5);
        path.horizontalLineTo(11.5);
        path.close();
        // This square spans 5..19 and starts at (5,19). The same square appears again as the last
        // subpath, traced the opposite way.
        path.moveTo(5, 19);
        path.horizontalLineTo(19);
        path.verticalLineTo(5);
        path.horizontalLineTo(5);
        path.verticalLineTo(19);
        path.close();
        // This circle has radius 3 about (12,9) and starts at its top point. The next subpath is
        // the same circle started at its bottom point and turning the other way.
        path.moveTo(12, 6);
        path.curveTo(13.66, 6, 15, 7.34, 15, 9);
        path.curveTo(15, 10.66, 13.66, 12, 12, 12);
        path.curveTo(10.34, 12, 9, 10.66, 9, 9);
        path.curveTo(9, 7.34, 10.34, 6, 12, 6.0);
        path.close();
        path.moveTo(12, 12);
        path.curveTo(13.66, 12, 15, 10.66, 15, 9);
        path.curveTo(15, 7.34, 13.66, 6, 12, 6);
        path.curveTo(10.34, 6, 9, 7.34, 9, 9);
        path.curveTo(9, 10.66, 10.34, 12, 12, 12.0);
        path.close();
        // These are the three small squares again, in the reverse of the first order. They turn
        // the same way as the first copies but add an explicit return to the start before close().
        path.moveTo(13, 8.5);
        path.horizontalLineTo(14);
        path.verticalLineTo(9.5);
        path.horizontalLineTo(13);
        path.verticalLineTo(8.5);
        path.close();
        path.moveTo(11.5, 8.5);
        path.horizontalLineTo(12.5);
        path.verticalLineTo(9.5);
        path.horizontalLineTo(11.5);
        path.verticalLineTo(8.5);
        path.close();
        path.moveTo(10, 8.5);
        path.horizontalLineTo(11);
        path.verticalLineTo(9.5);
        path.horizontalLineTo(10);
        path.verticalLineTo(8.5);
        path.close();
        // The outer square spans 3 to 21 with corner radius 2, for example from (5,3) curving to
        // (3,5).
        path.moveTo(19, 3);
        path.horizontalLineTo(5);
        path.curveTo(3.9, 3, 3, 3.9, 3, 5);
        path.verticalLineTo(19);
        path.curveTo(3, 20.1, 3.9, 21, 5, 21);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 21, 21, 20.1, 21, 19);
        path.verticalLineTo(5);
        path.curveTo(21, 3.9, 20.1, 3, 19, 3);
        path.close();
        // This 5..19 square starts at its bottom-right corner and turns opposite to the copy that
        // started at (5,19). It leaves 2 units to the outer edge.
        path.moveTo(19, 19);
        path.horizontalLineTo(5);
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.close();
        return path;
    }
}
