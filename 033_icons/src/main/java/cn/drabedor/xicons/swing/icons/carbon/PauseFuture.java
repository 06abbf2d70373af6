/*
 * Builds two thin bars inside a ring that ends in a right-angle arrowhead at the upper right, as
 * one scaled ExtendPath; each call makes a new path.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PauseFuture extends PathIcon {
    public ExtendPath path() {

        var path = new ExtendPath();

        path.moveTo(14, 11);
        path.horizontalLineTo(12);
        path.verticalLineTo(22);
        path.horizontalLineTo(14);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(20, 11);
        path.horizontalLineTo(18);
        path.verticalLineTo(22);
        path.horizontalLineTo(20);
        path.verticalLineTo(11);
        path.close();
        // The ring's outer arc has radius 14 about (16, 16) and ends at (30, 16), while its inner
        // arc reaches (28, 16), 12 from the centre, so the band is 2 units wide.
        path.moveTo(16, 2);
        path.arcTo(13.92, 13.92, 0, false, true, 26, 6.23);
        path.verticalLineTo(2);
        path.horizontalLineTo(28);
        path.verticalLineTo(10);
        path.horizontalLineTo(20);
        path.verticalLineTo(8);
        path.horizontalLineTo(24.92);
        path.arcTo(11.98, 11.98, 0, true, false, 28, 16);
        path.horizontalLineTo(30);
        path.arcTo(14, 14, 0, true, true, 16, 2);
        path.close();

        path.scale(0.75, 0.75);


        return path;
    }
}
