/*
 * Returns a new outline of an underlined U whose arm tops and bar ends are rounded.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatUnderlinedRound extends PathIcon {


    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(12.79, 16.95);
        path.curveTo(15.82, 16.56, 18, 13.84, 18, 10.79);
        path.verticalLineTo(4.25);
        // The arc's radius of 1.25 is half the 2.5 gap from x 18 to 15.5, so it is a semicircle
        // capping the right arm.
        path.arcTo(1.25, 1.25, 0, false, false, 15.5, 4.25);
        path.verticalLineTo(10.9);
        path.curveTo(15.5, 12.57, 14.37, 14.09, 12.73, 14.42);
        path.arcTo(3.49, 3.49, 0, false, true, 8.5, 11);
        path.verticalLineTo(4.25);
        path.arcTo(1.25, 1.25, 0, false, false, 6, 4.25);
        path.verticalLineTo(11);
        path.curveTo(6, 14.57, 9.13, 17.42, 12.79, 16.95);
        path.close();
        path.moveTo(5, 20);
        // Quarter-circle curves of radius 1 round both ends of the 2-unit-high bar.
        path.curveTo(5, 20.55, 5.45, 21, 6, 21);
        path.horizontalLineTo(18);
        path.curveTo(18.55, 21, 19, 20.55, 19, 20);
        path.curveTo(19, 19.45, 18.55, 19, 18, 19);
        path.horizontalLineTo(6);
        path.curveTo(5.45, 19, 5, 19.45, 5, 20);
        path.close();
        return path;
    }
}
