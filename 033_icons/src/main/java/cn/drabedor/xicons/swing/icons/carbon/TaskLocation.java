/*
 * Builds a clipboard outline with a map pin at its lower right, returned as a new ExtendPath whose
 * subpaths are all scaled together just before the return.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TaskLocation extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Pin outline: the tip is at (24, 31) and the head is an arc of radius 6 about (24, 21),
        // so the pin spans x 18 to 30 and rises to y = 15.
        path.moveTo(24.00, 31.00);
        path.lineTo(19.22, 24.60);
        path.arcTo(5.94, 5.94, 0.00, false, true, 18.00, 21.00);
        path.arcTo(6.00, 6.00, 0.00, false, true, 30.00, 21.00);
        path.arcTo(5.94, 5.94, 0.00, false, true, 28.78, 24.60);
        path.close();
        // Inner outline, radius about 4 on the same centre with its tip at (24, 27.66), keeping
        // the pin's edge about 2 units thick.
        path.moveTo(24.00, 17.00);
        path.arcTo(4.01, 4.01, 0.00, false, false, 20.00, 21.00);
        path.arcTo(3.96, 3.96, 0.00, false, false, 20.82, 23.40);
        path.lineTo(24.00, 27.66);
        path.lineTo(27.18, 23.40);
        path.arcTo(3.96, 3.96, 0.00, false, false, 28.00, 21.00);
        path.arcTo(4.01, 4.01, 0.00, false, false, 24.00, 17.00);
        path.close();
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
        // The bottom edge ends at x = 16, 2 short of the pin's left side at 18; the right wall
        // ends at y = 12, 3 above the pin's top.
        path.horizontalLineTo(16.00);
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
        path.moveTo(20.00, 8.00);
        path.horizontalLineTo(12.00);
        path.verticalLineTo(4.00);
        path.horizontalLineTo(20.00);
        path.close();
        path.scale(0.75, 0.75);
        return path;
    }
}
