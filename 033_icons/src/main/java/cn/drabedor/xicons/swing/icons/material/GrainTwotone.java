/*
 * Builds the eight round dots of this icon as closed subpaths of an ExtendPath returned to the
 * PathIcon base. The dot centres are (18,6), (18,14), (6,10), (14,10), (10,14), (10,6), (14,18)
 * and (6,18), each a radius-2 circle made from four curves. Several dots start at their bottom
 * point instead of their top, but every dot is traced in the same turning direction.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GrainTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // First dot, centre (18,6): it runs from bottom (18,8) to right (20,6), top (18,4) and
        // left (16,6), then back to (18,8). The control pairs lie 1.1 from each end.
        path.moveTo(18.00, 8.00);
        path.curveTo(19.10, 8.00, 20.00, 7.10, 20.00, 6.00);
        path.curveTo(20.00, 4.90, 19.10, 4.00, 18.00, 4.00);
        path.curveTo(16.90, 4.00, 16.00, 4.90, 16.00, 6.00);
        path.curveTo(16.00, 7.10, 16.90, 8.00, 18.00, 8.00);
        path.close();
        path.moveTo(18.00, 16.00);
        path.curveTo(19.10, 16.00, 20.00, 15.10, 20.00, 14.00);
        path.curveTo(20.00, 12.90, 19.10, 12.00, 18.00, 12.00);
        path.curveTo(16.90, 12.00, 16.00, 12.90, 16.00, 14.00);
        path.curveTo(16.00, 15.10, 16.90, 16.00, 18.00, 16.00);
        path.close();
        path.moveTo(6.00, 8.00);
        path.curveTo(4.90, 8.00, 4.00, 8.90, 4.00, 10.00);
        path.curveTo(4.00, 11.10, 4.90, 12.00, 6.00, 12.00);
        path.curveTo(7.10, 12.00, 8.00, 11.10, 8.00, 10.00);
        path.curveTo(8.00, 8.90, 7.10, 8.00, 6.00, 8.00);
        path.close();
        path.moveTo(14.00, 8.00);
        path.curveTo(12.90, 8.00, 12.00, 8.90, 12.00, 10.00);
        path.curveTo(12.00, 11.10, 12.90, 12.00, 14.00, 12.00);
        path.curveTo(15.10, 12.00, 16.00, 11.10, 16.00, 10.00);
        path.curveTo(16.00, 8.90, 15.10, 8.00, 14.00, 8.00);
        path.close();
        // The dot at centre (10,14) begins at its bottom, (10,16). Since no two dots overlap,
        // neither the start point nor the order of subpaths changes the shape.
        path.moveTo(10.00, 16.00);
        path.curveTo(11.10, 16.00, 12.00, 15.10, 12.00, 14.00);
        path.curveTo(12.00, 12.90, 11.10, 12.00, 10.00, 12.00);
        path.curveTo(8.90, 12.00, 8.00, 12.90, 8.00, 14.00);
        path.curveTo(8.00, 15.10, 8.90, 16.00, 10.00, 16.00);
        path.close();
        path.moveTo(10.00, 4.00);
        path.curveTo(8.90, 4.00, 8.00, 4.90, 8.00, 6.00);
        path.curveTo(8.00, 7.10, 8.90, 8.00, 10.00, 8.00);
        path.curveTo(11.10, 8.00, 12.00, 7.10, 12.00, 6.00);
        path.curveTo(12.00, 4.90, 11.10, 4.00, 10.00, 4.00);
        path.close();
        path.moveTo(14.00, 16.00);
        path.curveTo(12.90, 16.00, 12.00, 16.90, 12.00, 18.00);
        path.curveTo(12.00, 19.10, 12.90, 20.00, 14.00, 20.00);
        path.curveTo(15.10, 20.00, 16.00, 19.10, 16.00, 18.00);
        path.curveTo(16.00, 16.90, 15.10, 16.00, 14.00, 16.00);
        path.close();
        // Final dot, centre (6,18), starting from (6,20), one of the lowest points in the shape.
        path.moveTo(6.00, 20.00);
        path.curveTo(7.10, 20.00, 8.00, 19.10, 8.00, 18.00);
        path.curveTo(8.00, 16.90, 7.10, 16.00, 6.00, 16.00);
        path.curveTo(4.90, 16.00, 4.00, 16.90, 4.00, 18.00);
        path.curveTo(4.00, 19.10, 4.90, 20.00, 6.00, 20.00);
        path.close();
        return path;
    }
}
