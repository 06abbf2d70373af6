/*
 * Builds the outline-style calculator glyph as one ExtendPath made new on each path() call. It
 * follows CalculatorFilled's layout: a display ring, six solid keys, and a body ring spanning x 4
 * to 20 and y 2 to 22. Each ring is an outer contour followed by an inner one, inset by 1.5 and
 * traced the opposite way. As a result, the band between the two contours fills and the middle
 * stays open under both even-odd and non-zero filling.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalculatorRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Display ring, outer contour: spans x 7 to 17 and y 5 to 10 with radius 2, traced
        // clockwise on screen.
        path.moveTo(7.0, 5 + 2.0);
        path.arcTo(2.0, 2.0, 0.0, false, true, 5 + 4.0, 5 + 0.0);
        path.horizontalLineTo(16 - 1.0);
        path.arcTo(2.0, 2.0, 0.0, false, true, 16 + 1.0, 5 + 2.0);
        path.verticalLineTo(9 - 1.0);
        path.arcTo(2.0, 2.0, 0.0, false, true, 16 - 1.0, 5 + 5.0);
        path.horizontalLineTo(5 + 4.0);
        path.arcTo(2.0, 2.0, 0.0, false, true, 7.0, 10 - 2.0);
        path.verticalLineTo(5 + 2.0);
        path.close();
        // Inner display contour is traced counterclockwise and spans x 8.5 to 15.5 and y 6.5 to
        // 8.5, with radius 2 - 1.5 = 0.5.
        path.moveTo(5 + 4.0, 5 + 1.5);
        path.arcTo(0.5, 0.5, 0.0, false, false, 8 + 0.5, 12 - 5.0);
        path.verticalLineTo(5 + 3.0);
        path.arcTo(0.5, 0.5, 0.0, false, false, 5 + 4.0, 5 + 3.5);
        path.horizontalLineTo(16 - 1.0);
        path.arcTo(0.5, 0.5, 0.0, false, false, 15.5, 8.0);
        path.verticalLineTo(5 + 2.0);
        path.arcTo(0.5, 0.5, 0.0, false, false, 16 - 1.0, 5 + 1.5);
        path.horizontalLineTo(5 + 4.0);
        path.close();
        // Keys are radius-1.25 dots centred at x 8.25, 12 and 15.75 and y 13.25 and 17.25. Top-row
        // keys run bottom to top with sweep false, and bottom-row keys run right to left with
        // sweep true. The difference does not change the result, because no other subpath overlaps
        // them inside the body's opening.
        path.moveTo(8.25, 10 + 4.5);
        path.arcTo(1.25, 1.25, 0.0, true, false, 8.25, 12.0);
        path.arcTo(1.25, 1.25, 0.0, false, false, 8.25, 10 + 4.5);
        path.close();
        path.moveTo(11 - 1.5, 17.25);
        path.arcTo(1.25, 1.25, 0.0, true, true, 7.0, 17.25);
        path.arcTo(1.25, 1.25, 0.0, false, true, 11 - 1.5, 17.25);
        path.close();
        path.moveTo(16 - 0.25, 10 + 4.5);
        path.arcTo(1.25, 1.25, 0.0, true, false, 16 - 0.25, 12.0);
        path.arcTo(1.25, 1.25, 0.0, false, false, 16 - 0.25, 10 + 4.5);
        path.close();
        path.moveTo(17.0, 17.25);
        path.arcTo(1.25, 1.25, 0.0, true, true, 14.5, 17.25);
        path.arcTo(1.25, 1.25, 0.0, false, true, 17.0, 17.25);
        path.close();
        path.moveTo(12 - 0.0, 10 + 4.5);
        path.arcTo(1.25, 1.25, 0.0, true, false, 12 - 0.0, 12.0);
        path.arcTo(1.25, 1.25, 0.0, false, false, 12 - 0.0, 10 + 4.5);
        path.close();
        path.moveTo(13.25, 17.25);
        path.arcTo(1.25, 1.25, 0.0, true, true, 10.75, 17.25);
        path.arcTo(1.25, 1.25, 0.0, false, true, 13.25, 17.25);
        path.close();
        // Body outer contour is traced counterclockwise; 20 - 3.25 = 16.75 is where the top-right
        // corner arc lands.
        path.moveTo(7.25, 2.0);
        path.arcTo(3.25, 3.25, 0.0, false, false, 4.0, 5.25);
        path.verticalLineTo(18 + 0.75);
        path.arcTo(3.25, 3.25, 0.0, false, false, 7.25, 22.0);
        path.horizontalLineTo(16 + 0.75);
        path.arcTo(3.25, 3.25, 0.0, false, false, 20, 18.75);
        path.verticalLineTo(5.25);
        path.arcTo(3.25, 3.25, 0.0, false, false, 20 - 3.25, 2.0);
        path.horizontalLineTo(7.25);
        path.close();
        // Inner body contour has radius 3.25 - 1.5 = 1.75. Its top corners are cubic curves with
        // control points 0.97 in from the ends (5.25 - 0.97 = 4.28).
        path.moveTo(5.5, 5 + 0.25);
        path.curveTo(5.5, 4.28, 6.28, 3 + 0.5, 7 + 0.25, 3 + 0.5);
        path.horizontalLineTo(16 + 0.75);
        path.curveTo(17.72, 3.5, 18.5, 4.28, 18.5, 5.25);
        path.verticalLineTo(18 + 0.75);
        path.arcTo(1.75, 1.75, 0.0, false, true, 16 + 0.75, 20 + 0.5);
        path.horizontalLineTo(7.25);
        path.arcTo(1.75, 1.75, 0.0, false, true, 5.5, 18 + 0.75);
        path.verticalLineTo(5 + 0.25);
        path.close();
        return path;
    }
}
