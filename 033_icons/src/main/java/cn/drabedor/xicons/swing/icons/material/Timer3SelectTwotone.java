/*
 * Assembles the same two closed subpaths as Timer3SelectFilled and Timer3SelectOutlined,
 * coordinate for coordinate. These are axis-aligned runs joined by cubic corners and a two-arc
 * notch, written into a new ExtendPath on each path() call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Timer3SelectTwotone extends PathIcon {

    public Timer3SelectTwotone() {
    }

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(21.0, 11.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(19.5);
        // This corner spans 1.5 units on each axis, from (19.5, 14) to (21, 15.5). Its control
        // points are offset about 0.83, a 0.55 ratio, to approximate a quarter circle.
        path.curveTo(20.33, 14.0, 21.0, 14.68, 21.0, 15.5);
        path.verticalLineTo(17.5);
        path.curveTo(21.0, 18.33, 20.33, 19.0, 19.5, 19.0);
        path.horizontalLineTo(15.0);
        path.verticalLineTo(17.0);
        path.horizontalLineTo(19.0);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(16.5);
        // The lower-left corner mirrors it, going from (16.5, 16) to (15, 14.5) before the edge
        // rises to y 12.5.
        path.curveTo(15.68, 16.0, 15.0, 15.32, 15.0, 14.5);
        path.verticalLineTo(12.5);
        path.curveTo(15.0, 11.68, 15.68, 11.0, 16.5, 11.0);
        path.horizontalLineTo(21.0);
        path.close();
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
        // This corner of radius 3 goes from (10, 19) to (13, 16). Control offsets of 1.66 keep the
        // 0.55 ratio.
        path.curveTo(11.66, 19.0, 13.0, 17.66, 13.0, 16.0);
        path.verticalLineTo(14.1);
        // Both arcs have radius 2.1 and sweep flag false, and each moves exactly 2.1 on x and y.
        // Together they form the inward notch at (10.9, 12).
        path.arcTo(2.1, 2.1, 0.0, false, false, 10.9, 12.0);
        path.arcTo(2.1, 2.1, 0.0, false, false, 13.0, 9.9);
        path.verticalLineTo(8.0);
        path.curveTo(13.0, 6.34, 11.66, 5.0, 10.0, 5.0);
        path.horizontalLineTo(4.0);
        path.close();
        return path;
    }
}
