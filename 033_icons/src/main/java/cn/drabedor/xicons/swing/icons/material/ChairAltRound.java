/*
 * Defines a chair icon for PathIcon whose legs end in rounded feet. path() builds a new ExtendPath
 * from an outer contour of backrest, neck, seat and legs, then adds three rectangles that open the
 * backrest panel, the seat panel and the neck. Apart from the feet, the contour and the rectangles
 * use the same points as ChairAltFilled.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChairAltRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The contour runs counterclockwise on screen. Backrest corners have radius 2, with
        // control offsets of 1.1.
        path.moveTo(17, 10);
        path.curveTo(18.1d, 10, 19, 9.1d, 19, 8);
        path.verticalLineTo(5);
        path.curveTo(19, 3.9d, 18.1d, 3, 17, 3);
        path.horizontalLineTo(7);
        path.curveTo(5.9d, 3, 5, 3.9d, 5, 5);
        path.verticalLineTo(8);
        path.curveTo(5, 9.1d, 5.9d, 10, 7, 10);
        path.horizontalLineTo(8);
        path.verticalLineTo(12);
        path.horizontalLineTo(7);
        path.curveTo(5.9d, 12, 5, 12.9d, 5, 14);
        // The left leg stops at y 20 and closes with two quarter arcs through (6,21). Together
        // they form a half circle of radius 1 about (6,20), with 0.55 as the control offset.
        path.verticalLineTo(20);
        path.curveTo(5, 20.55d, 5.45d, 21, 6, 21);
        path.curveTo(6.55d, 21, 7, 20.55d, 7, 20);
        path.verticalLineTo(18);
        path.horizontalLineTo(17);
        path.verticalLineTo(20);
        // The right foot uses the same half circle, centred at (18,20).
        path.curveTo(17, 20.55d, 17.45d, 21, 18, 21);
        path.curveTo(18.55d, 21, 19, 20.55d, 19, 20);
        path.verticalLineTo(14);
        path.curveTo(19, 12.9d, 18.1d, 12, 17, 12);
        path.horizontalLineTo(16);
        path.verticalLineTo(10);
        path.horizontalLineTo(17);
        path.close();
        // Clockwise rectangles, opposite to the outer contour, so each one leaves an opening under
        // either fill rule.
        path.moveTo(7, 8);
        path.verticalLineTo(5);
        path.horizontalLineTo(17);
        path.verticalLineTo(8);
        path.horizontalLineTo(7);
        path.close();
        path.moveTo(17, 16);
        path.horizontalLineTo(7);
        path.verticalLineTo(14);
        path.horizontalLineTo(17);
        path.verticalLineTo(16);
        path.close();
        path.moveTo(14, 12);
        path.horizontalLineTo(10);
        path.verticalLineTo(10);
        path.horizontalLineTo(14);
        path.verticalLineTo(12);
        path.close();
        return path;
    }
}
