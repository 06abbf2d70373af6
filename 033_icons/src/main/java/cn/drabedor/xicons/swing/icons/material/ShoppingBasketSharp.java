package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Basket with straight sides. The rim runs from 0.69 to 23.31 at y=9 and tapers to 4..20.02 at
 * y=21.
 */
public class ShoppingBasketSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path1 = new ExtendPath();
        path1.moveTo(17.21D, 9.0D);
        path1.lineTo(12.82D, 2.43D);
        path1.arcTo(1.0D, 1.0D, 0.0D, false, false, 11.16D, 2.43D);
        path1.lineTo(6.77D, 9.0D);
        path1.horizontalLineTo(0.69D);
        path1.lineTo(4.0D, 21.0D);
        path1.horizontalLineTo(20.02D);
        path1.lineTo(23.31D, 9.0D);
        path1.horizontalLineTo(17.21D);
        path1.close();
        // The triangle and the dot both wind against the outline, so both are cut out.
        path1.moveTo(11.99D, 4.79D);
        path1.lineTo(14.8D, 9.0D);
        path1.horizontalLineTo(9.18D);
        path1.lineTo(11.99D, 4.79D);
        path1.close();
        path1.moveTo(12.0D, 17.0D);
        path1.curveTo(10.9D, 17.0D, 10.0D, 16.1D, 10.0D, 15.0D);
        path1.curveTo(10.0D, 13.9D, 10.9D, 13.0D, 12.0D, 13.0D);
        path1.curveTo(13.1D, 13.0D, 14.0D, 13.9D, 14.0D, 15.0D);
        path1.curveTo(14.0D, 16.1D, 13.1D, 17.0D, 12.0D, 17.0D);
        path1.close();
        return path1;
    }
}
