/*
 * Builds a clipboard outline with an X mark at its lower right as a fresh ExtendPath, scaled once
 * after its three closed subpaths are added.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TaskRemove extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // X mark centred on (25, 25) as one 12-point polygon; the 1.41 steps from each corner make
        // every arm about 2 units thick.
        path.moveTo(26.41, 25.00);
        path.lineTo(30.00, 21.41);
        path.lineTo(28.59, 20.00);
        path.lineTo(25.00, 23.59);
        path.lineTo(21.41, 20.00);
        path.lineTo(20.00, 21.41);
        path.lineTo(23.59, 25.00);
        path.lineTo(20.00, 28.59);
        path.lineTo(21.41, 30.00);
        path.lineTo(25.00, 26.41);
        path.lineTo(28.59, 30.00);
        path.lineTo(30.00, 28.59);
        path.lineTo(26.41, 25.00);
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
        path.horizontalLineTo(16.00);
        path.verticalLineTo(28.00);
        path.horizontalLineTo(7.00);
        path.verticalLineTo(7.00);
        path.horizontalLineTo(10.00);
        path.verticalLineTo(10.00);
        path.horizontalLineTo(22.00);
        path.verticalLineTo(7.00);
        path.horizontalLineTo(25.00);
        // The right wall stops at y = 17, 3 above the X's top at 20, and the bottom edge stops at
        // x = 16, 4 short of the X's left side at 20.
        path.verticalLineTo(17.00);
        path.horizontalLineTo(27.00);
        path.verticalLineTo(7.00);
        path.arcTo(2.01, 2.01, 0.00, false, false, 25.00, 5.00);
        path.close();
        path.moveTo(20.00, 8.00);
        path.horizontalLineTo(12.00);
        path.verticalLineTo(4.00);
        path.horizontalLineTo(20.00);
        path.close();
        // Scaling comes after every subpath, so the whole drawing shrinks together; a coordinate
        // of 30 becomes 22.5.
        path.scale(0.75, 0.75);
        return path;
    }
}
