/*
 * Returns a fresh ExtendPath from each call to path(): a radius-10 circle centred at (12, 12) and
 * an X with rounded arm ends.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CancelRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 2);
        path.curveTo(6.47, 2, 2, 6.47, 2, 12);
        path.curveTo(2, 17.53, 6.47, 22, 12, 22);
        path.curveTo(17.53, 22, 22, 17.53, 22, 12);
        path.curveTo(22, 6.47, 17.53, 2, 12, 2);
        path.close();
        // The X runs opposite to the circle (bottom-right, bottom-left, top-left, top-right), so a
        // fill cuts it out of the disc. Its arm ends are radius-1 arcs, and the bottom-right end
        // closes through a cubic back to the start.
        path.moveTo(16.3, 16.3);
        path.arcTo(1, 1, 0, false, true, 14.89, 16.3);
        path.lineTo(12, 13.41);
        path.lineTo(9.11, 16.3);
        path.arcTo(1, 1, 0, true, true, 7.7, 14.89);
        path.lineTo(10.59, 12);
        path.lineTo(7.7, 9.11);
        path.arcTo(1, 1, 0, true, true, 9.11, 7.7);
        path.lineTo(12, 10.59);
        path.lineTo(14.89, 7.7);
        path.arcTo(1, 1, 0, true, true, 16.3, 9.11);
        path.lineTo(13.41, 12);
        path.lineTo(16.3, 14.89);
        path.curveTo(16.68, 15.27, 16.68, 15.91, 16.3, 16.3);
        path.close();
        return path;
    }
}
