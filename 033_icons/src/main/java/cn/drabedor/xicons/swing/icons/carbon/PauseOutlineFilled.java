/*
 * Builds a solid disc of radius 14 about (16, 16) with two bar-shaped holes, as one scaled
 * ExtendPath; each call makes a new path.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PauseOutlineFilled extends PathIcon {
    public ExtendPath path() {

        var path = new ExtendPath();

        path.moveTo(16, 2);
        path.arcTo(14, 14, 0, true, false, 30, 16);
        path.arcTo(14, 14, 0, false, false, 16, 2);
        path.close();
        // The bars run opposite to the disc's contour, so they cut through it under either fill
        // rule.
        path.moveTo(14, 22);
        path.horizontalLineTo(12);
        path.verticalLineTo(10);
        path.horizontalLineTo(14);
        path.close();
        path.moveTo(20, 22);
        path.horizontalLineTo(18);
        path.verticalLineTo(10);
        path.horizontalLineTo(20);
        path.close();

        path.scale(0.75, 0.75);


        return path;
    }
}
