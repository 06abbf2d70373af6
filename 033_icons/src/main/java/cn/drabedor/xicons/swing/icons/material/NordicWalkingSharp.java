/*
 * Supplies a PathIcon outline: path() builds a new ExtendPath on each call from four closed
 * subpaths, mostly straight edges, and returns it, so callers never share one.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NordicWalkingSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Rectangle 1.5 wide and 9 tall, spanning x 17.5 to 19 and y 14 to 23.
        path.moveTo(19.0, 23);
        path.horizontalLineTo(17.5);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(19.0);
        path.verticalLineTo(23);
        path.close();
        // Parallelogram whose top and bottom edges are both 1.53 long, from (6, 14) to (7.53, 14)
        // and from (4, 23) to (5.53, 23).
        path.moveTo(7.53, 14.0);
        path.horizontalLineTo(6.0);
        path.lineTo(4.0, 23);
        path.horizontalLineTo(5.53);
        path.lineTo(7.53, 14.0);
        path.close();
        // Near-circle of radius 2 about (13.5, 3.5), drawn as four curves.
        path.moveTo(13.5, 5.5);
        path.curveTo(14.6, 5.5, 15.5, 4.6, 15.5, 3.5);
        path.curveTo(15.5, 2.4, 14.6, 1.5, 13.5, 1.5);
        path.curveTo(12.4, 1.5, 11.5, 2.4, 11.5, 3.5);
        path.curveTo(11.5, 4.6, 12.4, 5.5, 13.5, 5.5);
        path.close();
        // The last lineTo comes back to (9.8, 8.9), so close meets the start exactly.
        path.moveTo(9.8, 8.9);
        path.lineTo(7.0, 23);
        path.horizontalLineTo(9.1);
        path.lineTo(10.9, 15.0);
        path.lineTo(13.0, 17.0);
        path.verticalLineTo(23);
        path.horizontalLineTo(15.0);
        path.verticalLineTo(15.5);
        path.lineTo(12.9, 13.5);
        path.lineTo(13.5, 10.5);
        path.curveTo(14.8, 12.0, 16.8, 13.0, 19.0, 13.0);
        path.verticalLineTo(11.0);
        path.curveTo(17.1, 11.0, 15.5, 10.0, 14.7, 8.6);
        path.lineTo(13.7, 7.0);
        path.arcTo(2.15, 2.15, 0, false, false, 11.05, 6.16);
        path.lineTo(6.0, 8.3);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(9.6);
        path.lineTo(9.8, 8.9);
        path.close();
        return path;
    }
}
