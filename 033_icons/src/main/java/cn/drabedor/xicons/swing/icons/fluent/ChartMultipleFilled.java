/*
 * Traces a solid chart glyph: a pie missing its top-right quarter, a separate wedge in that
 * quarter, and three round-ended bars standing on y 23. path() builds a new ExtendPath on every
 * call, and each shape is its own subpath, opened by moveTo and ended by close.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChartMultipleFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The pie's right edge steps down with 2.5-radius arcs, from (11, 19.5) to (15, 17.5) and
        // on to (19, 14.5), so it stays clear of the bars.
        path.moveTo(19d, 13.5d);
        path.curveTo(19d, 12.82d, 19.27d, 12.2d, 19.72d, 11.75d);
        path.horizontalLineTo(13d);
        path.arcTo(1.75d, 1.75d, 0d, false, true, 11.25d, 10d);
        path.verticalLineTo(2.01d);
        path.arcTo(9.5d, 9.5d, 0d, false, false, 11d, 20.99d);
        path.verticalLineTo(19.5d);
        path.arcTo(2.5d, 2.5d, 0d, false, true, 15d, 17.5d);
        path.verticalLineTo(16.5d);
        path.arcTo(2.5d, 2.5d, 0d, false, true, 19d, 14.5d);
        path.verticalLineTo(13.5d);
        path.close();
        // The wedge starts at x 12.75, which leaves a 1.5 gap to the pie's cut edge at x 11.25.
        path.moveTo(12.75d, 2.08d);
        path.verticalLineTo(10d);
        path.curveTo(12.75d, 10.14d, 12.86d, 10.25d, 13d, 10.25d);
        path.horizontalLineTo(20.92d);
        path.arcTo(9.51d, 9.51d, 0d, false, false, 12.75d, 2.08d);
        path.close();
        // The 1.5-radius end arcs make each bar 3 wide, so the x spans are 20–23, 12–15 and 16–19;
        // the bars reach from y 12, 18 and 15 down to 23.
        path.moveTo(21.5d, 12d);
        path.arcTo(1.5d, 1.5d, 0d, false, false, 20d, 13.5d);
        path.verticalLineTo(21.5d);
        path.arcTo(1.5d, 1.5d, 0d, false, false, 23d, 21.5d);
        path.verticalLineTo(13.5d);
        path.arcTo(1.5d, 1.5d, 0d, false, false, 21.5d, 12d);
        path.close();
        path.moveTo(13.5d, 18d);
        path.arcTo(1.5d, 1.5d, 0d, false, false, 12d, 19.5d);
        path.verticalLineTo(21.5d);
        path.arcTo(1.5d, 1.5d, 0d, false, false, 15d, 21.5d);
        path.verticalLineTo(19.5d);
        path.arcTo(1.5d, 1.5d, 0d, false, false, 13.5d, 18d);
        path.close();
        path.moveTo(16d, 16.5d);
        path.arcTo(1.5d, 1.5d, 0d, true, true, 19d, 16.5d);
        path.verticalLineTo(21.5d);
        path.arcTo(1.5d, 1.5d, 0d, false, true, 16d, 21.5d);
        path.verticalLineTo(16.5d);
        path.close();
        return path;
    }
}
