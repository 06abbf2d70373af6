/*
 * Builds the sharp flip glyph as one ExtendPath using only straight lines on a grid spanning 1 to
 * 23: a solid left bracket, a centre bar at x 11 to 13, and 2-by-2 cells forming a dashed right
 * bracket. path() creates a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlipSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15.0d, 21.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(19.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(21.0d);
        path.close();
        path.moveTo(19.0d, 9.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(7.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(9.0d);
        path.close();
        // Starts at (3,3) rather than (3,5) because, with no rounding, the bracket's corner is a
        // plain vertex. The outline runs from x 3 to 9 and is 2 units thick.
        path.moveTo(3.0d, 3.0d);
        path.verticalLineTo(21.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(19.0d);
        path.horizontalLineTo(5.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(3.0d);
        path.horizontalLineTo(3.0d);
        path.close();
        // Top-right cell as a plain square, where FlipOutlined rounds its outer corner.
        path.moveTo(19.0d, 3.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(3.0d);
        path.horizontalLineTo(19.0d);
        path.close();
        // Centre bar from y 1 to 23.
        path.moveTo(11.0d, 23.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(1.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(23.0d);
        path.close();
        path.moveTo(19.0d, 17.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(15.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(17.0d);
        path.close();
        path.moveTo(15.0d, 5.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(3.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(5.0d);
        path.close();
        path.moveTo(19.0d, 13.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(13.0d);
        path.close();
        // Bottom-right cell, likewise square-cornered.
        path.moveTo(19.0d, 21.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(19.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(21.0d);
        path.close();
        return path;
    }
}
