/*
 * Builds a glyph from two closed contours. The first is an outline made of a narrow top tab, a
 * body with 2.25-radius corners and two prongs below the body. The second is a 5 by 3.5 rectangle
 * inside the tab, traced the other way so it stays open under either fill rule. path() returns a
 * fresh ExtendPath per call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class UsbPlugFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Left prong, 9.5 to 11 wide with a 0.75-radius end; from here the outline runs clockwise.
        path.moveTo(11.00, 21.25);
        path.arcTo(0.75, 0.75, 0.00, false, true, 9.51, 21.35);
        path.lineTo(9.50, 21.25);
        path.verticalLineTo(17.00);
        path.horizontalLineTo(8.75);
        path.arcTo(2.25, 2.25, 0.00, false, true, 6.51, 14.91);
        path.lineTo(6.50, 14.75);
        path.verticalLineTo(9.25);
        // Stops on the body-corner circle centred at (8.75, 9.25) at x = 8.02, the tab's left
        // edge.
        path.arcTo(2.25, 2.25, 0.00, false, true, 8.02, 7.12);
        path.verticalLineTo(2.75);
        path.arcTo(0.75, 0.75, 0.00, false, true, 8.67, 2.00);
        path.lineTo(8.77, 2.00);
        path.horizontalLineTo(15.27);
        path.arcTo(0.75, 0.75, 0.00, false, true, 16.01, 2.65);
        path.lineTo(16.02, 2.75);
        path.verticalLineTo(7.13);
        path.arcTo(2.25, 2.25, 0.00, false, true, 17.50, 9.08);
        path.lineTo(17.50, 9.25);
        path.verticalLineTo(14.75);
        path.arcTo(2.25, 2.25, 0.00, false, true, 15.41, 17.00);
        path.lineTo(15.25, 17.00);
        path.horizontalLineTo(14.50);
        path.lineTo(14.50, 21.25);
        path.arcTo(0.75, 0.75, 0.00, false, true, 13.01, 21.35);
        path.lineTo(13.00, 21.25);
        path.verticalLineTo(17.00);
        path.horizontalLineTo(11.00);
        path.verticalLineTo(21.25);
        path.close();
        path.moveTo(14.52, 3.50);
        path.horizontalLineTo(9.52);
        path.verticalLineTo(7.00);
        path.horizontalLineTo(14.52);
        path.verticalLineTo(3.50);
        path.close();
        return path;
    }
}
