package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Square-cornered bag. The body is a plain 4..20 by 6..22 rectangle.
 */
public class ShoppingBagSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path1 = new ExtendPath();
        path1.moveTo(20.0D, 6.0D);
        path1.horizontalLineTo(16.0D);
        // Only the handle keeps its curves.
        path1.curveTo(16.0D, 3.79D, 14.21D, 2.0D, 12.0D, 2.0D);
        path1.curveTo(9.79D, 2.0D, 8.0D, 3.79D, 8.0D, 6.0D);
        path1.horizontalLineTo(4.0D);
        path1.verticalLineTo(22.0D);
        path1.horizontalLineTo(20.0D);
        path1.verticalLineTo(6.0D);
        path1.close();
        // Notches are 2-by-3 rectangles with square ends. They wind against the outline, so they
        // cut through.
        path1.moveTo(10.0D, 11.0D);
        path1.horizontalLineTo(8.0D);
        path1.verticalLineTo(8.0D);
        path1.horizontalLineTo(10.0D);
        path1.verticalLineTo(11.0D);
        path1.close();
        path1.moveTo(12.0D, 4.0D);
        path1.curveTo(13.1D, 4.0D, 14.0D, 4.9D, 14.0D, 6.0D);
        path1.horizontalLineTo(10.0D);
        path1.curveTo(10.0D, 4.9D, 10.9D, 4.0D, 12.0D, 4.0D);
        path1.close();
        path1.moveTo(16.0D, 11.0D);
        path1.horizontalLineTo(14.0D);
        path1.verticalLineTo(8.0D);
        path1.horizontalLineTo(16.0D);
        path1.verticalLineTo(11.0D);
        path1.close();
        return path1;
    }
}
