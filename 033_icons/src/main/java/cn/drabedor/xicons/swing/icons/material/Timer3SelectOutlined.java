/*
 * Returns a fresh ExtendPath holding two closed subpaths of straight runs, cubic corners and arcs,
 * with every command continuing from the last endpoint. Its coordinates are the same as in
 * Timer3SelectFilled and Timer3SelectTwotone, so a change made here must be repeated there to keep
 * the three alike.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Timer3SelectOutlined extends PathIcon {

    public Timer3SelectOutlined() {
    }

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(21.0, 11.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(19.5);
        // This is a corner of radius 1.5 from (19.5, 14) to (21, 15.5). Control offsets of about
        // 0.83 give the 0.55 ratio that makes a cubic approximate a quarter circle.
        path.curveTo(20.33, 14.0, 21.0, 14.68, 21.0, 15.5);
        path.verticalLineTo(17.5);
        path.curveTo(21.0, 18.33, 20.33, 19.0, 19.5, 19.0);
        path.horizontalLineTo(15.0);
        path.verticalLineTo(17.0);
        path.horizontalLineTo(19.0);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(16.5);
        path.curveTo(15.68, 16.0, 15.0, 15.32, 15.0, 14.5);
        path.verticalLineTo(12.5);
        path.curveTo(15.0, 11.68, 15.68, 11.0, 16.5, 11.0);
        path.horizontalLineTo(21.0);
        path.close();
        // The second figure starts at (4, 5), and its left side steps between x 4 and x 10 at y 8,
        // 10.5, 13.5 and 16.
        path.moveTo(4.0, 5.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(13.5);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(10.0);
        // This radius-3 corner uses control offsets of 1.66, the same 0.55 ratio, to get from (10,
        // 19) to (13, 16).
        path.curveTo(11.66, 19.0, 13.0, 17.66, 13.0, 16.0);
        path.verticalLineTo(14.1);
        // This pair of radius-2.1 quarter arcs indents the right edge to x 10.9 at y 12, then
        // returns to x 13 at y 9.9.
        path.arcTo(2.1, 2.1, 0.0, false, false, 10.9, 12.0);
        path.arcTo(2.1, 2.1, 0.0, false, false, 13.0, 9.9);
        path.verticalLineTo(8.0);
        path.curveTo(13.0, 6.34, 11.66, 5.0, 10.0, 5.0);
        path.horizontalLineTo(4.0);
        path.close();
        return path;
    }
}
