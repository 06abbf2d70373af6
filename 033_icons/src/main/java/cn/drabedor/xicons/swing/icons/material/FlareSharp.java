/*
 * Builds the vector outline for this PathIcon as nine closed subpaths, all within coordinates 1 to
 * 23. The parts are four 2-wide bars on the horizontal and vertical centre lines, four 2-wide
 * diagonal strips between them, and a circle of radius 3 centred at (12,12). Each call to path()
 * creates a new ExtendPath rather than reusing one.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlareSharp extends PathIcon {

    public FlareSharp() {
    }

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();

        // Left bar runs x 1 to 7 and y 11 to 13. Like every subpath here, its last segment already
        // returns to the starting point before close().
        path.moveTo(7, 11);
        path.horizontalLineTo(1);
        path.verticalLineTo(13);
        path.horizontalLineTo(7);
        path.verticalLineTo(11);
        path.close();
        // Upper-left strip: (9.17,7.76) to (7.05,5.64) moves 2.12 on each axis, about 3 long. The
        // 1.41 step across makes it about 2 wide, matching the bars.
        path.moveTo(9.17, 7.76);
        path.lineTo(7.05, 5.64);
        path.lineTo(5.64, 7.05);
        path.lineTo(7.76, 9.17);
        path.lineTo(9.17, 7.76);
        path.close();
        path.moveTo(13, 1);
        path.horizontalLineTo(11);
        path.verticalLineTo(7);
        path.horizontalLineTo(13);
        path.verticalLineTo(1);
        path.close();
        path.moveTo(18.36, 7.05);
        path.lineTo(16.95, 5.64);
        path.lineTo(14.83, 7.76);
        path.lineTo(16.24, 9.17);
        path.lineTo(18.36, 7.05);
        path.close();
        path.moveTo(17, 11);
        path.verticalLineTo(13);
        path.horizontalLineTo(23);
        path.verticalLineTo(11);
        path.horizontalLineTo(17);
        path.close();
        path.moveTo(12, 9);
        // Four cubic quarter arcs run from (12,9) back round to (12,9). Each control point sits
        // 1.66 from its end point, about 0.553 of the radius 3, which approximates a circle.
        path.curveTo(10.34, 9, 9, 10.34, 9, 12);
        path.curveTo(9, 13.66, 10.34, 15, 12, 15);
        path.curveTo(13.66, 15, 15, 13.66, 15, 12);
        path.curveTo(15, 10.34, 13.66, 9, 12, 9);
        path.close();
        path.moveTo(14.83, 16.24);
        path.lineTo(16.95, 18.36);
        path.lineTo(18.36, 16.95);
        path.lineTo(16.24, 14.83);
        path.lineTo(14.83, 16.24);
        path.close();
        path.moveTo(5.64, 16.95);
        path.lineTo(7.05, 18.36);
        path.lineTo(9.17, 16.24);
        path.lineTo(7.76, 14.83);
        path.lineTo(5.64, 16.95);
        path.close();
        path.moveTo(11, 23);
        path.horizontalLineTo(13);
        path.verticalLineTo(17);
        path.horizontalLineTo(11);
        path.verticalLineTo(23);
        path.close();

        return path;
    }
}
