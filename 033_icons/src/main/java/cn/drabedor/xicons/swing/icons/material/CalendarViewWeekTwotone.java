/*
 * Builds the two-tone week-view calendar icon as a single ExtendPath in 24-unit coordinates. It
 * lists four column rectangles, then the rounded frame, then the same four columns again, and
 * returns the new path from each path() call. The frame runs counterclockwise, while all eight
 * column rectangles run clockwise.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

@SuppressWarnings("unused")
public class CalendarViewWeekTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Columns are 2.5 wide between y 6 and 18, at x 4, 8.5, 13 and 17.5. These first four end
        // with close(), which draws the left edge back to the start.
        path.moveTo(8.5, 6.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(8.5);
        path.close();
        path.moveTo(13.0, 6.0);
        path.horizontalLineTo(15.5);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(13.0);
        path.close();
        path.moveTo(4.0, 6.0);
        path.horizontalLineTo(6.5);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(4.0);
        path.close();
        path.moveTo(17.5, 6.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(17.5);
        path.close();
        // Rounded corners of radius 2 come from cubic curves whose control points sit 1.1 from
        // each corner.
        path.moveTo(20.0, 4.0);
        path.horizontalLineTo(4.0);
        path.curveTo(2.9, 4.0, 2.0, 4.9, 2.0, 6.0);
        path.verticalLineTo(18.0);
        path.curveTo(2.0, 19.1, 2.9, 20.0, 4.0, 20.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.1, 20.0, 22.0, 19.1, 22.0, 18.0);
        path.verticalLineTo(6.0);
        path.curveTo(22.0, 4.9, 21.1, 4.0, 20.0, 4.0);
        path.close();
        // From here each column is repeated from its bottom-right corner. Every column area
        // therefore lies inside the frame and inside two clockwise copies of its rectangle.
        path.moveTo(6.5, 18.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(6.5);
        path.verticalLineTo(18.0);
        path.close();
        path.moveTo(11.0, 18.0);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(18.0);
        path.close();
        path.moveTo(15.5, 18.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(15.5);
        path.verticalLineTo(18.0);
        path.close();
        path.moveTo(20.0, 18.0);
        path.horizontalLineTo(17.5);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(18.0);
        path.close();
        return path;
    }
}
