/*
 * Builds the mirror image of the PauseFuture shape, two thin bars inside a ring whose arrowhead
 * sits at the upper left, as one scaled ExtendPath; each call makes a new path.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PausePast extends PathIcon {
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
        // Each x here is 32 minus its PauseFuture counterpart (26 becomes 6, 24.92 becomes 7.08)
        // and the sweep flags are flipped, reflecting the ring about x 16.
        path.moveTo(16, 2);
        path.arcTo(13.92, 13.92, 0, false, false, 6, 6.23);
        path.verticalLineTo(2);
        path.horizontalLineTo(4);
        path.verticalLineTo(10);
        path.horizontalLineTo(12);
        path.verticalLineTo(8);
        path.horizontalLineTo(7.08);
        path.arcTo(11.98, 11.98, 0, true, true, 4, 16);
        path.horizontalLineTo(2);
        path.arcTo(14, 14, 0, true, false, 16, 2);
        path.close();

        path.scale(0.75, 0.75);


        return path;
    }
}
