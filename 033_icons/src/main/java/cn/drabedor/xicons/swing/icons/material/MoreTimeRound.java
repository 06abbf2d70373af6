/*
 * Builds a clock hand with rounded ends, an open ring around (11,13) and a plus sign with rounded
 * tips. The three closed subpaths go into one new path on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MoreTimeRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The top of the hand is a 1.5-wide bar capped by two quarter curves of radius 0.75, from
        // (10.75,8) down to (10,8.75) and from (11.5,8.75) back up.
        extendPath.moveTo(10.75, 8);
        extendPath.curveTo(10.34, 8, 10, 8.34, 10, 8.75);
        extendPath.verticalLineTo(13.44);
        // A curve from (10,13.44) to (10.47,14.29) rounds the bend where the bar turns into the
        // slanted band.
        extendPath.curveTo(10, 13.79, 10.18, 14.11, 10.47, 14.29);
        extendPath.lineTo(14.11, 16.53);
        // An arc of radius 0.71 from (14.11,16.53) to (14.85,15.31) forms the round cap at the far
        // end of the slanted band.
        extendPath.arcTo(0.71, 0.71, 0, true, false, 14.85, 15.31);
        extendPath.lineTo(11.5, 13.3);
        extendPath.verticalLineTo(8.75);
        extendPath.curveTo(11.5, 8.34, 11.16, 8, 10.75, 8);
        extendPath.close();
        extendPath.moveTo(17.92, 12);
        extendPath.arcTo(6.96, 6.96, 0, false, true, 11, 20);
        extendPath.curveTo(7.1, 20, 4, 16.9, 4, 13);
        extendPath.curveTo(4, 9.1, 7.1, 6, 11, 6);
        extendPath.curveTo(11.7, 6, 12.37, 6.1, 13, 6.29);
        extendPath.verticalLineTo(4.23);
        extendPath.curveTo(12.36, 4.08, 11.69, 4, 11, 4);
        extendPath.curveTo(6, 4, 2, 8, 2, 13);
        extendPath.curveTo(2, 18, 6, 22, 11, 22);
        extendPath.arcTo(8.96, 8.96, 0, false, false, 19.94, 12);
        extendPath.horizontalLineTo(17.92);
        extendPath.close();
        // Each arm of the plus ends in two curves of radius 1 with handles 0.55 out. For example,
        // the top tip runs from (20,3) to (19,2) to (18,3).
        extendPath.moveTo(22, 5);
        extendPath.horizontalLineTo(20);
        extendPath.verticalLineTo(3);
        extendPath.curveTo(20, 2.45, 19.55, 2, 19, 2);
        extendPath.curveTo(18.45, 2, 18, 2.45, 18, 3);
        extendPath.verticalLineTo(5);
        extendPath.horizontalLineTo(16);
        extendPath.curveTo(15.45, 5, 15, 5.45, 15, 6);
        extendPath.curveTo(15, 6.55, 15.45, 7, 16, 7);
        extendPath.horizontalLineTo(18);
        extendPath.verticalLineTo(9);
        extendPath.curveTo(18, 9.55, 18.45, 10, 19, 10);
        extendPath.curveTo(19.55, 10, 20, 9.55, 20, 9);
        extendPath.verticalLineTo(7);
        extendPath.horizontalLineTo(22);
        extendPath.curveTo(22.55, 7, 23, 6.55, 23, 6);
        extendPath.curveTo(23, 5.45, 22.55, 5, 22, 5);
        extendPath.close();
        return extendPath;
    }
}
