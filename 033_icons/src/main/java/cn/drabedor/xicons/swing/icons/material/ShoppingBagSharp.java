/*
 * Builds the sharp bag glyph from straight edges except the handle. It is a square-cornered box
 * from x 4 to 20 and y 6 to 22, a round handle arc of radius 4, and three holes wound against the
 * box: the handle opening and two rectangular notches. Only path() is overridden.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ShoppingBagSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(20.0D, 6.0D);
        path.horizontalLineTo(16.0D);
        path.curveTo(16.0D, 3.79D, 14.21D, 2.0D, 12.0D, 2.0D);
        path.curveTo(9.79D, 2.0D, 8.0D, 3.79D, 8.0D, 6.0D);
        path.horizontalLineTo(4.0D);
        path.verticalLineTo(22.0D);
        path.horizontalLineTo(20.0D);
        path.verticalLineTo(6.0D);
        path.close();
        // Rectangular notch 2 wide and 3 deep, spanning x 8 to 10 and y 8 to 11; the one at x 14
        // to 16 matches it.
        path.moveTo(10.0D, 11.0D);
        path.horizontalLineTo(8.0D);
        path.verticalLineTo(8.0D);
        path.horizontalLineTo(10.0D);
        path.verticalLineTo(11.0D);
        path.close();
        path.moveTo(12.0D, 4.0D);
        path.curveTo(13.1D, 4.0D, 14.0D, 4.9D, 14.0D, 6.0D);
        path.horizontalLineTo(10.0D);
        path.curveTo(10.0D, 4.9D, 10.9D, 4.0D, 12.0D, 4.0D);
        path.close();
        path.moveTo(16.0D, 11.0D);
        path.horizontalLineTo(14.0D);
        path.verticalLineTo(8.0D);
        path.horizontalLineTo(16.0D);
        path.verticalLineTo(11.0D);
        path.close();
        return path;
    }
}
