/*
 * Builds three closed subpaths: a circle of radius 2 about (13.5,3.5), an outline whose three
 * downward strips end in rounded caps, and a quadrilateral rounded at its left corners. The caps
 * and bends are cubic curves with control offsets near 0.55 of their radius.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HikingRound extends PathIcon {
    /**
     * A new path is built and returned on each call.
     */
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(13.5, 5.5);
        extendPath.curveTo(14.6, 5.5, 15.5, 4.6, 15.5, 3.5);
        extendPath.curveTo(15.5, 2.4, 14.6, 1.5, 13.5, 1.5);
        extendPath.curveTo(12.4, 1.5, 11.5, 2.4, 11.5, 3.5);
        extendPath.curveTo(11.5, 4.6, 12.4, 5.5, 13.5, 5.5);
        extendPath.close();
        // Begins at the top of the band 1.5 wide, whose centre line is x 18.25; the curve to
        // (17.5,9.75) rounds the corner with radius 0.75 and control offset 0.41.
        extendPath.moveTo(18.25, 9.0);
        extendPath.curveTo(17.84, 9.0, 17.5, 9.34, 17.5, 9.75);
        extendPath.verticalLineTo(10.78);
        extendPath.curveTo(16.27, 10.41, 15.28, 9.61, 14.7, 8.6);
        extendPath.lineTo(13.7, 7.0);
        extendPath.curveTo(13.29, 6.35, 12.59, 6.0, 11.86, 6.0);
        extendPath.curveTo(11.08, 6.0, 10.27, 6.5, 10.08, 7.44);
        // A straight line runs down to (7.25,21.76), then two curves round the end through
        // (8.27,23) to (9.29,22.19).
        extendPath.lineTo(7.25, 21.76);
        extendPath.curveTo(7.12, 22.4, 7.61, 23.0, 8.27, 23.0);
        extendPath.curveTo(8.76, 23.0, 9.18, 22.66, 9.29, 22.19);
        extendPath.lineTo(10.9, 15.0);
        extendPath.lineTo(13.0, 17.0);
        extendPath.verticalLineTo(22.0);
        // A radius 1 cap from (13,22) through (14,23) to (15,22), with control offsets of 0.55.
        extendPath.curveTo(13.0, 22.55, 13.45, 23.0, 14.0, 23.0);
        extendPath.curveTo(14.55, 23.0, 15.0, 22.55, 15.0, 22.0);
        extendPath.verticalLineTo(16.36);
        // Rounds the bend from (15,16.36) to (14.38,14.91) before the straight run to (12.9,13.5).
        extendPath.curveTo(15.0, 15.81, 14.78, 15.29, 14.38, 14.91);
        extendPath.lineTo(12.9, 13.5);
        extendPath.lineTo(13.5, 10.5);
        extendPath.curveTo(14.5, 11.65, 15.91, 12.51, 17.5, 12.84);
        extendPath.verticalLineTo(22.25);
        // A radius 0.75 cap at the bottom of the band, centred on x 18.25.
        extendPath.curveTo(17.5, 22.66, 17.84, 23.0, 18.25, 23.0);
        extendPath.curveTo(18.66, 23.0, 19.0, 22.66, 19.0, 22.25);
        extendPath.verticalLineTo(9.75);
        extendPath.curveTo(19.0, 9.34, 18.66, 9.0, 18.25, 9.0);
        extendPath.close();
        extendPath.moveTo(7.43, 13.13);
        extendPath.lineTo(5.31, 12.72);
        extendPath.arcTo(1.0, 1.0, 0.0, false, true, 4.52, 11.55);
        extendPath.lineTo(5.28, 7.62);
        extendPath.arcTo(2.0, 2.0, 0.0, false, true, 7.62, 6.04);
        extendPath.lineTo(8.78, 6.27);
        extendPath.lineTo(7.43, 13.13);
        extendPath.close();
        return extendPath;
    }
}
