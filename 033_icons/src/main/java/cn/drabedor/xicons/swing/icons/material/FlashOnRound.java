/*
 * Builds one closed polygon with the FlashOn vertices, rounding its corners with cubic curves and
 * arcs of radius about 1.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashOnRound extends PathIcon {

    public FlashOnRound() {
    }

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();

        path.moveTo(7, 3);
        path.verticalLineTo(12);
        path.curveTo(7, 12.55, 7.45, 13, 8, 13);
        path.horizontalLineTo(10);
        path.verticalLineTo(20.15);
        path.curveTo(10, 20.66, 10.67, 20.84, 10.93, 20.4);
        path.lineTo(16.12, 11.5);
        path.arcTo(1, 1, 0, false, false, 15.26, 10);
        path.horizontalLineTo(13);
        path.lineTo(15.49, 3.35);
        // Arc of radius 0.99 rounds the top-right corner and ends at (14.56,2) on the top edge.
        path.arcTo(0.99, 0.99, 0, false, false, 14.56, 2);
        path.horizontalLineTo(8);
        path.curveTo(7.45, 2, 7, 2.45, 7, 3);
        path.close();

        return path;
    }
}
