/*
 * Builds the two-figure outline using only horizontal and vertical runs, with no curves or arcs,
 * so every corner is square. The path() override returns a new ExtendPath per call, and each run
 * continues from the previous endpoint.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Timer3SelectSharp extends PathIcon {

    public Timer3SelectSharp() {
    }

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(21.0, 11.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(14.0);
        // The right column is a straight edge at x 21 from y 14 down to y 19, with square corners.
        path.horizontalLineTo(21.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(15.0);
        path.verticalLineTo(17.0);
        path.horizontalLineTo(19.0);
        path.verticalLineTo(16.0);
        // This run returns to x 15, and the vertical edge then rises straight to y 11, where
        // close() meets the start at (21, 11).
        path.horizontalLineTo(15.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(21.0);
        path.close();
        path.moveTo(4.0, 5.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(13.5);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(19.0);
        // The right side here is a single straight edge at x 13 from y 19 up to y 5, with no notch
        // and no rounded corners.
        path.horizontalLineTo(13.0);
        path.verticalLineTo(5.0);
        path.horizontalLineTo(4.0);
        path.close();
        return path;
    }
}
