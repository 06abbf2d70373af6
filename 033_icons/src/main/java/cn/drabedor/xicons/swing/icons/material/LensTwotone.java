/*
 * Builds a two-tone disc from three circular subpaths centred at (12,12). They are an inner disc
 * of radius 8, the full disc of radius 10, and the radius 8 circle traced again.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LensTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 4);
        path.curveTo(7.59, 4, 4, 7.59, 4, 12);
        path.curveTo(4, 16.41, 7.59, 20, 12, 20);
        path.curveTo(16.41, 20, 20, 16.41, 20, 12);
        path.curveTo(20, 7.59, 16.41, 4, 12, 4);
        path.close();
        path.moveTo(12, 2);
        path.curveTo(6.48, 2, 2, 6.48, 2, 12);
        path.curveTo(2, 17.52, 6.48, 22, 12, 22);
        path.curveTo(17.52, 22, 22, 17.52, 22, 12);
        path.curveTo(22, 6.48, 17.52, 2, 12, 2);
        path.close();
        // This copy starts at the bottom point (12,20) and runs left, top, right. That is the
        // reverse of the first subpath, which ran top, left, bottom, right.
        path.moveTo(12, 20);
        path.curveTo(7.59, 20, 4, 16.41, 4, 12);
        path.curveTo(4, 7.59, 7.59, 4, 12, 4);
        path.curveTo(16.41, 4, 20, 7.59, 20, 12);
        path.curveTo(20, 16.41, 16.41, 20, 12, 20);
        path.close();
        return path;
    }
}
