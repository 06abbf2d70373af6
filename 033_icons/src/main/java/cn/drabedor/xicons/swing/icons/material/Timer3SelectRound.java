/*
 * Draws the same two-figure outline as the other Timer3Select variants, but with every free end
 * rounded. Each square end is replaced by cubic semicircles, and the straight right-side edges are
 * shortened to meet the new curves. The path() override builds a new ExtendPath each call, and
 * each command continues from the previous endpoint, so the order of calls is significant.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Timer3SelectRound extends PathIcon {

    public Timer3SelectRound() {
    }

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(21.0, 12.0);
        // This radius-1 corner goes from (21, 12) to (20, 13). Its control points lie 0.55 from
        // each end, the standard cubic quarter-circle ratio.
        path.curveTo(21.0, 12.55, 20.55, 13.0, 20.0, 13.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(19.5);
        path.curveTo(20.33, 14.0, 21.0, 14.68, 21.0, 15.5);
        path.verticalLineTo(17.5);
        path.curveTo(21.0, 18.33, 20.33, 19.0, 19.5, 19.0);
        path.horizontalLineTo(16.0);
        // Two cubics form a radius-1 half circle that turns the path from (16, 19) through (15,
        // 18) back to (16, 17). This replaces a square end.
        path.curveTo(15.45, 19.0, 15.0, 18.55, 15.0, 18.0);
        path.curveTo(15.0, 17.45, 15.45, 17.0, 16.0, 17.0);
        path.horizontalLineTo(19.0);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(16.5);
        path.curveTo(15.68, 16.0, 15.0, 15.32, 15.0, 14.5);
        path.verticalLineTo(12.5);
        path.curveTo(15.0, 11.68, 15.68, 11.0, 16.5, 11.0);
        path.horizontalLineTo(20.0);
        path.curveTo(20.55, 11.0, 21.0, 11.45, 21.0, 12.0);
        path.close();
        // The second figure starts at (4, 6.5), midway along a rounded end whose ends are y 5 and
        // y 8.
        path.moveTo(4.0, 6.5);
        path.curveTo(4.0, 7.33, 4.67, 8.0, 5.5, 8.0);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(5.5);
        // These two cubics make a radius-1.5 half circle from (5.5, 10.5) through (4, 12) to (5.5,
        // 13.5), with control offsets of 0.83.
        path.curveTo(4.67, 10.5, 4.0, 11.17, 4.0, 12.0);
        path.curveTo(4.0, 12.83, 4.67, 13.5, 5.5, 13.5);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(5.5);
        path.curveTo(4.67, 16.0, 4.0, 16.67, 4.0, 17.5);
        path.curveTo(4.0, 18.33, 4.67, 19.0, 5.5, 19.0);
        path.horizontalLineTo(10.0);
        path.curveTo(11.66, 19.0, 13.0, 17.66, 13.0, 16.0);
        path.verticalLineTo(14.1);
        // This arc pair of radius 2.1 cuts the same notch as in the other variants, reaching x
        // 10.9 at y 12.
        path.arcTo(2.1, 2.1, 0.0, false, false, 10.9, 12.0);
        path.arcTo(2.1, 2.1, 0.0, false, false, 13.0, 9.9);
        path.verticalLineTo(8.0);
        path.curveTo(13.0, 6.34, 11.66, 5.0, 10.0, 5.0);
        path.horizontalLineTo(5.5);
        path.curveTo(4.67, 5.0, 4.0, 5.67, 4.0, 6.5);
        path.close();
        return path;
    }
}
