/*
 * Builds a row of three round dots, each of radius 2 and centred on y = 12, as a fresh path on a
 * 24 by 24 grid that path() returns on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MoreHorizOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(6, 10);
        extendPath.curveTo(4.9, 10, 4, 10.9, 4, 12);
        extendPath.curveTo(4, 13.1, 4.9, 14, 6, 14);
        extendPath.curveTo(7.1, 14, 8, 13.1, 8, 12);
        extendPath.curveTo(8, 10.9, 7.1, 10, 6, 10);
        extendPath.close();
        // The dots are centred at x = 6, 18 and 12, so they are 6 units apart. Each spans 4 units,
        // which leaves a gap of 2 between neighbours, and since none overlap the order they are
        // drawn in has no effect.
        extendPath.moveTo(18, 10);
        extendPath.curveTo(16.9, 10, 16, 10.9, 16, 12);
        extendPath.curveTo(16, 13.1, 16.9, 14, 18, 14);
        extendPath.curveTo(19.1, 14, 20, 13.1, 20, 12);
        extendPath.curveTo(20, 10.9, 19.1, 10, 18, 10);
        extendPath.close();
        extendPath.moveTo(12, 10);
        extendPath.curveTo(10.9, 10, 10, 10.9, 10, 12);
        extendPath.curveTo(10, 13.1, 10.9, 14, 12, 14);
        extendPath.curveTo(13.1, 14, 14, 13.1, 14, 12);
        extendPath.curveTo(14, 10.9, 13.1, 10, 12, 10);
        extendPath.close();
        return extendPath;
    }
}
