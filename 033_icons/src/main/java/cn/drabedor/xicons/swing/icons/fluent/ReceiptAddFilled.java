/*
 * Builds a body with a rounded top, a slot and two bars cut into it, plus a separate circle with a
 * plus sign cut through it at the lower left. The body runs clockwise on screen. The square
 * opening, the two bars and the plus run the other way inside their enclosing shapes. Each
 * therefore stays unpainted under either the even-odd or the non-zero rule. path() builds a new
 * ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ReceiptAddFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(5.0, 4.25);
        path.arcTo(2.25, 2.25, 0.0, false, true, 7.25, 2.0);
        path.horizontalLineTo(15.75);
        path.arcTo(2.25, 2.25, 0.0, false, true, 18.0, 4.25);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(21.5);
        path.verticalLineTo(15.25);
        path.arcTo(3.25, 3.25, 0.0, false, true, 18.25, 18.5);
        path.horizontalLineTo(12.92);
        path.curveTo(12.97, 18.17, 13.0, 17.84, 13.0, 17.5);
        // This arc and the one below bend around the circle. Their radii of 6.47 and 6.52 hold the
        // body about 6.5 from the circle centre (6.5, 17.5), leaving a gap of roughly 1 beyond the
        // circle's 5.5.
        path.arcTo(6.47, 6.47, 0.0, false, false, 11.62, 13.5);
        // Outline runs along the bottom of a 1.5-tall slot, round its 0.75 end at x 14.25 and back
        // along its top, leaving the slot outside the body.
        path.horizontalLineTo(14.25);
        path.arcTo(0.75, 0.75, 0.0, false, false, 14.25, 12.0);
        path.horizontalLineTo(9.97);
        path.arcTo(6.52, 6.52, 0.0, false, false, 5.0, 11.17);
        path.verticalLineTo(4.25);
        path.close();
        // Opening spans x 18 to 20 and y 13.5 to 17, traced counterclockwise so it is cut out. It
        // leaves walls 1.5 wide: 21.5 - 20, 13.5 - 12 and 18.5 - 17.
        path.moveTo(18.0, 17.0);
        path.horizontalLineTo(18.25);
        path.arcTo(1.75, 1.75, 0.0, false, false, 20.0, 15.25);
        path.verticalLineTo(13.5);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(17.0);
        path.close();
        // Bar from x 8 to 15, traced counterclockwise inside the body, so it is cut out, as is the
        // one below at y 8.5.
        path.moveTo(8.75, 5.0);
        path.arcTo(0.75, 0.75, 0.0, false, false, 8.75, 6.5);
        path.horizontalLineTo(14.25);
        path.arcTo(0.75, 0.75, 0.0, false, false, 14.25, 5.0);
        path.horizontalLineTo(8.75);
        path.close();
        path.moveTo(8.75, 8.5);
        path.arcTo(0.75, 0.75, 0.0, false, false, 8.75, 10.0);
        path.horizontalLineTo(14.25);
        path.arcTo(0.75, 0.75, 0.0, false, false, 14.25, 8.5);
        path.horizontalLineTo(8.75);
        path.close();
        path.moveTo(12.0, 17.5);
        // Endpoints 11 apart equal the 5.5 diameter, so the two arcs are half circles forming a
        // full circle centred at (6.5, 17.5).
        path.arcTo(5.5, 5.5, 0.0, true, false, 1.0, 17.5);
        path.arcTo(5.5, 5.5, 0.0, false, false, 12.0, 17.5);
        path.close();
        // Plus with arms 1 wide, reaching x 3 to 10 and y 14 to 21 with 0.5 round ends. It is
        // traced clockwise against the circle's counterclockwise path, so it is cut out.
        path.moveTo(7.0, 18.0);
        path.lineTo(7.0, 20.5);
        path.arcTo(0.5, 0.5, 0.0, true, true, 6.0, 20.5);
        path.verticalLineTo(18);
        path.horizontalLineTo(3.5);
        path.arcTo(0.5, 0.5, 0.0, false, true, 3.5, 17.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(14.5);
        path.arcTo(0.5, 0.5, 0.0, true, true, 7.0, 14.5);
        path.verticalLineTo(17.0);
        path.horizontalLineTo(9.5);
        path.arcTo(0.5, 0.5, 0.0, false, true, 9.5, 18.0);
        path.horizontalLineTo(7.0);
        path.close();
        return path;
    }
}
