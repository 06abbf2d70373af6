/*
 * Returns a newly built ExtendPath on each call to path(): three rings centred at (6, 17), (12, 7)
 * and (18, 17). Each ring is a radius-2 circle followed by a radius-4 circle traced the opposite
 * way round, so the small disc is left open and a band 2 units wide remains.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WorkspacesOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The inner circle runs top, right, bottom, left and ends back at (6, 15), so the contour
        // returns to its start before the next move.
        path.moveTo(6.0d, 15.0d);
        path.curveTo(7.1d, 15.0d, 8.0d, 15.9d, 8.0d, 17.0d);
        path.curveTo(8.0d, 18.1d, 7.1d, 19.0d, 6.0d, 19.0d);
        path.curveTo(4.9d, 19.0d, 4.0d, 18.1d, 4.0d, 17.0d);
        path.curveTo(4.0d, 15.9d, 4.9d, 15.0d, 6.0d, 15.0d);
        // The outer circle runs top, left, bottom, right, opposite to the inner one.
        path.moveTo(6.0d, 13.0d);
        path.curveTo(3.8d, 13.0d, 2.0d, 14.8d, 2.0d, 17.0d);
        path.curveTo(2.0d, 19.2d, 3.8d, 21.0d, 6.0d, 21.0d);
        path.curveTo(8.2d, 21.0d, 10.0d, 19.2d, 10.0d, 17.0d);
        path.curveTo(10.0d, 14.8d, 8.2d, 13.0d, 6.0d, 13.0d);
        path.close();
        path.moveTo(12.0d, 5.0d);
        path.curveTo(13.1d, 5.0d, 14.0d, 5.9d, 14.0d, 7.0d);
        path.curveTo(14.0d, 8.1d, 13.1d, 9.0d, 12.0d, 9.0d);
        path.curveTo(10.9d, 9.0d, 10.0d, 8.1d, 10.0d, 7.0d);
        path.curveTo(10.0d, 5.9d, 10.9d, 5.0d, 12.0d, 5.0d);
        // The top ring's outer edge spans y = 3 to 11, and its opening spans y = 5 to 9.
        path.moveTo(12.0d, 3.0d);
        path.curveTo(9.8d, 3.0d, 8.0d, 4.8d, 8.0d, 7.0d);
        path.curveTo(8.0d, 9.2d, 9.8d, 11.0d, 12.0d, 11.0d);
        path.curveTo(14.2d, 11.0d, 16.0d, 9.2d, 16.0d, 7.0d);
        path.curveTo(16.0d, 4.8d, 14.2d, 3.0d, 12.0d, 3.0d);
        path.close();
        path.moveTo(18.0d, 15.0d);
        path.curveTo(19.1d, 15.0d, 20.0d, 15.9d, 20.0d, 17.0d);
        path.curveTo(20.0d, 18.1d, 19.1d, 19.0d, 18.0d, 19.0d);
        path.curveTo(16.9d, 19.0d, 16.0d, 18.1d, 16.0d, 17.0d);
        path.curveTo(16.0d, 15.9d, 16.9d, 15.0d, 18.0d, 15.0d);
        path.moveTo(18.0d, 13.0d);
        path.curveTo(15.8d, 13.0d, 14.0d, 14.8d, 14.0d, 17.0d);
        path.curveTo(14.0d, 19.2d, 15.8d, 21.0d, 18.0d, 21.0d);
        path.curveTo(20.2d, 21.0d, 22.0d, 19.2d, 22.0d, 17.0d);
        path.curveTo(22.0d, 14.8d, 20.2d, 13.0d, 18.0d, 13.0d);
        path.close();
        return path;
    }
}
