package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Outline-only basket. The rim interior and the handle triangle are holes, and the dot is solid.
 */
public class ShoppingBasketOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        var path1 = new ExtendPath();
        path1.moveTo(22.0D, 9.0D);
        path1.horizontalLineTo(17.21D);
        path1.lineTo(12.83D, 2.44D);
        path1.curveTo(12.64D, 2.16D, 12.32D, 2.02D, 12.0D, 2.02D);
        path1.curveTo(11.68D, 2.02D, 11.36D, 2.16D, 11.17D, 2.45D);
        path1.lineTo(6.79D, 9.0D);
        path1.horizontalLineTo(2.0D);
        path1.curveTo(1.45D, 9.0D, 1.0D, 9.45D, 1.0D, 10.0D);
        path1.curveTo(1.0D, 10.09D, 1.01D, 10.18D, 1.04D, 10.27D);
        path1.lineTo(3.58D, 19.54D);
        path1.curveTo(3.81D, 20.38D, 4.58D, 21.0D, 5.5D, 21.0D);
        path1.horizontalLineTo(18.5D);
        path1.curveTo(19.42D, 21.0D, 20.19D, 20.38D, 20.43D, 19.54D);
        path1.lineTo(22.97D, 10.27D);
        path1.lineTo(23.0D, 10.0D);
        path1.curveTo(23.0D, 9.45D, 22.55D, 9.0D, 22.0D, 9.0D);
        path1.close();
        path1.moveTo(12.0D, 4.8D);
        path1.lineTo(14.8D, 9.0D);
        path1.horizontalLineTo(9.2D);
        path1.lineTo(12.0D, 4.8D);
        path1.close();
        // Traced opposite the outline, so the rim interior is hollow.
        path1.moveTo(18.5D, 19.0D);
        path1.lineTo(5.51D, 19.01D);
        path1.lineTo(3.31D, 11.0D);
        path1.horizontalLineTo(20.7D);
        path1.lineTo(18.5D, 19.0D);
        path1.close();
        // The dot sits inside the hollow. This third overlapping subpath (count 3, winding -1)
        // makes it fill again under either rule.
        path1.moveTo(12.0D, 13.0D);
        path1.curveTo(10.9D, 13.0D, 10.0D, 13.9D, 10.0D, 15.0D);
        path1.curveTo(10.0D, 16.1D, 10.9D, 17.0D, 12.0D, 17.0D);
        path1.curveTo(13.1D, 17.0D, 14.0D, 16.1D, 14.0D, 15.0D);
        path1.curveTo(14.0D, 13.9D, 13.1D, 13.0D, 12.0D, 13.0D);
        path1.close();
        return path1;
    }
}
