/*
 * Builds a new outline on every path() call from a Z-shaped polygon, two slanted four-sided bars
 * and two circles centred on (12,13), all inside 0 to 24. The bars mirror each other about x = 12:
 * for example, 21.95 on the right pairs with 2.06 on the left.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SnoozeOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(9D, 11D);
        path.horizontalLineTo(12.63D);
        path.lineTo(9D, 15.2D);
        path.verticalLineTo(17D);
        path.horizontalLineTo(15D);
        path.verticalLineTo(15D);
        path.horizontalLineTo(11.37D);
        path.lineTo(15D, 10.8D);
        path.verticalLineTo(9D);
        path.horizontalLineTo(9D);
        path.verticalLineTo(11D);
        path.close();
        path.moveTo(16.06D, 3.35D);
        path.lineTo(17.34D, 1.81D);
        path.lineTo(21.95D, 5.66D);
        path.lineTo(20.67D, 7.2D);
        path.close();
        path.moveTo(3.34D, 7.19D);
        path.lineTo(2.06D, 5.65D);
        path.lineTo(6.66D, 1.81D);
        path.lineTo(7.94D, 3.35D);
        path.close();
        path.moveTo(12D, 6D);
        // Four cubics approximate a radius-7 circle around (12,13); the control offset 3.86 is
        // about 0.552 × 7, the usual quarter-circle factor.
        path.curveTo(15.86D, 6D, 19D, 9.14D, 19D, 13D);
        path.curveTo(19D, 16.86D, 15.86D, 20D, 12D, 20D);
        path.curveTo(8.14D, 20D, 5D, 16.86D, 5D, 13D);
        path.curveTo(5D, 9.14D, 8.14D, 6D, 12D, 6D);
        path.moveTo(12D, 4D);
        // The ends are 18 apart, twice the radius 9, so each arc is a half circle around (12,13).
        path.arcTo(9D, 9D, 0D, true, false, 12D, 22D);
        path.arcTo(9D, 9D, 0D, false, false, 12D, 4D);
        path.close();

        return path;
    }
}
