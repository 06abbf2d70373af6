/*
 * Returns from path() an eight-dot shape built from closed circular subpaths, for the PathIcon
 * base. Each dot uses four curves that join its top, left, bottom and right points, or the same
 * points in a rotated start order, and no straight segments appear anywhere.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GrainSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        // Nothing is cached: each call runs all thirty-two curveTo calls again and returns a new
        // path.
        ExtendPath path = new ExtendPath();
        path.moveTo(10.00, 12.00);
        path.curveTo(8.90, 12.00, 8.00, 12.90, 8.00, 14.00);
        path.curveTo(8.00, 15.10, 8.90, 16.00, 10.00, 16.00);
        path.curveTo(11.10, 16.00, 12.00, 15.10, 12.00, 14.00);
        path.curveTo(12.00, 12.90, 11.10, 12.00, 10.00, 12.00);
        path.close();
        // Dot at (6,10): its radius is 2 because each end point is 2 units from the centre, for
        // example (4,10) and (6,12). Controls at 1.1 give the 0.55 ratio used for a quarter
        // circle.
        path.moveTo(6.00, 8.00);
        path.curveTo(4.90, 8.00, 4.00, 8.90, 4.00, 10.00);
        path.curveTo(4.00, 11.10, 4.90, 12.00, 6.00, 12.00);
        path.curveTo(7.10, 12.00, 8.00, 11.10, 8.00, 10.00);
        path.curveTo(8.00, 8.90, 7.10, 8.00, 6.00, 8.00);
        path.close();
        path.moveTo(6.00, 16.00);
        path.curveTo(4.90, 16.00, 4.00, 16.90, 4.00, 18.00);
        path.curveTo(4.00, 19.10, 4.90, 20.00, 6.00, 20.00);
        path.curveTo(7.10, 20.00, 8.00, 19.10, 8.00, 18.00);
        path.curveTo(8.00, 16.90, 7.10, 16.00, 6.00, 16.00);
        path.close();
        path.moveTo(18.00, 8.00);
        path.curveTo(19.10, 8.00, 20.00, 7.10, 20.00, 6.00);
        path.curveTo(20.00, 4.90, 19.10, 4.00, 18.00, 4.00);
        path.curveTo(16.90, 4.00, 16.00, 4.90, 16.00, 6.00);
        path.curveTo(16.00, 7.10, 16.90, 8.00, 18.00, 8.00);
        path.close();
        // Dot at (14,18), a diagonal neighbour of (10,14) and (18,14). With centres at least about
        // 5.66 apart, the dots stay disjoint.
        path.moveTo(14.00, 16.00);
        path.curveTo(12.90, 16.00, 12.00, 16.90, 12.00, 18.00);
        path.curveTo(12.00, 19.10, 12.90, 20.00, 14.00, 20.00);
        path.curveTo(15.10, 20.00, 16.00, 19.10, 16.00, 18.00);
        path.curveTo(16.00, 16.90, 15.10, 16.00, 14.00, 16.00);
        path.close();
        path.moveTo(18.00, 12.00);
        path.curveTo(16.90, 12.00, 16.00, 12.90, 16.00, 14.00);
        path.curveTo(16.00, 15.10, 16.90, 16.00, 18.00, 16.00);
        path.curveTo(19.10, 16.00, 20.00, 15.10, 20.00, 14.00);
        path.curveTo(20.00, 12.90, 19.10, 12.00, 18.00, 12.00);
        path.close();
        path.moveTo(14.00, 8.00);
        path.curveTo(12.90, 8.00, 12.00, 8.90, 12.00, 10.00);
        path.curveTo(12.00, 11.10, 12.90, 12.00, 14.00, 12.00);
        path.curveTo(15.10, 12.00, 16.00, 11.10, 16.00, 10.00);
        path.curveTo(16.00, 8.90, 15.10, 8.00, 14.00, 8.00);
        path.close();
        path.moveTo(10.00, 4.00);
        path.curveTo(8.90, 4.00, 8.00, 4.90, 8.00, 6.00);
        path.curveTo(8.00, 7.10, 8.90, 8.00, 10.00, 8.00);
        path.curveTo(11.10, 8.00, 12.00, 7.10, 12.00, 6.00);
        path.curveTo(12.00, 4.90, 11.10, 4.00, 10.00, 4.00);
        path.close();
        // The returned path holds eight subpaths, each opened by moveTo and ended by close().
        return path;
    }
}
