/*
 * Builds a new outline on every path() call with the Z, bars and circles of SnoozeOutlined, but in
 * a different order. The radius-9 circle comes before the radius-7 one, and the inner circle
 * starts at its bottom point (12,20) and is closed explicitly.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SnoozeTwotone extends PathIcon {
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
        // The Z stops at (9,9), and close() supplies the last edge up to (9,11), which the other
        // variants draw with verticalLineTo.
        path.close();
        path.moveTo(17.34D, 1.81D);
        path.lineTo(21.94D, 5.66D);
        path.lineTo(20.66D, 7.19D);
        path.lineTo(16.05D, 3.35D);
        path.close();
        path.moveTo(6.66D, 1.81D);
        path.lineTo(7.95D, 3.35D);
        path.lineTo(3.34D, 7.19D);
        path.lineTo(2.06D, 5.65D);
        path.close();
        path.moveTo(12D, 4D);
        path.arcTo(9D, 9D, 0D, true, false, 12D, 22D);
        path.arcTo(9D, 9D, 0D, false, false, 12D, 4D);
        path.close();
        path.moveTo(12D, 20D);
        path.curveTo(8.14D, 20D, 5D, 16.86D, 5D, 13D);
        path.curveTo(5D, 9.14D, 8.14D, 6D, 12D, 6D);
        path.curveTo(15.86D, 6D, 19D, 9.14D, 19D, 13D);
        path.curveTo(19D, 16.86D, 15.86D, 20D, 12D, 20D);
        path.close();
        return path;
    }
}
