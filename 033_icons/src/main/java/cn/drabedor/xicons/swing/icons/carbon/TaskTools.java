/*
 * Builds a clipboard outline with a wrench at its lower right; path() creates a new ExtendPath,
 * adds the wrench's outer and inner edges, the board band and the clip window, and scales them
 * together before returning.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TaskTools extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Outer wrench edge: the handle end is rounded about (28.5, 28.5) with radius 3.5, so it
        // reaches y = 32, and the head is an arc of radius 6.5 with a jaw slot cut into it.
        path.moveTo(28.50, 32.00);
        path.arcTo(3.48, 3.48, 0.00, false, true, 26.03, 30.98);
        path.lineTo(21.90, 26.85);
        path.arcTo(6.50, 6.50, 0.00, false, true, 14.55, 17.89);
        path.lineTo(15.14, 16.55);
        path.lineTo(19.29, 20.71);
        // The slot bottom is rounded with radius 1 about (20, 20).
        path.arcTo(1.02, 1.02, 0.00, false, false, 20.71, 20.71);
        path.arcTo(1.00, 1.00, 0.00, false, false, 20.71, 19.29);
        path.lineTo(16.55, 15.14);
        path.lineTo(17.89, 14.55);
        path.arcTo(6.50, 6.50, 0.00, false, true, 26.85, 21.90);
        path.lineTo(30.98, 26.03);
        path.arcTo(3.50, 3.50, 0.00, false, true, 28.50, 32.00);
        path.close();
        // Inner edge, kept 2 units in from the outer one: radius 1.5 against 3.5 at the handle
        // end, 4.5 against 6.5 at the head, and 3 against 1 around the slot centre (20, 20).
        path.moveTo(22.47, 24.59);
        path.lineTo(27.44, 29.56);
        path.arcTo(1.54, 1.54, 0.00, false, false, 29.56, 29.56);
        path.arcTo(1.50, 1.50, 0.00, false, false, 29.56, 27.44);
        path.lineTo(24.59, 22.47);
        path.lineTo(24.78, 21.89);
        path.arcTo(4.50, 4.50, 0.00, false, false, 20.50, 16.00);
        // Short curves join the head arc to the slot sides.
        path.quadTo(20.37, 16.00, 20.25, 16.01);
        path.lineTo(22.12, 17.88);
        path.arcTo(3.00, 3.00, 0.00, false, true, 22.12, 22.12);
        path.arcTo(3.07, 3.07, 0.00, false, true, 17.88, 22.12);
        path.lineTo(16.01, 20.25);
        path.quadTo(16.00, 20.37, 16.00, 20.50);
        path.arcTo(4.50, 4.50, 0.00, false, false, 21.89, 24.78);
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
        // The bottom edge stops at x = 14 and the right wall at y = 12, leaving the lower right
        // free for the wrench.
        path.horizontalLineTo(14.00);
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
