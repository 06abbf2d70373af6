/*
 * Builds a new ExtendPath per path() call from ten closed contours: three small rectangles, then
 * the stepped outer outline, then the same three rectangles again. Each rectangle turns the
 * opposite way to the outline, and its area lies inside three contours. Under the nonzero rule the
 * counts there are one from the outline against two from the rectangle copies, which leaves a net
 * of one. Under even-odd there are three crossings. So each rectangle comes out filled under
 * either rule.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LanTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(10, 7);
        path.verticalLineTo(4);
        path.horizontalLineTo(14);
        path.verticalLineTo(7);
        path.horizontalLineTo(10);
        path.close();
        path.moveTo(9, 17);
        path.verticalLineTo(20);
        path.horizontalLineTo(5);
        path.verticalLineTo(17);
        path.horizontalLineTo(9);
        path.close();
        path.moveTo(19, 17);
        path.verticalLineTo(20);
        path.horizontalLineTo(15);
        path.verticalLineTo(17);
        path.horizontalLineTo(19);
        path.close();

        // The outline starts at (13,22) and runs right along the bottom before it climbs, which is
        // the opposite turn to each rectangle.
        path.moveTo(13, 22);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.horizontalLineTo(18);
        path.verticalLineTo(11);
        path.horizontalLineTo(13);
        path.verticalLineTo(9);
        path.horizontalLineTo(16);
        path.verticalLineTo(2);
        path.horizontalLineTo(8);
        path.verticalLineTo(9);
        path.horizontalLineTo(11);
        path.verticalLineTo(11);
        path.horizontalLineTo(6);
        path.verticalLineTo(15);
        path.horizontalLineTo(3);
        path.verticalLineTo(22);
        path.horizontalLineTo(11);
        path.verticalLineTo(15);
        path.horizontalLineTo(8);
        path.verticalLineTo(13);
        path.horizontalLineTo(16);
        path.verticalLineTo(15);
        path.horizontalLineTo(13);
        path.verticalLineTo(22);
        path.close();
        // This is the second copy of the rectangles. Without it, each rectangle would lie inside
        // only two contours of opposite turn and would be cut out as a hole.
        path.moveTo(10, 7);
        path.verticalLineTo(4);
        path.horizontalLineTo(14);
        path.verticalLineTo(7);
        path.horizontalLineTo(10);
        path.close();
        path.moveTo(9, 17);
        path.verticalLineTo(20);
        path.horizontalLineTo(5);
        path.verticalLineTo(17);
        path.horizontalLineTo(9);
        path.close();
        path.moveTo(19, 17);
        path.verticalLineTo(20);
        path.horizontalLineTo(15);
        path.verticalLineTo(17);
        path.horizontalLineTo(19);
        path.close();
        return path;
    }
}
