/*
 * Builds a slim crescent as one closed subpath. The outer edge is a radius-10 circle on (9,12),
 * and the tips sit at (6,2.46) and (6,21.54). The inner curve bulges to (13,12), 4 units further
 * right than the tips.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Brightness3Filled extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(9.0, 2.0);
        path.curveTo(7.95, 2.0, 6.95, 2.16, 6.0, 2.46);
        path.curveTo(10.06, 3.73, 13.0, 7.52, 13.0, 12.0);
        path.curveTo(13.0, 16.48, 10.06, 20.27, 6.0, 21.54);
        path.curveTo(6.95, 21.84, 7.95, 22.0, 9.0, 22.0);
        path.curveTo(14.52, 22.0, 19.0, 17.52, 19.0, 12.0);
        path.curveTo(19.0, 6.48, 14.52, 2.0, 9.0, 2.0);
        path.close();
        return path;
    }
}
