/*
 * Draws three stacked cards offset by 4 units each: two L-shaped strips 2 units thick for the rear
 * cards, and a full 12 by 12 rounded square at x 10 to 22, y 10 to 22 for the front card.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AutoAwesomeMotionFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // Back strip: the top arm covers x 2 to 14 at y 2 to 4 and the left arm x 2 to 4 down to y
        // 14; only the outer corner is rounded, by a radius-2 arc, and the inner corner at (4,4)
        // stays square.
        path.moveTo(14.000000, 2.000000);

        path.horizontalLineTo(4.000000);

        path.arcTo(2.000000, 2.000000, 0.000000, false, false, 2.000000, 4.000000);

        path.verticalLineTo(14.000000);

        path.horizontalLineTo(4.000000);

        path.verticalLineTo(4.000000);

        path.horizontalLineTo(14.000000);

        path.verticalLineTo(2.000000);

        path.close();

        // Middle strip: the same shape shifted by (4,4).
        path.moveTo(18.000000, 6.000000);

        path.horizontalLineTo(8.000000);

        path.arcTo(2.000000, 2.000000, 0.000000, false, false, 6.000000, 8.000000);

        path.verticalLineTo(18.000000);

        path.horizontalLineTo(8.000000);

        path.verticalLineTo(8.000000);

        path.horizontalLineTo(18.000000);

        path.verticalLineTo(6.000000);

        path.close();

        path.moveTo(20.000000, 10.000000);

        path.horizontalLineTo(12.000000);

        path.arcTo(2.000000, 2.000000, 0.000000, false, false, 10.000000, 12.000000);

        path.verticalLineTo(20.000000);

        path.arcTo(2.000000, 2.000000, 0.000000, false, false, 12.000000, 22.000000);

        path.horizontalLineTo(20.000000);

        path.curveTo(21.100000, 22.000000, 22.000000, 21.100000, 22.000000, 20.000000);

        path.verticalLineTo(12.000000);

        path.curveTo(22.000000, 10.900000, 21.100000, 10.000000, 20.000000, 10.000000);

        path.close();
        return path;
    }
}
