/*
 * Builds the outlined form of a body with a slot and two bars, beside a circle with a plus sign
 * cut through it. The first subpath traces both the outer and inner edges of the body in one loop,
 * turning back near the circle, so the hollow needs no subpath of its own. The slot and bars run
 * in the body's direction inside that hollow and are painted. The square opening and the plus run
 * against their enclosing shapes and stay unpainted under either the even-odd or the non-zero
 * rule. path() builds a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ReceiptAddRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(5.0, 4.25);
        path.arcTo(2.25, 2.25, 0.0, false, true, 7.25, 2.00);
        path.horizontalLineTo(15.75);
        path.arcTo(2.25, 2.25, 0.0, false, true, 18.0, 4.25);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(21.5);
        path.verticalLineTo(15.25);
        path.arcTo(3.25, 3.25, 0.0, false, true, 18.25, 18.50);
        path.horizontalLineTo(12.92);
        // Outline turns back at x 12.92 and climbs a 6.54 arc to y 17. It then runs right to 16.5
        // to begin the inner edge, leaving a bottom wall 1.5 tall.
        path.arcTo(6.54, 6.54, 0.0, false, false, 12.98, 17.00);
        path.horizontalLineTo(16.5);
        // Inner edge runs 1.5 inside the outer one: x 16.5 against 18, y 3.5 against 2, and x 6.5
        // against 5.
        path.verticalLineTo(4.25);
        path.arcTo(0.75, 0.75, 0.0, false, false, 15.75, 3.50);
        path.horizontalLineTo(7.25);
        path.arcTo(0.75, 0.75, 0.0, false, false, 6.5, 4.25);
        // Inner left edge stops at y 11. An arc of radius 6.52 about (6.5, 17.5) steps out to the
        // outer edge at x 5, clearing the 5.5 circle by about 1.
        path.verticalLineTo(11.0);
        path.arcTo(6.52, 6.52, 0.0, false, false, 5.0, 11.17);
        path.verticalLineTo(4.25);
        path.close();
        // Opening spans x 18 to 20 and y 13.5 to 17. It runs counter to the body, so it is cut out
        // of the right-hand extension, leaving 1.5 walls.
        path.moveTo(18.0, 17.0);
        path.horizontalLineTo(18.25);
        path.arcTo(1.75, 1.75, 0.0, false, false, 20.0, 15.25);
        path.verticalLineTo(13.5);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(17.0);
        path.close();
        // Slot bar runs from the 6.54 arc at x 11.62 out to a 0.75 round end at 14.25. It is
        // painted because it sits in the hollow and runs in the body's direction.
        path.moveTo(14.25, 13.5);
        path.horizontalLineTo(11.62);
        path.arcTo(6.54, 6.54, 0.0, false, false, 9.97, 12.0);
        path.horizontalLineTo(14.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 14.25, 13.5);
        path.close();
        // Bars 1.5 tall from x 8 to 15, traced clockwise inside the hollow, so they are painted.
        path.moveTo(8.0, 5.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 8.75, 5.0);
        path.horizontalLineTo(14.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 14.25, 6.5);
        path.horizontalLineTo(8.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 8, 5.75);
        path.close();
        path.moveTo(8, 9.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 8.75, 8.50);
        path.horizontalLineTo(14.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 14.25, 10.00);
        path.horizontalLineTo(8.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 8.00, 9.25);
        path.close();
        // Two half circles of radius 5.5, whose endpoints 11 apart form a full circle centred at
        // (6.5, 17.5).
        path.moveTo(12, 17.5);
        path.arcTo(5.50, 5.50, 0.00, true, false, 1, 17.5);
        path.arcTo(5.50, 5.50, 0.00, false, false, 12, 17.5);
        path.close();
        // Plus arms are 1 wide and reach x 3 to 10 and y 14 to 21. A 0.5 radius over a chord of 1
        // gives a half-circle end whichever large-arc flag is passed.
        path.moveTo(7.00, 18.00);
        path.lineTo(7.00, 20.50);
        path.arcTo(0.50, 0.50, 0.00, true, true, 6.00, 20.50);
        path.verticalLineTo(18.00);
        path.horizontalLineTo(3.50);
        path.arcTo(0.50, 0.50, 0.00, false, true, 3.50, 17.00);
        path.horizontalLineTo(6.00);
        path.verticalLineTo(14.50);
        path.arcTo(0.50, 0.50, 0.00, false, true, 7.00, 14.50);
        path.verticalLineTo(17.00);
        path.horizontalLineTo(9.50);
        path.arcTo(0.50, 0.50, 0.00, false, true, 9.50, 18.00);
        path.horizontalLineTo(7.00);
        path.close();
        return path;
    }
}
