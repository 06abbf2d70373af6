/*
 * Builds the three bars of SortFilled with rounded ends. Each bar is still 2 units tall and spans
 * x 3 to 9, 21 or 15, but its straight edges stop 1 unit short of each end. path() returns a new
 * ExtendPath per call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SortRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(4, 18);
        path.horizontalLineTo(8);
        // Control points 0.55 from the corner give a curve of radius 1 that ends at the bar's
        // mid-height, y 17.
        path.curveTo(8.55, 18, 9, 17.55, 9, 17);
        path.curveTo(9, 16.45, 8.55, 16, 8, 16);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 16, 3, 16.45, 3, 17);
        path.curveTo(3, 17.55, 3.45, 18, 4, 18);
        path.close();
        path.moveTo(3, 7);
        path.curveTo(3, 7.55, 3.45, 8, 4, 8);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 8, 21, 7.55, 21, 7);
        path.curveTo(21, 6.45, 20.55, 6, 20, 6);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 6, 3, 6.45, 3, 7);
        path.close();
        path.moveTo(4, 13);
        path.horizontalLineTo(14);
        path.curveTo(14.55, 13, 15, 12.55, 15, 12);
        path.curveTo(15, 11.45, 14.55, 11, 14, 11);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 11, 3, 11.45, 3, 12);
        path.curveTo(3, 12.55, 3.45, 13, 4, 13);
        path.close();
        return path;
    }
}
