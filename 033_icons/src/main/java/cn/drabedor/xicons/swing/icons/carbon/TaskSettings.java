/*
 * Builds a clipboard outline with a gear at its lower right: path() makes a new ExtendPath, traces
 * the toothed gear, a circle at its centre, the board band and the clip window, then scales
 * everything once.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TaskSettings extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Gear about (23, 23) with eight teeth, each 2 units wide and reaching 7 from the centre;
        // the body between the teeth is made of arcs of radius 4.97.
        path.moveTo(30.00, 24.00);
        path.verticalLineTo(22.00);
        // A tooth side at y = 22 or 24 lies 1 unit off the centre, so it meets the body at 23 +
        // √(4.97² − 1) ≈ 27.87; the same figure recurs on all four sides.
        path.horizontalLineTo(27.90);
        path.arcTo(4.97, 4.97, 0.00, false, false, 27.17, 20.25);
        // Diagonal teeth step by 1.42 in both x and y, so the teeth stay about 2 units wide at 45
        // degrees.
        path.lineTo(28.66, 18.76);
        path.lineTo(27.24, 17.34);
        path.lineTo(25.75, 18.83);
        path.arcTo(4.97, 4.97, 0.00, false, false, 24.00, 18.10);
        path.verticalLineTo(16.00);
        path.horizontalLineTo(22.00);
        path.verticalLineTo(18.10);
        path.arcTo(4.97, 4.97, 0.00, false, false, 20.25, 18.83);
        path.lineTo(18.76, 17.34);
        path.lineTo(17.34, 18.76);
        path.lineTo(18.83, 20.25);
        path.arcTo(4.97, 4.97, 0.00, false, false, 18.10, 22.00);
        path.horizontalLineTo(16.00);
        path.verticalLineTo(24.00);
        path.horizontalLineTo(18.10);
        path.arcTo(4.97, 4.97, 0.00, false, false, 18.83, 25.75);
        path.lineTo(17.34, 27.24);
        path.lineTo(18.76, 28.66);
        path.lineTo(20.25, 27.17);
        path.arcTo(4.97, 4.97, 0.00, false, false, 22.00, 27.90);
        path.verticalLineTo(30.00);
        path.horizontalLineTo(24.00);
        path.verticalLineTo(27.90);
        path.arcTo(4.97, 4.97, 0.00, false, false, 25.75, 27.17);
        path.lineTo(27.24, 28.66);
        path.lineTo(28.66, 27.24);
        path.lineTo(27.17, 25.75);
        path.arcTo(4.97, 4.97, 0.00, false, false, 27.90, 24.00);
        path.close();
        // Circle of radius 3 about the gear centre, running from (23, 26) round to (26, 23).
        path.moveTo(23.00, 26.00);
        path.arcTo(3.00, 3.00, 0.00, true, true, 26.00, 23.00);
        path.arcTo(3.00, 3.00, 0.00, false, true, 23.00, 26.00);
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
        // The bottom edge stops at x = 14, 2 short of the gear's left side at 16; the right wall
        // stops at y = 13, 3 above the gear's top at 16.
        path.horizontalLineTo(14.00);
        path.verticalLineTo(28.00);
        path.horizontalLineTo(7.00);
        path.verticalLineTo(7.00);
        path.horizontalLineTo(10.00);
        path.verticalLineTo(10.00);
        path.horizontalLineTo(22.00);
        path.verticalLineTo(7.00);
        path.horizontalLineTo(25.00);
        path.verticalLineTo(13.00);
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
