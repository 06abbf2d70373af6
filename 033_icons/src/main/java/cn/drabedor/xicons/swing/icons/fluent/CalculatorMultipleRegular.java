/*
 * Builds the outline-style two-sheet calculator glyph as one ExtendPath made new on each path()
 * call. CalculatorMultipleFilled cuts the display and keys out of a solid body; here, instead, the
 * body and the display are rings 1.5 wide. Each ring is an outer contour plus an inner one traced
 * the opposite way, and the keys are solid dots. The closing back-sheet band matches the filled
 * variant's subpath exactly.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalculatorMultipleRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Display ring, outer contour: spans x 6 to 15 and y 5 to 9.5 with corner radius 1.75,
        // traced counterclockwise on screen.
        path.moveTo(8 - 0.25, 5 + 0.0);
        path.arcTo(1.75, 1.75, 0.0, false, false, 6 + 0.0, 6 + 0.75);
        path.verticalLineTo(7 + 0.75);
        path.curveTo(6.0, 8.72, 6.78, 9.5, 7.75, 9.5);
        path.horizontalLineTo(13.25);
        path.arcTo(1.75, 1.75, 0.0, false, false, 15.0, 7 + 0.75);
        path.verticalLineTo(6 + 0.75);
        path.arcTo(1.75, 1.75, 0.0, false, false, 13.25, 5 + 0.0);
        path.horizontalLineTo(7 + 0.75);
        path.close();
        // Inner display contour is traced clockwise, against the outer one, and inset by 1.5 to x
        // 7.5 to 13.5 and y 6.5 to 8, so its corner radius shrinks to 1.75 - 1.5 = 0.25.
        path.moveTo(7 + 0.5, 6 + 0.75);
        path.arcTo(0.25, 0.25, 0.0, false, true, 7.75, 6 + 0.25 + 0.25);
        path.horizontalLineTo(13.25);
        path.arcTo(0.25, 0.25, 0.0, false, true, 13 + 0.5, 6 + 0.75);
        path.verticalLineTo(7 + 0.75);
        path.arcTo(0.25, 0.25, 0.0, false, true, 13.25, 8.0);
        path.horizontalLineTo(7.75);
        path.arcTo(0.25, 0.25, 0.0, false, true, 7.5, 7 + 0.75);
        path.verticalLineTo(6 + 0.75);
        path.close();
        // Keys are radius-1.25 circles centred at x 7, 10.5 and 14 and y 12 and 15.5. They lie
        // inside the body ring's opening and overlap no other subpath, so they fill whichever way
        // they turn. That is why the top row can start at its top point with sweep false while the
        // bottom row starts at its left point with sweep true.
        path.moveTo(9 + 0.0 + 1.5, 10 + 0.75);
        path.arcTo(1.25, 1.25, 0.0, true, false, 9 + 0.0 + 1.5, 10 + 0.75 + 2.5);
        path.arcTo(1.25, 1.25, 0.0, false, false, 9 + 0.0 + 1.5, 10 + 0.75);
        path.close();
        path.moveTo(8 - 0.25 + 1.5, 10 + 0.75 + 4.75);
        path.arcTo(1.25, 1.25, 0.0, true, true, 11.75, 10 + 0.75 + 4.75);
        path.arcTo(1.25, 1.25, 0.0, false, true, 8 - 0.25 + 1.5, 10 + 0.75 + 4.75);
        path.close();
        path.moveTo(7.0, 9 + 1.75);
        path.arcTo(1.25, 1.25, 0.0, true, false, 7.0, 9 + 1.75 + 2.5);
        path.arcTo(1.25, 1.25, 0.0, false, false, 7.0, 9 + 1.75);
        path.close();
        path.moveTo(8 - 2.25, 10 + 5.5);
        path.arcTo(1.25, 1.25, 0.0, true, true, 8.25, 10 + 5.5);
        path.arcTo(1.25, 1.25, 0.0, false, true, 8 - 2.25, 10 + 5.5);
        path.close();
        path.moveTo(12 - 0.0 + 2.0, 10 + 0.75);
        path.arcTo(1.25, 1.25, 0.0, true, false, 12 - 0.0 + 2.0, 10 + 0.75 + 2.5);
        path.arcTo(1.25, 1.25, 0.0, false, false, 12 - 0.0 + 2.0, 10 + 0.75);
        path.close();
        path.moveTo(12.75, 10 + 5.5);
        path.arcTo(1.25, 1.25, 0.0, true, true, 15.25, 10 + 5.5);
        path.arcTo(1.25, 1.25, 0.0, false, true, 12.75, 10 + 5.5);
        path.close();
        // Body ring, outer contour: spans x 3 to 18 and y 2 to 19.5 with corner radius 3.14,
        // traced counterclockwise.
        path.moveTo(6.14, 2.0);
        path.arcTo(3.14, 3.14, 0.0, false, false, 3.0, 5.14);
        path.verticalLineTo(16.36);
        path.arcTo(3.14, 3.14, 0.0, false, false, 6.14, 16 + 3.5);
        path.horizontalLineTo(14.86);
        path.arcTo(3.14, 3.14, 0.0, false, false, 18, 16.36);
        path.verticalLineTo(5.14);
        path.arcTo(3.14, 3.14, 0.0, false, false, 14.86, 2.0);
        path.horizontalLineTo(6.14);
        path.close();
        // Inner body contour is inset by 1.5 and traced clockwise, with radius 3.14 - 1.5 = 1.64.
        // Its curveTo corners put their control points 0.91 from the ends (5.14 - 4.23), about
        // 0.552 × 1.64.
        path.moveTo(4.5, 5.14);
        path.curveTo(4.5, 4.23, 5.23, 3 + 0.5, 6.14, 3 + 0.5);
        path.horizontalLineTo(14.86);
        path.curveTo(15.77, 3.5, 16.5, 4.23, 16.5, 5.14);
        path.verticalLineTo(16.36);
        path.curveTo(16.5, 17.27, 15.77, 18.0, 14.86, 18.0);
        path.horizontalLineTo(6.14);
        path.arcTo(1.64, 1.64, 0.0, false, true, 4.5, 16.36);
        path.verticalLineTo(5.14);
        path.close();
        path.moveTo(5.8, 20.49);
        path.arcTo(2.75, 2.75, 0.0, false, false, 8.26, 22.0);
        path.horizontalLineTo(15.25);
        path.curveTo(18.15, 22.0, 20.5, 19.65, 20.5, 16.75);
        path.verticalLineTo(7.25);
        path.arcTo(2.75, 2.75, 0.0, false, false, 18.99, 4.79);
        path.curveTo(19.0, 4.91, 19.0, 5.02, 19.0, 5.14);
        path.verticalLineTo(18 - 1.25);
        path.arcTo(3.75, 3.75, 0.0, false, true, 16 - 0.75, 20 + 0.5);
        path.horizontalLineTo(6.14);
        path.curveTo(6.02, 20.5, 5.91, 20.5, 5.8, 20.49);
        path.close();
        return path;
    }
}
