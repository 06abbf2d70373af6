/*
 * Outlines a solid sharp star as a single closed polygon of ten vertices, with its upper arms
 * joined along y = 10.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StarRateSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // The path starts at the upper-right inner corner. The final edge, from the right tip (22,
        // 10) back to this point, comes from close().
        path.moveTo(14.43, 10.0);
        path.lineTo(12.0, 2.0);
        path.lineTo(9.57, 10.0);
        path.horizontalLineTo(2.0);
        path.lineTo(8.18, 14.41);
        path.lineTo(5.83, 22.0);
        path.lineTo(12.0, 17.31);
        path.lineTo(18.18, 22.0);
        path.lineTo(15.83, 14.41);
        path.lineTo(22.0, 10.0);
        path.close();

        return path;
    }
}
