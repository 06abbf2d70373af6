/*
 * Builds a new ExtendPath on every path() call from eight closed subpaths in two groups of four,
 * the right group (x 13 to 21) first, then the left (x 3 to 11). Each group is one outline of a
 * 1.5-wide vertical bar from y 1 to 23 carrying a rectangle and two rounded pieces, followed by
 * three thin strips that lie inside that outline. Unlike KebabDiningFilled.path(), both outlines
 * here are traced in the same direction, with false sweep flags.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class KebabDiningOutlined extends PathIcon {

        @Override
        public ExtendPath path() {
            ExtendPath path = new ExtendPath();
            // The right outline starts on the bar below the top piece at (17.75, 7) and runs
            // counterclockwise, with y increasing downward, through the top piece, down the
            // rectangle's left side and the lower piece, and back up.
            path.moveTo(17.75d, 7.0d);
            path.horizontalLineTo(18.5d);
            // From (18.5, 7) to (18.5, 2) is 5, twice the 2.5 radius, so each arc here is a half
            // circle capping a piece that spans x 13 to 21.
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
            // This strip spans x 15 to 19 and y 4 to 5, inside the top piece; its ends are quarter
            // turns of radius 0.5 whose controls sit 0.28 along the tangent, 0.56 of the radius,
            // close to the usual 0.55 cubic factor.
            path.moveTo(15.5d, 5.0d);
            path.curveTo(15.22d, 5.0d, 15.0d, 4.78d, 15.0d, 4.5d);
            path.curveTo(15.0d, 4.22d, 15.22d, 4.0d, 15.5d, 4.0d);
            path.horizontalLineTo(18.5d);
            path.curveTo(18.78d, 4.0d, 19.0d, 4.22d, 19.0d, 4.5d);
            path.curveTo(19.0d, 4.78d, 18.78d, 5.0d, 18.5d, 5.0d);
            path.horizontalLineTo(15.5d);
            path.close();
            // A matching strip sits inside the lower piece at y 16 to 17, traced from its right
            // end.
            path.moveTo(18.5d, 16.0d);
            path.curveTo(18.78d, 16.0d, 19.0d, 16.22d, 19.0d, 16.5d);
            path.curveTo(19.0d, 16.78d, 18.78d, 17.0d, 18.5d, 17.0d);
            path.horizontalLineTo(15.5d);
            path.curveTo(15.22d, 17.0d, 15.0d, 16.78d, 15.0d, 16.5d);
            path.curveTo(15.0d, 16.22d, 15.22d, 16.0d, 15.5d, 16.0d);
            path.horizontalLineTo(18.5d);
            path.close();
            // A square-ended strip spans x 15 to 19 and y 10 to 11, inside the rectangle that
            // covers y 8 to 13.
            path.moveTo(19.0d, 10.0d);
            path.verticalLineTo(11.0d);
            path.horizontalLineTo(15.0d);
            path.verticalLineTo(10.0d);
            path.horizontalLineTo(19.0d);
            path.close();
            // The left outline repeats the right one shifted 10 units left, in the same order and
            // direction.
            path.moveTo(7.75d, 7.0d);
            path.horizontalLineTo(8.5d);
            path.arcTo(2.5d, 2.5d, 0.0d, false, false, 8.5d, 2.0d);
            path.horizontalLineTo(7.75d);
            path.verticalLineTo(1.0d);
            path.horizontalLineTo(6.25d);
            path.verticalLineTo(2.0d);
            path.horizontalLineTo(5.5d);
            path.arcTo(2.5d, 2.5d, 0.0d, false, false, 5.5d, 7.0d);
            path.horizontalLineTo(6.25d);
            path.verticalLineTo(8.0d);
            path.horizontalLineTo(3.0d);
            path.verticalLineTo(13.0d);
            path.horizontalLineTo(6.25d);
            path.verticalLineTo(14.0d);
            path.horizontalLineTo(5.5d);
            path.arcTo(2.5d, 2.5d, 0.0d, false, false, 5.5d, 19.0d);
            path.horizontalLineTo(6.25d);
            path.verticalLineTo(23.0d);
            path.horizontalLineTo(7.75d);
            path.verticalLineTo(19.0d);
            path.horizontalLineTo(8.5d);
            path.arcTo(2.5d, 2.5d, 0.0d, false, false, 8.5d, 14.0d);
            path.horizontalLineTo(7.75d);
            path.verticalLineTo(13.0d);
            path.horizontalLineTo(11.0d);
            path.verticalLineTo(8.0d);
            path.horizontalLineTo(7.75d);
            path.verticalLineTo(7.0d);
            path.close();
            // The left strips repeat the right strips at x 5 to 9, also shifted 10 units left.
            path.moveTo(5.5d, 5.0d);
            path.curveTo(5.22d, 5.0d, 5.0d, 4.78d, 5.0d, 4.5d);
            path.curveTo(5.0d, 4.22d, 5.22d, 4.0d, 5.5d, 4.0d);
            path.horizontalLineTo(8.5d);
            path.curveTo(8.78d, 4.0d, 9.0d, 4.22d, 9.0d, 4.5d);
            path.curveTo(9.0d, 4.78d, 8.78d, 5.0d, 8.5d, 5.0d);
            path.horizontalLineTo(5.5d);
            path.close();
            path.moveTo(8.5d, 16.0d);
            path.curveTo(8.78d, 16.0d, 9.0d, 16.22d, 9.0d, 16.5d);
            path.curveTo(9.0d, 16.78d, 8.78d, 17.0d, 8.5d, 17.0d);
            path.horizontalLineTo(5.5d);
            path.curveTo(5.22d, 17.0d, 5.0d, 16.78d, 5.0d, 16.5d);
            path.curveTo(5.0d, 16.22d, 5.22d, 16.0d, 5.5d, 16.0d);
            path.horizontalLineTo(8.5d);
            path.close();
            path.moveTo(9.0d, 10.0d);
            path.verticalLineTo(11.0d);
            path.horizontalLineTo(5.0d);
            path.verticalLineTo(10.0d);
            path.horizontalLineTo(9.0d);
            path.close();
            return path;
        }

}
