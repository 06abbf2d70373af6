/*
 * Returns a new ExtendPath with four closed subpaths, laid out like the filled path but with every
 * corner square. There are compartments at x 16 to 22 over y 5 to 11 and y 13 to 19, and a left
 * block at x 2 to 14 over y 5 to 19.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BentoSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        path.moveTo(16.00, 11.00);
        path.verticalLineTo(5.00);
        path.horizontalLineTo(22.00);
        path.verticalLineTo(11.00);
        path.horizontalLineTo(16.00);
        path.close();
        path.moveTo(16.00, 19.00);
        path.horizontalLineTo(22.00);
        path.verticalLineTo(13.00);
        path.horizontalLineTo(16.00);
        path.verticalLineTo(19.00);
        path.close();
        path.moveTo(14.00, 5.00);
        path.verticalLineTo(19.00);
        path.horizontalLineTo(2.00);
        path.verticalLineTo(5.00);
        path.horizontalLineTo(14.00);
        path.close();
        // The only curved subpath: a radius-1.5 circle at (8, 12), made of four cubic quarter
        // curves.
        path.moveTo(9.50, 12.00);
        path.curveTo(9.50, 11.17, 8.83, 10.50, 8.00, 10.50);
        path.curveTo(7.17, 10.50, 6.50, 11.17, 6.50, 12.00);
        path.curveTo(6.50, 12.83, 7.17, 13.50, 8.00, 13.50);
        path.curveTo(8.83, 13.50, 9.50, 12.83, 9.50, 12.00);
        path.close();
        return path;
    }
}
