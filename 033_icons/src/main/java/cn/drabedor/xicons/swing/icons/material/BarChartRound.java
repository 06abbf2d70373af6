/*
 * Builds three rounded bars over the same extents as the square variants. Each corner has radius
 * 1.4, with control points 0.77 from the corner (0.55 × 1.4).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BarChartRound extends PathIcon {
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The left bar is 3 wide, so after two radius-1.4 corners only 0.2 of straight top edge is
        // left, from 6.4 to 6.6. The same holds for the bottom edge.
        path.moveTo(6.4, 9.2);
        path.horizontalLineTo(6.6);
        path.curveTo(7.37, 9.2, 8, 9.83, 8, 10.6);
        path.verticalLineTo(17.6);
        path.curveTo(8, 18.37, 7.37, 19, 6.6, 19);
        path.horizontalLineTo(6.4);
        path.curveTo(5.63, 19, 5, 18.37, 5, 17.6);
        path.verticalLineTo(10.6);
        path.curveTo(5, 9.83, 5.63, 9.2, 6.4, 9.2);
        path.close();
        // The 2.8-wide bars are exactly twice the radius, so their ends are half circles with no
        // straight edge; two curves meet at the centre x, here 12.
        path.moveTo(12, 5);
        path.curveTo(12.77, 5, 13.4, 5.63, 13.4, 6.4);
        path.verticalLineTo(17.6);
        path.curveTo(13.4, 18.37, 12.77, 19, 12, 19);
        path.curveTo(11.23, 19, 10.6, 18.37, 10.6, 17.6);
        path.verticalLineTo(6.4);
        path.curveTo(10.6, 5.63, 11.23, 5, 12, 5);
        path.close();
        path.moveTo(17.6, 13);
        path.curveTo(18.37, 13, 19, 13.63, 19, 14.4);
        path.verticalLineTo(17.6);
        path.curveTo(19, 18.37, 18.37, 19, 17.6, 19);
        path.curveTo(16.83, 19, 16.2, 18.37, 16.2, 17.6);
        path.verticalLineTo(14.4);
        path.curveTo(16.2, 13.63, 16.83, 13, 17.6, 13);
        path.close();


        return path;
    }
}
