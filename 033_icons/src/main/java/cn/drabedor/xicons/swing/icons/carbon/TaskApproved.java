/*
 * Builds a clipboard outline with a ribbon medal at its lower right as a fresh ExtendPath on each
 * call, appending closed subpaths and scaling them once before returning.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TaskApproved extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Medal edge: an arc of radius 6 about (24, 20), since (30, 20) and (20, 24.46) both lie 6
        // from that point, with ribbon tails running down to y = 32.
        path.moveTo(30.00, 20.00);
        path.arcTo(6.00, 6.00, 0.00, true, false, 20.00, 24.46);
        path.verticalLineTo(32.00);
        path.lineTo(24.00, 30.11);
        path.lineTo(28.00, 32.00);
        path.verticalLineTo(24.46);
        path.arcTo(5.98, 5.98, 0.00, false, false, 30.00, 20.00);
        path.close();
        path.moveTo(26.00, 28.84);
        path.lineTo(24.00, 27.89);
        path.lineTo(22.00, 28.84);
        path.verticalLineTo(25.65);
        path.arcTo(5.89, 5.89, 0.00, false, false, 26.00, 25.65);
        path.close();
        // Radius-4 circle on the same centre, leaving a ring 2 units wide inside the radius-6
        // edge.
        path.moveTo(24.00, 24.00);
        path.arcTo(4.00, 4.00, 0.00, true, true, 28.00, 20.00);
        path.arcTo(4.01, 4.01, 0.00, false, true, 24.00, 24.00);
        path.close();
        // Board band: its bottom edge stops at x = 16 and its right wall at y = 12, each 2 units
        // short of the medal's left side (24 − 6 = 18) and top (20 − 6 = 14).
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
        // Applied last so it covers every subpath; the tails at y = 32 end at 24.
        path.scale(0.75, 0.75);
        return path;
    }
}
