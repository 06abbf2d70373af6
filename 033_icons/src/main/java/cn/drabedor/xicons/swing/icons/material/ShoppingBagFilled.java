package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Solid bag with the handle opening and two notch shapes cut out of its body.
 */
public class ShoppingBagFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var path1 = new ExtendPath();
        path1.moveTo(18.0D, 6.0D);
        path1.horizontalLineTo(16.0D);
        // Offsets of 2.21 give a radius-4 quarter circle (4 × 0.552 ≈ 2.21). The 1.1 offsets below
        // do the same for radius 2.
        path1.curveTo(16.0D, 3.79D, 14.21D, 2.0D, 12.0D, 2.0D);
        path1.curveTo(9.79D, 2.0D, 8.0D, 3.79D, 8.0D, 6.0D);
        path1.horizontalLineTo(6.0D);
        path1.curveTo(4.9D, 6.0D, 4.0D, 6.9D, 4.0D, 8.0D);
        path1.verticalLineTo(20.0D);
        path1.curveTo(4.0D, 21.1D, 4.9D, 22.0D, 6.0D, 22.0D);
        path1.horizontalLineTo(18.0D);
        path1.curveTo(19.1D, 22.0D, 20.0D, 21.1D, 20.0D, 20.0D);
        path1.verticalLineTo(8.0D);
        path1.curveTo(20.0D, 6.9D, 19.1D, 6.0D, 18.0D, 6.0D);
        path1.close();
        // Each cutout winds against the outline, so it stays a hole under even-odd or non-zero
        // filling.
        path1.moveTo(10.0D, 10.0D);
        path1.curveTo(10.0D, 10.55D, 9.55D, 11.0D, 9.0D, 11.0D);
        path1.curveTo(8.45D, 11.0D, 8.0D, 10.55D, 8.0D, 10.0D);
        path1.verticalLineTo(8.0D);
        path1.horizontalLineTo(10.0D);
        path1.verticalLineTo(10.0D);
        path1.close();
        path1.moveTo(12.0D, 4.0D);
        path1.curveTo(13.1D, 4.0D, 14.0D, 4.9D, 14.0D, 6.0D);
        path1.horizontalLineTo(10.0D);
        path1.curveTo(10.0D, 4.9D, 10.9D, 4.0D, 12.0D, 4.0D);
        path1.close();
        path1.moveTo(16.0D, 10.0D);
        path1.curveTo(16.0D, 10.55D, 15.55D, 11.0D, 15.0D, 11.0D);
        path1.curveTo(14.45D, 11.0D, 14.0D, 10.55D, 14.0D, 10.0D);
        path1.verticalLineTo(8.0D);
        path1.horizontalLineTo(16.0D);
        path1.verticalLineTo(10.0D);
        path1.close();
        return path1;
    }
}
