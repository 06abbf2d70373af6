/*
 * Builds five closed subpaths in one new ExtendPath per path() call, between y 9 and 15 and x 1 to
 * 23. Four are separate outlines: two posts with a crossbar, two T shapes and a shape with a
 * rounded bump. The fifth is a small rectangle inside the last outline.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HttpFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Starts mid-shape at (4.5,11), the crossbar's top-right corner; the posts span x 1 to 2.5
        // and 4.5 to 6, and the crossbar spans y 11 to 12.5.
        path.moveTo(4.5, 11);
        path.horizontalLineTo(2.5);
        path.verticalLineTo(9);
        path.horizontalLineTo(1);
        path.verticalLineTo(15);
        path.horizontalLineTo(2.5);
        path.verticalLineTo(12.5);
        path.horizontalLineTo(4.5);
        path.verticalLineTo(15);
        path.horizontalLineTo(6);
        path.verticalLineTo(9);
        path.horizontalLineTo(4.5);
        path.verticalLineTo(11);
        path.close();

        // T with its bar from x 7 to 11.5 and its stem from x 8.5 to 10.
        path.moveTo(7, 10.5);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(15);
        path.horizontalLineTo(10);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(11.5);
        path.verticalLineTo(9);
        path.horizontalLineTo(7);
        path.verticalLineTo(10.5);
        path.close();

        // Same T shifted right by 5.5: bar from 12.5 to 17, stem from 14 to 15.5.
        path.moveTo(12.5, 10.5);
        path.horizontalLineTo(14);
        path.verticalLineTo(15);
        path.horizontalLineTo(15.5);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(17);
        path.verticalLineTo(9);
        path.horizontalLineTo(12.5);
        path.verticalLineTo(10.5);
        path.close();

        // A post from x 18 to 19.5 runs from y 9 to 15, with a bump from y 9 to 13 out to x 23.
        path.moveTo(21.5, 9);
        path.horizontalLineTo(18);
        path.verticalLineTo(15);
        path.horizontalLineTo(19.5);
        path.verticalLineTo(13);
        path.horizontalLineTo(21.5);
        // Curves of radius 1.5 round the bump: (21.5,13) to (23,11.5), then (23,10.5) to (21.5,9).
        path.curveTo(22.3, 13, 23, 12.3, 23, 11.5);
        path.verticalLineTo(10.5);
        path.curveTo(23, 9.7, 22.3, 9, 21.5, 9);
        path.close();

        // The rectangle x 19.5 to 21.5, y 10.5 to 11.5 turns opposite to the outline around it;
        // under either even-odd or nonzero winding, that leaves it unfilled.
        path.moveTo(21.5, 11.5);
        path.horizontalLineTo(19.5);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(21.5);
        path.verticalLineTo(11.5);
        path.close();
        return path;
    }
}
