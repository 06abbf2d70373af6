/*
 * Builds a filled glyph of a calculator with a second sheet behind it, as one ExtendPath made new
 * on each path() call. The front body spans x 3 to 18 and y 2 to 19.5 and is traced
 * counterclockwise on screen. Its display window and six keys are traced the other way, so they
 * come out as holes. A closing L-shaped band along the right and bottom stands apart from the
 * body.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalculatorMultipleFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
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
        // Display window spans x 6 to 15 and y 5 to 9.5 with corner radius 1.75. Its top corners
        // are cubic curves whose control points sit 0.97 from the corner ends (13.25 + 0.97 =
        // 14.22), about 0.552 times the radius, the usual cubic approximation of a quarter circle.
        path.moveTo(7.75, 5.0);
        path.horizontalLineTo(13.25);
        path.curveTo(14.22, 5.0, 15.0, 5.78, 15.0, 6.75);
        path.verticalLineTo(8 - 0.25);
        path.arcTo(1.75, 1.75, 0.0, false, true, 13 + 0.25, 9.5);
        path.horizontalLineTo(7.75);
        path.arcTo(1.75, 1.75, 0.0, false, true, 8 - 2, 8 - 0.25);
        path.verticalLineTo(6.75);
        path.curveTo(6.0, 5.78, 6.78, 5.0, 7.75, 5.0);
        path.close();
        // Keys are radius-1.25 circles in columns at x 7, 10.5 and 14 and rows at y 12 and 15.5,
        // each made of two half-circle arcs; they share the window's sweep flag and its direction.
        path.moveTo(5.75, 12 + 0.0);
        path.arcTo(1.25, 1.25, 0.0, true, true, 8.25, 12 + 0.0);
        path.arcTo(1.25, 1.25, 0.0, false, true, 5.75, 12 + 0.0);
        path.close();
        path.moveTo(10.5, 10 + 0.75);
        path.arcTo(1.25, 1.25, 0.0, true, true, 10.5, 10 + 0.75 + 2.5);
        path.arcTo(1.25, 1.25, 0.0, false, true, 10.5, 10 + 0.75);
        path.close();
        path.moveTo(10.5, 14 + 0.25);
        path.arcTo(1.25, 1.25, 0.0, true, true, 10.5, 14 + 0.25 + 2.5);
        path.arcTo(1.25, 1.25, 0.0, false, true, 10.5, 14 + 0.25);
        path.close();
        path.moveTo(7.0, 14 + 0.25);
        path.arcTo(1.25, 1.25, 0.0, true, true, 7.0, 14 + 0.25 + 2.5);
        path.arcTo(1.25, 1.25, 0.0, false, true, 7.0, 14 + 0.25);
        path.close();
        path.moveTo(12.75, 13 - 1.0);
        path.arcTo(1.25, 1.25, 0.0, true, true, 16 - 0.75, 13 - 1.0);
        path.arcTo(1.25, 1.25, 0.0, false, true, 12.75, 13 - 1.0);
        path.close();
        path.moveTo(15 - 1.0, 14 + 0.25);
        path.arcTo(1.25, 1.25, 0.0, true, true, 15 - 1.0, 14 + 0.25 + 2.5);
        path.arcTo(1.25, 1.25, 0.0, false, true, 15 - 1.0, 14 + 0.25);
        path.close();
        // Back sheet is a band 1.5 wide whose inner edges, at x 19 and y 20.5, leave a one-unit
        // gap from the body. Its outer corner radius of 5.25 (control point 15.25 + 2.9 = 18.15)
        // and inner radius of 3.75 differ by that width, which keeps the band even around the
        // bend.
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
