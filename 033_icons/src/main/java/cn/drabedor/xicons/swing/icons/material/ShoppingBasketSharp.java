/*
 * Builds the sharp basket glyph with straight sides. The rim runs along y 9 from x 0.69 to 23.31,
 * the sides slant in to x 4 and 20.02 at the bottom (y 21), and only the apex is curved. The
 * handle opening and the round hole match the rounded variant and are wound against the outer
 * contour.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ShoppingBasketSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(17.21D, 9.0D);
        path.lineTo(12.82D, 2.43D);
        path.arcTo(1.0D, 1.0D, 0.0D, false, false, 11.16D, 2.43D);
        path.lineTo(6.77D, 9.0D);
        // No corner curves here; the rim ends meet the slanted sides directly.
        path.horizontalLineTo(0.69D);
        path.lineTo(4.0D, 21.0D);
        path.horizontalLineTo(20.02D);
        path.lineTo(23.31D, 9.0D);
        path.horizontalLineTo(17.21D);
        path.close();
        path.moveTo(11.99D, 4.79D);
        path.lineTo(14.8D, 9.0D);
        path.horizontalLineTo(9.18D);
        path.lineTo(11.99D, 4.79D);
        path.close();
        path.moveTo(12.0D, 17.0D);
        path.curveTo(10.9D, 17.0D, 10.0D, 16.1D, 10.0D, 15.0D);
        path.curveTo(10.0D, 13.9D, 10.9D, 13.0D, 12.0D, 13.0D);
        path.curveTo(13.1D, 13.0D, 14.0D, 13.9D, 14.0D, 15.0D);
        path.curveTo(14.0D, 16.1D, 13.1D, 17.0D, 12.0D, 17.0D);
        path.close();
        return path;
    }
}
