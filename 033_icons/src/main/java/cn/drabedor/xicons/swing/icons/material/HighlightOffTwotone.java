/*
 * Supplies an icon outline as path commands whose coordinates span roughly 2 to 22 on each axis.
 * The method builds five closed subpaths in this order: a circle of radius 8 about (12,12), a
 * diagonal cross, the same cross traced with its vertices in reverse order, a circle of radius 10,
 * and the radius 8 circle again run the other way round.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HighlightOffTwotone extends PathIcon {
    /**
     * Each call allocates a new ExtendPath, so one call's result is never the object returned by
     * another call.
     */
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(12.0, 4.0);
        // The control points sit 4.41 from the axes, about 0.55 of the radius 8, which is the
        // usual cubic approximation of a quarter circle; the four curves run from the top point
        // through the left, bottom and right points.
        extendPath.curveTo(7.59, 4.0, 4.0, 7.59, 4.0, 12.0);
        extendPath.curveTo(4.0, 16.41, 7.59, 20.0, 12.0, 20.0);
        extendPath.curveTo(16.41, 20.0, 20.0, 16.41, 20.0, 12.0);
        extendPath.curveTo(20.0, 7.59, 16.41, 4.0, 12.0, 4.0);
        extendPath.close();
        // Corner offsets of 1.41 make each bar of the cross 2 wide: the edge from (16,14.59) to
        // (14.59,16) measures 1.41 times the square root of 2.
        extendPath.moveTo(16.0, 14.59);
        extendPath.lineTo(14.59, 16.0);
        extendPath.lineTo(12.0, 13.41);
        extendPath.lineTo(9.41, 16.0);
        extendPath.lineTo(8.0, 14.59);
        extendPath.lineTo(10.59, 12.0);
        extendPath.lineTo(8.0, 9.41);
        extendPath.lineTo(9.41, 8.0);
        extendPath.lineTo(12.0, 10.59);
        extendPath.lineTo(14.59, 8.0);
        extendPath.lineTo(16.0, 9.41);
        extendPath.lineTo(13.41, 12.0);
        extendPath.lineTo(16.0, 14.59);
        extendPath.close();
        // The same twelve vertices, visited in the opposite order.
        extendPath.moveTo(14.59, 8.0);
        extendPath.lineTo(12.0, 10.59);
        extendPath.lineTo(9.41, 8.0);
        extendPath.lineTo(8.0, 9.41);
        extendPath.lineTo(10.59, 12.0);
        extendPath.lineTo(8.0, 14.59);
        extendPath.lineTo(9.41, 16.0);
        extendPath.lineTo(12.0, 13.41);
        extendPath.lineTo(14.59, 16.0);
        extendPath.lineTo(16.0, 14.59);
        extendPath.lineTo(13.41, 12.0);
        extendPath.lineTo(16.0, 9.41);
        extendPath.close();
        extendPath.moveTo(12.0, 2.0);
        // Offsets of 5.53 are 0.553 of radius 10, matching the quarter-circle ratio of the inner
        // circle.
        extendPath.curveTo(6.47, 2.0, 2.0, 6.47, 2.0, 12.0);
        extendPath.curveTo(2.0, 17.53, 6.47, 22.0, 12.0, 22.0);
        extendPath.curveTo(17.53, 22.0, 22.0, 17.53, 22.0, 12.0);
        extendPath.curveTo(22.0, 6.47, 17.53, 2.0, 12.0, 2.0);
        extendPath.close();
        // Starts at the bottom point and goes through the left, top and right points, which
        // reverses the direction of the first circle.
        extendPath.moveTo(12.0, 20.0);
        extendPath.curveTo(7.59, 20.0, 4.0, 16.41, 4.0, 12.0);
        extendPath.curveTo(4.0, 7.59, 7.59, 4.0, 12.0, 4.0);
        extendPath.curveTo(16.41, 4.0, 20.0, 7.59, 20.0, 12.0);
        extendPath.curveTo(20.0, 16.41, 16.41, 20.0, 12.0, 20.0);
        extendPath.close();
        return extendPath;
    }
}
