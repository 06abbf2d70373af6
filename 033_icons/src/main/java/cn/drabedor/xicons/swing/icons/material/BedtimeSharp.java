/*
 * Returns a new ExtendPath with one closed outline of four cubic curves. They run from (12.34,
 * 2.02) around the left to (12, 22), then up to (20.66, 16.98), then back along an inner curve.
 * The tips stay sharp where the curves meet.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BedtimeSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        path.moveTo(12.34, 2.02);
        path.curveTo(6.59, 1.82, 2.00, 6.42, 2.00, 12.00);
        path.curveTo(2.00, 17.52, 6.48, 22.00, 12.00, 22.00);
        path.curveTo(15.71, 22.00, 18.93, 19.98, 20.66, 16.98);
        path.curveTo(13.15, 16.73, 8.57, 8.55, 12.34, 2.02);
        path.close();

        return path;
    }
}
