/*
 * Builds a crescent as one closed subpath with rounded tips. Short curves such as the one from
 * (5.8,2.94) to (5.7,3.8) turn each tip.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Brightness2Round extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(12.43, 2.3);
        // Arc of radius 9.92 across the top, from (12.43,2.3) to the upper tip.
        path.arcTo(9.92, 9.92, 0.0, false, false, 5.8, 2.94);
        path.curveTo(5.45, 3.1, 5.39, 3.58, 5.7, 3.8);
        path.curveTo(8.3, 5.6, 10.0, 8.6, 10.0, 12.0);
        path.curveTo(10.0, 15.4, 8.3, 18.4, 5.7, 20.2);
        path.curveTo(5.38, 20.42, 5.44, 20.9, 5.79, 21.06);
        path.curveTo(7.07, 21.66, 8.5, 22.0, 10.0, 22.0);
        // The outer edge reaches its right side at (19.87,10.4) and then curves back to the start.
        path.curveTo(16.05, 22.0, 20.85, 16.62, 19.87, 10.4);
        path.curveTo(19.26, 6.48, 16.28, 3.24, 12.43, 2.3);
        path.close();
        return path;
    }
}
