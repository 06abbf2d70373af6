/*
 * Builds a clipboard outline with a target of concentric rings at its lower right, as a new
 * ExtendPath per call that is scaled once after all subpaths are appended.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TaskAssetView extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Four circles share the centre (22.5, 22.5), with radii 3.5, 1.5, 8.5 and 6.5; they pair
        // up into rings 2 units wide (8.5 − 6.5 and 3.5 − 1.5).
        path.moveTo(22.50, 26.00);
        path.arcTo(3.50, 3.50, 0.00, true, true, 26.00, 22.50);
        path.arcTo(3.50, 3.50, 0.00, false, true, 22.50, 26.00);
        path.close();
        path.moveTo(22.50, 21.00);
        path.arcTo(1.50, 1.50, 0.00, true, false, 24.00, 22.50);
        path.arcTo(1.50, 1.50, 0.00, false, false, 22.50, 21.00);
        path.close();
        path.moveTo(22.50, 31.00);
        path.arcTo(8.50, 8.50, 0.00, true, true, 31.00, 22.50);
        path.arcTo(8.51, 8.51, 0.00, false, true, 22.50, 31.00);
        path.close();
        path.moveTo(22.50, 16.00);
        path.arcTo(6.50, 6.50, 0.00, true, false, 29.00, 22.50);
        path.arcTo(6.51, 6.51, 0.00, false, false, 22.50, 16.00);
        path.close();
        // Board band: the bottom edge stops at x = 12 because the outer circle reaches left to
        // 22.5 − 8.5 = 14. The right wall stops at y = 12 for the same reason, since the circle's
        // top is also at 14.
        path.moveTo(25.00, 5.00);
        path.horizontalLineTo(22.00);
        path.verticalLineTo(4.00);
        path.arcTo(2.01, 2.01, 0.00, false, false, 20.00, 2.00);
        path.horizontalLineTo(12.00);
        path.arcTo(2.01, 2.01, 0.00, false, false, 10.00, 4.00);
        path.verticalLineTo(5.00);
        path.horizontalLineTo(7.00);
        path.arcTo(2.01, 2.01, 0.00, false, false, 5.00, 7.00);
        path.verticalLineTo(28.00);
        path.arcTo(2.01, 2.01, 0.00, false, false, 7.00, 30.00);
        path.horizontalLineTo(12.00);
        path.verticalLineTo(28.00);
        path.horizontalLineTo(7.00);
        path.verticalLineTo(7.00);
        path.horizontalLineTo(10.00);
        path.verticalLineTo(10.00);
        path.horizontalLineTo(22.00);
        path.verticalLineTo(7.00);
        path.horizontalLineTo(25.00);
        path.verticalLineTo(12.00);
        path.horizontalLineTo(27.00);
        path.verticalLineTo(7.00);
        path.arcTo(2.01, 2.01, 0.00, false, false, 25.00, 5.00);
        path.close();
        // Clip window spanning x 12 to 20 and y 4 to 8, inside the tab.
        path.moveTo(20.00, 8.00);
        path.horizontalLineTo(12.00);
        path.verticalLineTo(4.00);
        path.horizontalLineTo(20.00);
        path.close();
        path.scale(0.75, 0.75);
        return path;
    }
}
