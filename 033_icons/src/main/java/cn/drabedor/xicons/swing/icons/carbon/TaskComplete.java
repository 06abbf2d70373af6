/*
 * Builds a clipboard outline with a check mark at its lower right; path() creates a new
 * ExtendPath, adds the mark, the board band and the clip window, then scales it.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TaskComplete extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Check mark as one polygon; offsets of 1.41 along the diagonals give strokes about 2
        // units thick, since 1.41 × √2 ≈ 2.
        path.moveTo(22.00, 27.18);
        path.lineTo(19.41, 24.59);
        path.lineTo(18.00, 26.00);
        path.lineTo(22.00, 30.00);
        path.lineTo(30.00, 22.00);
        path.lineTo(28.59, 20.59);
        path.lineTo(22.00, 27.18);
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
        // The right wall ends at y = 18, about 2.6 above the mark's top at 20.59, and the bottom
        // edge ends at x = 16, 2 short of the mark's left tip at 18.
        path.verticalLineTo(18.00);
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
