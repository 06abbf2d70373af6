/*
 * Builds a line-spacing glyph by overriding PathIcon's path(). Each call makes a new ExtendPath
 * and appends four closed subpaths: three bars from x 10 to 22, and a double-headed vertical arrow
 * at the left.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatLineSpacingTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Top bar: close() draws the fourth edge, so (10,5)->(22,5)->(22,7)->(10,7) becomes a 12
        // by 2 rectangle.
        path.moveTo(10.0, 5.0);
        path.horizontalLineTo(22.0);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(10.0);
        path.close();
        path.moveTo(10.0, 17.0);
        path.horizontalLineTo(22.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(10.0);
        path.close();
        // Arrow: the heads are 7 wide (x 1.5 to 8.5) with tips at y 20.5 and 3.5, joined by a
        // shaft from x 4 to 6 between y 7 and 17.
        path.moveTo(1.5, 17.0);
        path.lineTo(5.0, 20.5);
        path.lineTo(8.5, 17.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(8.5);
        path.lineTo(5.0, 3.5);
        path.lineTo(1.5, 7.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(17.0);
        path.close();
        path.moveTo(10.0, 11.0);
        path.horizontalLineTo(22.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(10.0);
        path.close();
        return path;
    }
}
