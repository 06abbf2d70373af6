/*
 * Builds a rounded empty hourglass: a body with radius-2 corners pinched at (10, 12) and (14, 12),
 * plus two inner bowls with radius-1 corners that mirror each other about y 12. Each call to
 * path() returns a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HourglassEmptyRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(8, 2);
        path.curveTo(6.9, 2, 6, 2.9, 6, 4);
        path.verticalLineTo(7.17);
        // The bend from (6, 7.17) to (6.59, 8.59) softens the shoulder before the straight run
        // into the neck at (10, 12). The bends ending at (6, 16.84), (17.42, 15.43) and (18, 7.18)
        // do the same on the other three shoulders.
        path.curveTo(6, 7.7, 6.21, 8.21, 6.59, 8.59);
        path.lineTo(10, 12);
        path.lineTo(6.58, 15.42);
        path.curveTo(6.21, 15.8, 6, 16.31, 6, 16.84);
        path.verticalLineTo(20);
        path.curveTo(6, 21.1, 6.9, 22, 8, 22);
        path.horizontalLineTo(16);
        path.curveTo(17.1, 22, 18, 21.1, 18, 20);
        path.verticalLineTo(16.84);
        path.curveTo(18, 16.31, 17.79, 15.8, 17.42, 15.43);
        path.lineTo(14, 12);
        path.lineTo(17.41, 8.6);
        path.curveTo(17.79, 8.22, 18, 7.71, 18, 7.18);
        path.verticalLineTo(4);
        path.curveTo(18, 2.9, 17.1, 2, 16, 2);
        path.horizontalLineTo(8);
        path.close();
        path.moveTo(16, 16.5);
        path.verticalLineTo(19);
        // Bowl corners place control points 0.55 from the corner, here (16, 19.55) on the way from
        // (16, 19) to (15, 20). That is 0.55 of radius 1, the common cubic approximation of a
        // quarter circle.
        path.curveTo(16, 19.55, 15.55, 20, 15, 20);
        path.horizontalLineTo(9);
        path.curveTo(8.45, 20, 8, 19.55, 8, 19);
        path.verticalLineTo(16.5);
        path.lineTo(12, 12.5);
        path.lineTo(16, 16.5);
        path.close();
        path.moveTo(12, 11.5);
        path.lineTo(8, 7.5);
        path.verticalLineTo(5);
        path.curveTo(8, 4.45, 8.45, 4, 9, 4);
        path.horizontalLineTo(15);
        path.curveTo(15.55, 4, 16, 4.45, 16, 5);
        path.verticalLineTo(7.5);
        path.lineTo(12, 11.5);
        path.close();
        return path;
    }
}
