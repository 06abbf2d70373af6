/*
 * Defines an armchair icon for PathIcon: path() builds a new ExtendPath from two closed contours,
 * the back cushion first and then the seat base with its armrests and feet. ChairRound lists the
 * same two contours in the opposite order.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChairFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Back cushion, 4..20 wide and 3..13 tall, with top corners of radius 3 (1.65 = 0.55 × 3).
        // Its lower sides sweep from (20,7.14) into the seat top at x 17, and from (4,7.14) into
        // it at x 7.
        path.moveTo(7, 11);
        path.verticalLineTo(13);
        path.horizontalLineTo(17);
        path.verticalLineTo(11);
        path.curveTo(17, 9.14d, 18.28d, 7.59d, 20, 7.14);
        path.verticalLineTo(6);
        path.curveTo(20, 4.35d, 18.65d, 3, 17, 3);
        path.horizontalLineTo(7);
        path.curveTo(5.35d, 3, 4, 4.35d, 4, 6);
        path.verticalLineTo(7.14);
        path.curveTo(5.72d, 7.59d, 7, 9.14d, 7, 11);
        path.close();
        // Base: each armrest is 4 wide with a half-round top of radius 2, and the seat top lies at
        // y 15. The lower corners have radius 3, and the feet at x 4..6 and 18..20 end in radius-1
        // half circles at y 21.
        path.moveTo(21, 9);
        path.curveTo(19.9d, 9, 19, 9.9d, 19, 11);
        path.verticalLineTo(15);
        path.horizontalLineTo(5);
        path.verticalLineTo(11);
        path.curveTo(5, 9.9d, 4.1d, 9, 3, 9);
        path.curveTo(1.9d, 9, 1, 9.9d, 1, 11);
        path.verticalLineTo(16);
        path.curveTo(1, 17.65d, 2.35d, 19, 4, 19);
        path.verticalLineTo(20);
        path.curveTo(4, 20.55d, 4.45d, 21, 5, 21);
        path.curveTo(5.55d, 21, 6, 20.55d, 6, 20);
        path.verticalLineTo(19);
        path.horizontalLineTo(18);
        path.verticalLineTo(20);
        path.curveTo(18, 20.55d, 18.45d, 21, 19, 21);
        path.curveTo(19.55d, 21, 20, 20.55d, 20, 20);
        path.verticalLineTo(19);
        path.curveTo(21.65d, 19, 23, 17.65d, 23, 16);
        path.verticalLineTo(11);
        path.curveTo(23, 9.9d, 22.1d, 9, 21, 9);
        path.close();
        return path;
    }
}
