/*
 * Draws three stacked cards with square corners and straight lines only: two L-shaped strips 2
 * units thick, starting at (2,2) and (6,6), and a solid square at x 10 to 22, y 10 to 22 for the
 * front card.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AutoAwesomeMotionSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // Arms run 12 units from the corner, x 2 to 14 and y 2 to 14 here, and are 2 units thick.
        path.moveTo(14.000000, 2.000000);

        path.horizontalLineTo(2.000000);

        path.verticalLineTo(14.000000);

        path.horizontalLineTo(4.000000);

        path.verticalLineTo(4.000000);

        path.horizontalLineTo(14.000000);

        path.verticalLineTo(2.000000);

        path.close();

        path.moveTo(18.000000, 6.000000);

        path.horizontalLineTo(6.000000);

        path.verticalLineTo(18.000000);

        path.horizontalLineTo(8.000000);

        path.verticalLineTo(8.000000);

        path.horizontalLineTo(18.000000);

        path.verticalLineTo(6.000000);

        path.close();

        path.moveTo(22.000000, 10.000000);

        path.horizontalLineTo(10.000000);

        path.verticalLineTo(22.000000);

        path.horizontalLineTo(22.000000);

        path.verticalLineTo(10.000000);

        path.close();
        return path;
    }
}
