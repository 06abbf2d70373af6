/*
 * Builds a two-row month-grid icon as a single ExtendPath on a 24-unit square. It lists six cell
 * rectangles, then a rounded outer frame from (2, 4) to (22, 20), then the same six cells again.
 * path() makes a new path on each call and returns it, and no state is kept between calls. The
 * frame runs counterclockwise on screen, while all twelve cell rectangles run clockwise.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

@SuppressWarnings("unused")
public class CalendarViewMonthTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        // Cells are 4 wide and 5 tall, at x 4, 10 and 16 and at y 6 and 13, which leaves 2-unit
        // gutters between them. These first six let close() draw their left side instead of an
        // explicit line.
        ExtendPath path = new ExtendPath();
        path.moveTo(4.0, 6.0);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(4.0);
        path.close();
        path.moveTo(4.0, 13.0);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(4.0);
        path.close();
        path.moveTo(10.0, 13.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(10.0);
        path.close();
        path.moveTo(16.0, 13.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(16.0);
        path.close();
        path.moveTo(16.0, 6.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(16.0);
        path.close();
        path.moveTo(10.0, 6.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(10.0);
        path.close();
        // The frame's corners are cubic curves with control points 1.1 from the corner along each
        // edge. That is about 0.55 of the radius 2, the usual cubic approximation of a quarter
        // circle.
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
        // Each of these six repeats a rectangle from the top of the method, now starting from its
        // bottom-right corner and again clockwise. Every cell area therefore lies inside the frame
        // and inside two clockwise copies of its rectangle.
        path.moveTo(8.0, 18.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(18.0);
        path.close();
        path.moveTo(8.0, 11.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(11.0);
        path.close();
        path.moveTo(14.0, 18.0);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(18.0);
        path.close();
        path.moveTo(14.0, 11.0);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(11.0);
        path.close();
        path.moveTo(20.0, 18.0);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(18.0);
        path.close();
        path.moveTo(20.0, 11.0);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(11.0);
        path.close();
        return path;
    }
}
