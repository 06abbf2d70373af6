/*
 * Builds, in path(), a new ExtendPath with exactly the same command sequence as the filled
 * variant, so both styles draw the same shape. There are six closed subpaths within 2 to 22: four
 * L-shaped corner pieces 2 units thick, with 2-unit gaps mid-side, plus joined peaks and a small
 * circle.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WallpaperOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(4, 4);
        path.horizontalLineTo(11);
        path.verticalLineTo(2);
        path.horizontalLineTo(4);
        path.curveTo(2.9, 2, 2, 2.9, 2, 4);
        path.verticalLineTo(11);
        path.horizontalLineTo(4);
        path.verticalLineTo(4);
        path.close();
        // Two peaks share one base from (6, 18) to (18, 18): the taller at (10, 13), the lower at
        // (15, 14), with a valley at (12.97, 16.71).
        path.moveTo(10, 13);
        path.lineTo(6, 18);
        path.horizontalLineTo(18);
        path.lineTo(15, 14);
        path.lineTo(12.97, 16.71);
        path.lineTo(10, 13);
        path.close();
        // A circle of radius 1.5 about (15.5, 8.5), drawn as four quarter curves starting and
        // ending at (17, 8.5).
        path.moveTo(17, 8.5);
        path.curveTo(17, 7.67, 16.33, 7, 15.5, 7);
        path.curveTo(14.67, 7, 14, 7.67, 14, 8.5);
        path.curveTo(14, 9.33, 14.67, 10, 15.5, 10);
        path.curveTo(16.33, 10, 17, 9.33, 17, 8.5);
        path.close();
        // The top right piece spans x 13 to 22 along the top and y 2 to 11 down the right side,
        // with its outer corner rounded from (20, 2) to (22, 4).
        path.moveTo(20, 2);
        path.horizontalLineTo(13);
        path.verticalLineTo(4);
        path.horizontalLineTo(20);
        path.verticalLineTo(11);
        path.horizontalLineTo(22);
        path.verticalLineTo(4);
        path.curveTo(22, 2.9, 21.1, 2, 20, 2);
        path.close();
        path.moveTo(20, 20);
        path.horizontalLineTo(13);
        path.verticalLineTo(22);
        path.horizontalLineTo(20);
        path.curveTo(21.1, 22, 22, 21.1, 22, 20);
        path.verticalLineTo(13);
        path.horizontalLineTo(20);
        path.verticalLineTo(20);
        path.close();
        path.moveTo(4, 13);
        path.horizontalLineTo(2);
        path.verticalLineTo(20);
        path.curveTo(2, 21.1, 2.9, 22, 4, 22);
        path.horizontalLineTo(11);
        path.verticalLineTo(20);
        path.horizontalLineTo(4);
        path.verticalLineTo(13);
        path.close();

        return path;
    }
}
