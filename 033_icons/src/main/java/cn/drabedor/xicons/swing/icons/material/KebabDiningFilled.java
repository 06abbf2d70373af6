/*
 * Builds a new ExtendPath on every path() call from two closed outlines, the left at x 3 to 11 and
 * the right at x 13 to 21, the right being the left moved 10 units and traced the other way round.
 * Each is a 1.5-wide vertical bar from y 1 to 23 carrying a rectangle at y 8 to 13 and two pieces
 * with half-circle ends at y 2 to 7 and 14 to 19.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class KebabDiningFilled extends PathIcon {

        @Override
        public ExtendPath path() {
            ExtendPath path = new ExtendPath();
            // Starts on the bar at the rectangle's top edge and runs clockwise, with y increasing
            // downward: right side first, down to y 23, then up the left side to y 1.
            path.moveTo(7.75d, 8.0d);
            path.horizontalLineTo(11.0d);
            path.verticalLineTo(13.0d);
            path.horizontalLineTo(7.75d);
            path.verticalLineTo(14.0d);
            path.horizontalLineTo(8.5d);
            // The end points are 5 apart, twice the 2.5 radius, so the arc is a half circle; with
            // the straight part from x 5.5 to 8.5, the piece spans x 3 to 11, the rectangle's
            // width.
            path.arcTo(2.5d, 2.5d, 0.0d, false, true, 8.5d, 19.0d);
            path.horizontalLineTo(7.75d);
            path.verticalLineTo(23.0d);
            path.horizontalLineTo(6.25d);
            path.verticalLineTo(19.0d);
            path.horizontalLineTo(5.5d);
            path.arcTo(2.5d, 2.5d, 0.0d, false, true, 5.5d, 14.0d);
            path.horizontalLineTo(6.25d);
            path.verticalLineTo(13.0d);
            path.horizontalLineTo(3.0d);
            path.verticalLineTo(8.0d);
            path.horizontalLineTo(6.25d);
            path.verticalLineTo(7.0d);
            path.horizontalLineTo(5.5d);
            path.arcTo(2.5d, 2.5d, 0.0d, false, true, 5.5d, 2.0d);
            path.horizontalLineTo(6.25d);
            path.verticalLineTo(1.0d);
            path.horizontalLineTo(7.75d);
            path.verticalLineTo(2.0d);
            path.horizontalLineTo(8.5d);
            path.arcTo(2.5d, 2.5d, 0.0d, false, true, 8.5d, 7.0d);
            path.horizontalLineTo(7.75d);
            path.verticalLineTo(8.0d);
            path.close();
            // The right outline runs counterclockwise, so its arcs pass false as the sweep flag
            // where the left outline passes true.
            path.moveTo(17.75d, 7.0d);
            path.horizontalLineTo(18.5d);
            path.arcTo(2.5d, 2.5d, 0.0d, false, false, 18.5d, 2.0d);
            path.horizontalLineTo(17.75d);
            path.verticalLineTo(1.0d);
            path.horizontalLineTo(16.25d);
            path.verticalLineTo(2.0d);
            path.horizontalLineTo(15.5d);
            path.arcTo(2.5d, 2.5d, 0.0d, false, false, 15.5d, 7.0d);
            path.horizontalLineTo(16.25d);
            path.verticalLineTo(8.0d);
            path.horizontalLineTo(13.0d);
            path.verticalLineTo(13.0d);
            path.horizontalLineTo(16.25d);
            path.verticalLineTo(14.0d);
            path.horizontalLineTo(15.5d);
            path.arcTo(2.5d, 2.5d, 0.0d, false, false, 15.5d, 19.0d);
            path.horizontalLineTo(16.25d);
            path.verticalLineTo(23.0d);
            path.horizontalLineTo(17.75d);
            path.verticalLineTo(19.0d);
            path.horizontalLineTo(18.5d);
            path.arcTo(2.5d, 2.5d, 0.0d, false, false, 18.5d, 14.0d);
            path.horizontalLineTo(17.75d);
            path.verticalLineTo(13.0d);
            path.horizontalLineTo(21.0d);
            path.verticalLineTo(8.0d);
            path.horizontalLineTo(17.75d);
            path.verticalLineTo(7.0d);
            path.close();
            return path;
        }

}
