/*
 * Returns a freshly built ExtendPath with three subpaths. They are an outer contour symmetric
 * about x = 12 with straight-edged feet reaching y 22, a circle of radius 1.5 at (12, 17), and a
 * rectangle spanning x 7 to 17 and y 9 to 14.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TramSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(13, 5);
        path.lineTo(13.75, 3.5);
        path.horizontalLineTo(17);
        path.verticalLineTo(2);
        path.horizontalLineTo(7);
        path.verticalLineTo(3.5);
        path.horizontalLineTo(11.75);
        path.lineTo(11, 5);
        path.curveTo(7.87, 5.09, 5, 5.73, 5, 8.5);
        path.verticalLineTo(17);
        path.curveTo(5, 18.5, 6.11, 19.73, 7.55, 19.95);
        // The left foot runs from (6, 21.5) down to y 22, across to x 8 and back up to (10, 20),
        // and the right foot mirrors it about x = 12.
        path.lineTo(6, 21.5);
        path.verticalLineTo(22);
        path.horizontalLineTo(8);
        path.lineTo(10, 20);
        path.horizontalLineTo(14);
        path.lineTo(16, 22);
        path.horizontalLineTo(18);
        path.verticalLineTo(21.5);
        path.lineTo(16.45, 19.95);
        path.curveTo(17.89, 19.73, 19, 18.5, 19, 17);
        path.verticalLineTo(8.5);
        path.curveTo(19, 5.73, 16.13, 5.09, 13, 5);
        path.close();
        path.moveTo(12, 18.5);
        path.curveTo(11.17, 18.5, 10.5, 17.83, 10.5, 17);
        path.curveTo(10.5, 16.17, 11.17, 15.5, 12, 15.5);
        path.curveTo(12.83, 15.5, 13.5, 16.17, 13.5, 17);
        path.curveTo(13.5, 17.83, 12.83, 18.5, 12, 18.5);
        path.close();
        path.moveTo(17, 14);
        path.horizontalLineTo(7);
        path.verticalLineTo(9);
        path.horizontalLineTo(17);
        path.verticalLineTo(14);
        path.close();
        return path;
    }
}
