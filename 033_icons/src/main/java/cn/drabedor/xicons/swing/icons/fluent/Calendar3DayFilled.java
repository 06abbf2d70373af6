/*
 * Builds a filled calendar glyph as one ExtendPath made new on each path() call: a rounded square
 * from 3 to 21 on both axes, with three vertical slots cut out of it. The square is traced
 * clockwise on screen and each slot the other way, so the slots stay open under both even-odd and
 * non-zero filling.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Calendar3DayFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17.75, 3.0);
        path.arcTo(3.25, 3.25, 0.0, false, true, 18 + 3.0, 6.25);
        path.verticalLineTo(15 + 2.75);
        path.arcTo(3.25, 3.25, 0.0, false, true, 17.75, 20 + 1.0);
        path.horizontalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0.0, false, true, 3.0, 15 + 2.75);
        path.verticalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0.0, false, true, 6.25, 3.0);
        path.horizontalLineTo(17.75);
        path.close();
        // Slots are 1.5 wide and run from y 7 to 17 with half-round ends of radius 0.75, centred
        // at x 7.75, 12 and 16.25 (4.25 apart). Each end arc stops at x 7.01 or 8.49, and a short
        // lineTo then meets the straight side at 7 or 8.5.
        path.moveTo(7.75, 6 + 1.0);
        path.arcTo(0.75, 0.75, 0.0, false, false, 7.01, 7.65);
        path.lineTo(7.0, 7.75);
        path.verticalLineTo(16.25);
        path.lineTo(7.01, 16.35);
        path.arcTo(0.75, 0.75, 0.0, false, false, 8.49, 16.35);
        path.lineTo(8.5, 8 + 8.25);
        path.verticalLineTo(7.75);
        path.lineTo(8.49, 7.65);
        path.arcTo(0.75, 0.75, 0.0, false, false, 7.75, 6 + 1.0);
        path.close();
        path.moveTo(16 + 0.25, 6 + 1.0);
        path.arcTo(0.75, 0.75, 0.0, false, false, 15.51, 7.65);
        path.lineTo(15.5, 7 + 0.75);
        path.verticalLineTo(16.25);
        path.lineTo(15.51, 16.35);
        path.arcTo(0.75, 0.75, 0.0, false, false, 16.99, 16.35);
        path.lineTo(17.0, 8 + 8.25);
        path.verticalLineTo(7.75);
        path.lineTo(16.99, 7.65);
        path.arcTo(0.75, 0.75, 0.0, false, false, 16 + 0.25, 6 + 1.0);
        path.close();
        path.moveTo(12.0, 6 + 1.0);
        path.arcTo(0.75, 0.75, 0.0, false, false, 11.26, 7.65);
        path.lineTo(11.25, 7.75);
        path.verticalLineTo(16.25);
        path.lineTo(11.26, 16.35);
        path.arcTo(0.75, 0.75, 0.0, false, false, 12.74, 16.35);
        path.lineTo(12 + 0.75, 16.25);
        path.verticalLineTo(7.75);
        path.lineTo(12.74, 7.65);
        path.arcTo(0.75, 0.75, 0.0, false, false, 12 - 0.0, 6 + 1.0);
        path.close();
        return path;
    }
}
