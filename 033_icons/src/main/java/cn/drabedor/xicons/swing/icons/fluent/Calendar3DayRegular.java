/*
 * Builds the outline-style calendar glyph as one ExtendPath made new on each path() call: a square
 * ring from 3 to 21 with three solid vertical bars inside. The ring's outer contour runs clockwise
 * on screen and its inner contour, inset by 1.5, runs counterclockwise, which leaves the middle
 * open. The bars sit in that opening and fill.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Calendar3DayRegular extends PathIcon {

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
        // Inner ring contour spans 4.5 to 19.5, with corner radius 3.25 - 1.5 = 1.75.
        path.moveTo(17.75, 3 + 1.5);
        path.horizontalLineTo(6.25);
        path.arcTo(1.75, 1.75, 0.0, false, false, 4.5, 6.25);
        path.verticalLineTo(17.75);
        path.curveTo(4.5, 18.72, 5.28, 19.5, 6.25, 19.5);
        path.horizontalLineTo(17.75);
        path.arcTo(1.75, 1.75, 0.0, false, false, 19.5, 17.75);
        path.verticalLineTo(6.25);
        path.arcTo(1.75, 1.75, 0.0, false, false, 18 - 0.25, 3 + 1.5);
        path.close();
        // Bars have the same size and centres as the slots in Calendar3DayFilled: 1.5 wide, at x
        // 7.75, 12 and 16.25, from y 7 to 17. Here they are traced clockwise with sweep true,
        // matching the outer contour. Over the ring's net-zero opening, each bar therefore winds
        // to one and fills.
        path.moveTo(7.75, 6 + 1.0);
        path.arcTo(0.75, 0.75, 0.0, false, true, 8.49, 7.65);
        path.lineTo(8.5, 7.75);
        path.verticalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 7.01, 16.35);
        path.lineTo(7.0, 8 + 8.25);
        path.verticalLineTo(7.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 7.75, 6 + 1.0);
        path.close();
        path.moveTo(16 + 0.25, 6 + 1.0);
        path.arcTo(0.75, 0.75, 0.0, false, true, 16.99, 7.65);
        path.lineTo(17.0, 7 + 0.75);
        path.verticalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 15.51, 16.35);
        path.lineTo(15.5, 8 + 8.25);
        path.verticalLineTo(7.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 16 + 0.25, 6 + 1.0);
        path.close();
        path.moveTo(12.0, 6 + 1.0);
        path.arcTo(0.75, 0.75, 0.0, false, true, 12.74, 7.65);
        path.lineTo(12.75, 7 + 0.75);
        path.verticalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 11.26, 16.35);
        path.lineTo(11.25, 16.25);
        path.verticalLineTo(7.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 12 - 0.0, 6 + 1.0);
        path.close();
        return path;
    }
}
