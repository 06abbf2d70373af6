/*
 * Builds the square-cornered page icon as four closed subpaths: the sheet from (4, 2) to (20, 22)
 * with a straight cut from (14, 2) to (20, 8), two 8-by-2 bars at y 16 to 18 and 12 to 14, and the
 * fold triangle (13, 3.5), (18.5, 9), (13, 9).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DescriptionSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(14, 2);
        path.horizontalLineTo(4);
        path.verticalLineTo(22);
        path.horizontalLineTo(20);
        path.verticalLineTo(8);
        path.lineTo(14, 2);
        path.close();
        path.moveTo(16, 18);
        path.horizontalLineTo(8);
        path.verticalLineTo(16);
        path.horizontalLineTo(16);
        path.verticalLineTo(18);
        path.close();
        path.moveTo(16, 14);
        path.horizontalLineTo(8);
        path.verticalLineTo(12);
        path.horizontalLineTo(16);
        path.verticalLineTo(14);
        path.close();
        path.moveTo(13, 9);
        path.verticalLineTo(3.5);
        path.lineTo(18.5, 9);
        path.horizontalLineTo(13);
        path.close();
        return path;
    }
}
