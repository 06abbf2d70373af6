/*
 * Builds three 20-by-2 bars with rounded ends, centred on y 7, 12 and 17. Each end is a radius-1
 * half circle drawn as two Bézier quarters.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DehazeRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(2,17);
        // Control points 0.45 from the ends, close to 0.55 of the radius 1, approximate each
        // quarter circle from (2,17) to (3,18).
        path.curveTo(2,17.55,2.45,18,3,18);
        path.horizontalLineTo(21);
        path.curveTo(21.55,18,22,17.55,22,17);
        // The right end returns through (22,17) to (21,16), and then the top edge runs back to x
        // 3.
        path.curveTo(22,16.45,21.55,16,21,16);
        path.horizontalLineTo(3);
        path.curveTo(2.45,16,2,16.45,2,17);
        path.close();
        path.moveTo(2,12);
        path.curveTo(2,12.55,2.45,13,3,13);
        path.horizontalLineTo(21);
        path.curveTo(21.55,13,22,12.55,22,12);
        path.curveTo(22,11.45,21.55,11,21,11);
        path.horizontalLineTo(3);
        path.curveTo(2.45,11,2,11.45,2,12);
        path.close();
        path.moveTo(2,7);
        path.curveTo(2,7.55,2.45,8,3,8);
        path.horizontalLineTo(21);
        path.curveTo(21.55,8,22,7.55,22,7);
        path.curveTo(22,6.45,21.55,6,21,6);
        path.horizontalLineTo(3);
        path.curveTo(2.45,6,2,6.45,2,7);
        path.close();

        return path;
    }
}
