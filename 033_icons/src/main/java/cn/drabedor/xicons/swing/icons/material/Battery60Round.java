/*
 * Draws a battery split at y 11 into two closed subpaths, upper and lower, with every corner
 * curved, including the two top corners of the terminal between x 10 and 14.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Battery60Round extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17, 5.33);
        path.curveTo(17, 4.6, 16.4, 4, 15.67, 4);
        path.horizontalLineTo(14);
        // The terminal sides stop at y 3 and curve over 1 unit to the top edge at y 2, unlike the
        // square terminal of the filled and sharp versions.
        path.verticalLineTo(3);
        path.curveTo(14, 2.45, 13.55, 2, 13, 2);
        path.horizontalLineTo(11);
        path.curveTo(10.45, 2, 10, 2.45, 10, 3);
        path.verticalLineTo(4);
        path.horizontalLineTo(8.33);
        path.curveTo(7.6, 4, 7, 4.6, 7, 5.33);
        path.verticalLineTo(11);
        path.horizontalLineTo(17);
        path.verticalLineTo(5.33);
        path.close();
        path.moveTo(7, 11);
        path.verticalLineTo(20.67);
        path.curveTo(7, 21.4, 7.6, 22, 8.33, 22);
        path.horizontalLineTo(15.66);
        path.curveTo(16.4, 22, 17, 21.4, 17, 20.67);
        path.verticalLineTo(11);
        path.horizontalLineTo(7);
        path.close();
        return path;
    }
}
