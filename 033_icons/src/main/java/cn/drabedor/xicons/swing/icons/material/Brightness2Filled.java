/*
 * Builds a crescent as one closed subpath. The outer edge is a radius-10 circle on (10,12), from
 * (10,2) round through (20,12) to (10,22). The tips at (5,3.35) and (5,20.65) meet the inner
 * curve, which bulges right to (10,12).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Brightness2Filled extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(10.0, 2.0);
        path.curveTo(8.18, 2.0, 6.47, 2.5, 5.0, 3.35);
        path.curveTo(7.99, 5.08, 10.0, 8.3, 10.0, 12.0);
        path.curveTo(10.0, 15.7, 7.99, 18.92, 5.0, 20.65);
        path.curveTo(6.47, 21.5, 8.18, 22.0, 10.0, 22.0);
        path.curveTo(15.52, 22.0, 20.0, 17.52, 20.0, 12.0);
        path.curveTo(20.0, 6.48, 15.52, 2.0, 10.0, 2.0);
        path.close();
        return path;
    }
}
