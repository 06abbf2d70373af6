/*
 * Builds two solid rounded bars, x 8 to 14 and x 18 to 24, each from y 6 to 26, as one ExtendPath
 * scaled at the end; each call makes a new path.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PauseFilled extends PathIcon {
    public ExtendPath path() {

        var path = new ExtendPath();

        // Corners are arcs of radius 2, so the left side runs only from y 8 to 24 of the bar's 6
        // to 26.
        path.moveTo(12, 6);
        path.horizontalLineTo(10);
        path.arcTo(2, 2, 0, false, false, 8, 8);
        path.verticalLineTo(24);
        path.arcTo(2, 2, 0, false, false, 10, 26);
        path.horizontalLineTo(12);
        path.arcTo(2, 2, 0, false, false, 14, 24);
        path.verticalLineTo(8);
        path.arcTo(2, 2, 0, false, false, 12, 6);
        path.close();
        path.moveTo(22, 6);
        path.horizontalLineTo(20);
        path.arcTo(2, 2, 0, false, false, 18, 8);
        path.verticalLineTo(24);
        path.arcTo(2, 2, 0, false, false, 20, 26);
        path.horizontalLineTo(22);
        path.arcTo(2, 2, 0, false, false, 24, 24);
        path.verticalLineTo(8);
        path.arcTo(2, 2, 0, false, false, 22, 6);
        path.close();

        path.scale(0.75, 0.75);


        return path;
    }
}
