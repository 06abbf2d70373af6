/*
 * Builds a battery outline with a short bar as a new ExtendPath on each call. The body (x 2 to 20,
 * y 6 to 18, nub to x 22) and an inner edge 1.5 units inside it run in opposite directions, which
 * leaves a hollow rim. A third subpath traces a bar from x 5 to 9 and y 9 to 15 in the body's
 * direction, so the bar fills the left end of the hollow.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Battery2Regular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17.0d, 6.0d);
        path.arcTo(3.0d, 3.0d, 0.0d, false, true, 20.0d, 9.0d);
        path.verticalLineTo(10.0d);
        path.horizontalLineTo(21.0d);
        path.arcTo(1.0d, 1.0d, 0.0d, false, true, 22.0d, 11.0d);
        path.verticalLineTo(13.0d);
        path.arcTo(1.0d, 1.0d, 0.0d, false, true, 21.0d, 14.0d);
        path.horizontalLineTo(20.0d);
        path.verticalLineTo(15.0d);
        path.arcTo(3.0d, 3.0d, 0.0d, false, true, 17.0d, 18.0d);
        path.horizontalLineTo(5.0d);
        path.arcTo(3.0d, 3.0d, 0.0d, false, true, 2.0d, 15.0d);
        path.verticalLineTo(9.0d);
        path.arcTo(3.0d, 3.0d, 0.0d, false, true, 5.0d, 6.0d);
        path.horizontalLineTo(17.0d);
        path.close();
        // Traced counter to the outer subpath, so the windings cancel inside x 3.5 to 18.5 and y
        // 7.5 to 16.5.
        path.moveTo(17.0d, 7.5d);
        path.horizontalLineTo(5.0d);
        path.arcTo(1.5d, 1.5d, 0.0d, false, false, 3.51d, 8.86d);
        path.lineTo(3.5d, 9.0d);
        path.verticalLineTo(15.0d);
        path.arcTo(1.5d, 1.5d, 0.0d, false, false, 4.86d, 16.49d);
        path.lineTo(5.0d, 16.5d);
        path.horizontalLineTo(17.0d);
        path.arcTo(1.5d, 1.5d, 0.0d, false, false, 18.49d, 15.15d);
        path.lineTo(18.5d, 15.0d);
        path.verticalLineTo(9.0d);
        path.arcTo(1.5d, 1.5d, 0.0d, false, false, 17.14d, 7.51d);
        path.lineTo(17.0d, 7.5d);
        path.close();
        // The bar uses plain lineTo calls for its straight edges. It is 4 units wide, leaving a
        // 1.5 gap on the left (5 − 3.5) and 9.5 on the right (18.5 − 9).
        path.moveTo(6.0d, 9.0d);
        path.lineTo(8.0d, 9.0d);
        // Each 1-radius arc stops just short of its corner, here at (8.99, 9.88), and the lineTo
        // completes it at (9, 10).
        path.arcTo(1.0d, 1.0d, 0.0d, false, true, 8.99d, 9.88d);
        path.lineTo(9.0d, 10.0d);
        path.verticalLineTo(14.0d);
        path.arcTo(1.0d, 1.0d, 0.0d, false, true, 8.12d, 14.99d);
        path.lineTo(8.0d, 15.0d);
        path.lineTo(6.0d, 15.0d);
        path.arcTo(1.0d, 1.0d, 0.0d, false, true, 5.01d, 14.12d);
        path.lineTo(5.0d, 14.0d);
        path.verticalLineTo(10.0d);
        path.arcTo(1.0d, 1.0d, 0.0d, false, true, 5.88d, 9.01d);
        path.lineTo(6.0d, 9.0d);
        path.lineTo(8.0d, 9.0d);
        path.lineTo(6.0d, 9.0d);
        path.close();
        return path;
    }
}
