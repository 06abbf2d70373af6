/*
 * Traces the outline form of a pie-and-bars chart glyph. The pie is one closed band with an outer
 * arc of radius 9.5 and an inner arc of radius 8, so it is 1.5 thick. The small wedge and the
 * three bars are solid subpaths, and path() builds a new ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChartMultipleRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The band runs along the outer edge from the cut corner (13, 11.75) round to x 11. It
        // then comes back up the inner edge from (11, 19.49) to (11.25, 3.5), so the top-right
        // quarter stays open.
        path.moveTo(13d, 11.75d);
        path.horizontalLineTo(19.72d);
        path.curveTo(20.06d, 11.4d, 20.5d, 11.16d, 20.99d, 11.05d);
        path.curveTo(20.76d, 6.01d, 16.6d, 2d, 11.5d, 2d);
        path.arcTo(9.5d, 9.5d, 0d, false, false, 2d, 11.5d);
        path.curveTo(2d, 16.58d, 5.99d, 20.73d, 11d, 20.99d);
        path.verticalLineTo(19.49d);
        path.arcTo(8d, 8d, 0d, false, true, 11.25d, 3.5d);
        path.verticalLineTo(10d);
        path.curveTo(11.25d, 10.97d, 12.03d, 11.75d, 13d, 11.75d);
        path.close();
        // The wedge's inner corner at (12.75, 10.25) is rounded by a 0.25-radius arc.
        path.moveTo(13d, 10.25d);
        path.arcTo(0.25d, 0.25d, 0d, false, true, 12.75d, 10d);
        path.verticalLineTo(3.6d);
        path.arcTo(8.01d, 8.01d, 0d, false, true, 19.4d, 10.25d);
        path.horizontalLineTo(13d);
        path.close();
        // There are three bars, each 3 wide from its 1.5-radius ends, and each reaches down to y
        // 23.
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
        path.arcTo(1.5d, 1.5d, 0d, false, true, 19d, 16.5d);
        path.verticalLineTo(21.5d);
        path.arcTo(1.5d, 1.5d, 0d, false, true, 16d, 21.5d);
        path.verticalLineTo(16.5d);
        path.close();
        return path;
    }
}
