/*
 * Builds a filled calculator glyph as one ExtendPath, made new on each path() call. The glyph is a
 * rounded body spanning x 4 to 20 and y 2 to 22, with a display window and six round keys cut out
 * of it. The body is traced clockwise on screen and the cutouts the other way, so they stay open
 * under both even-odd and non-zero filling.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalculatorFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(4.0, 5.25);
        path.arcTo(3.25, 3.25, 0.0, false, true, 7.25, 2.0);
        path.horizontalLineTo(16.75);
        path.arcTo(3.25, 3.25, 0.0, false, true, 20, 5.25);
        path.verticalLineTo(18.75);
        path.arcTo(3.25, 3.25, 0.0, false, true, 16.75, 22);
        path.horizontalLineTo(7.25);
        path.arcTo(3.25, 3.25, 0.0, false, true, 4.0, 18 + 0.75);
        path.verticalLineTo(5.25);
        path.close();
        // Display window spans x 7 to 17 and y 5 to 10 with corner radius 2; with a height of 5,
        // its sides are straight for just one unit, from y 7 to 8.
        path.moveTo(9.0, 5);
        path.arcTo(2.0, 2.0, 0.0, false, false, 7, 7);
        path.verticalLineTo(7 + 1.0);
        path.arcTo(2.0, 2.0, 0.0, false, false, 9.0, 9 + 1.0);
        path.horizontalLineTo(17 - 2.0);
        path.arcTo(2.0, 2.0, 0.0, false, false, 17, 9 - 1.0);
        path.verticalLineTo(9 - 2.0);
        path.arcTo(2.0, 2.0, 0.0, false, false, 15, 5);
        path.horizontalLineTo(9.0);
        path.close();
        // Each key is two half-circle arcs of radius 1.25 between opposite points, here from (9.5,
        // 13.25) to (7, 13.25), which centres it at (8.25, 13.25). The keys reuse the window's
        // sweep flag, so they turn the same way as that cutout.
        path.moveTo(11 - 1.5, 11 + 2.25);
        path.arcTo(1.25, 1.25, 0.0, true, false, 7, 11 + 2.25);
        path.arcTo(1.25, 1.25, 0.0, false, false, 11 - 1.5, 11 + 2.25);
        path.close();
        // Keys sit in columns at x 8.25, 12 and 15.75 and rows at y 13.25 and 17.25; this one runs
        // from its bottom point (y 18.5) to its top point (y 16).
        path.moveTo(11 - 2.75, 11 + 2.25 + 5.25);
        path.arcTo(1.25, 1.25, 0.0, true, false, 11 - 2.75, 11 + 2.25 + 2.75);
        path.arcTo(1.25, 1.25, 0.0, false, false, 11 - 2.75, 11 + 2.25 + 5.25);
        path.close();
        path.moveTo(17 - 0.0, 11 + 2.25);
        path.arcTo(1.25, 1.25, 0.0, true, false, 14 + 0.5, 11 + 2.25);
        path.arcTo(1.25, 1.25, 0.0, false, false, 17 - 0.0, 11 + 2.25);
        path.close();
        path.moveTo(17 - 1.25, 11 + 2.25 + 5.25);
        path.arcTo(1.25, 1.25, 0.0, true, false, 17 - 1.25, 11 + 2.25 + 2.75);
        path.arcTo(1.25, 1.25, 0.0, false, false, 17 - 1.25, 11 + 2.25 + 5.25);
        path.close();
        path.moveTo(16 - 2.75, 11 + 2.25);
        path.arcTo(1.25, 1.25, 0.0, true, false, 10 + 0.75, 11 + 2.25);
        path.arcTo(1.25, 1.25, 0.0, false, false, 16 - 2.75, 11 + 2.25);
        path.close();
        path.moveTo(16 - 4.0, 11 + 2.25 + 5.25);
        path.arcTo(1.25, 1.25, 0.0, true, false, 16 - 4.0, 11 + 2.25 + 2.75);
        path.arcTo(1.25, 1.25, 0.0, false, false, 16 - 4.0, 11 + 2.25 + 5.25);
        path.close();
        return path;
    }
}
