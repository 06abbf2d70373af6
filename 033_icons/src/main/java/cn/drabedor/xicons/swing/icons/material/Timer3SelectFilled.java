/*
 * Builds two closed subpaths in one ExtendPath from axis-aligned lines, rounded cubic corners and
 * a pair of arcs, returned fresh from the path() override. The coordinates match
 * Timer3SelectOutlined and Timer3SelectTwotone exactly, so editing only one of the three makes
 * them diverge.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Timer3SelectFilled extends PathIcon {

    public Timer3SelectFilled() {
    }

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(21.0, 11.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(19.5);
        // This rounded corner runs from (19.5, 14) to (21, 15.5). Its control points sit about
        // 0.83 from each end, roughly 0.55 of the 1.5 radius, which is the usual cubic
        // approximation of a quarter circle.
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
        // The second subpath spans x 4 to 13 and y 5 to 19, zigzagging in horizontal and vertical
        // runs down its left side.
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
        path.curveTo(11.66, 19.0, 13.0, 17.66, 13.0, 16.0);
        path.verticalLineTo(14.1);
        // Two quarter arcs of radius 2.1 cut a notch into the right edge, going from (13, 14.1) in
        // to (10.9, 12) and back out to (13, 9.9).
        path.arcTo(2.1, 2.1, 0.0, false, false, 10.9, 12.0);
        path.arcTo(2.1, 2.1, 0.0, false, false, 13.0, 9.9);
        path.verticalLineTo(8.0);
        path.curveTo(13.0, 6.34, 11.66, 5.0, 10.0, 5.0);
        path.horizontalLineTo(4.0);
        path.close();
        return path;
    }
}
