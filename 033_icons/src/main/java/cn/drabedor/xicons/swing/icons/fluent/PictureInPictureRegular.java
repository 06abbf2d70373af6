/*
 * Overrides PathIcon's path() to return a new ExtendPath on each call, with no fields. It draws a
 * rounded frame 1.5 units wide from (2,3) to (22,19), left open at its lower right, plus a solid
 * rounded rectangle from (12,13) to (23,22) placed in that opening.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PictureInPictureRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(2, 6.25);
        path.arcTo(3.25, 3.25, 0, false, true, 5.25, 3);
        path.horizontalLineTo(18.75);
        path.arcTo(3.25, 3.25, 0, false, true, 22, 6.25);
        // The right side stops at y 12 and the bottom at x 11. Each is 1 unit short of the small
        // rectangle's top at y 13 and its left edge at x 12.
        path.verticalLineTo(12);
        path.horizontalLineTo(20.5);
        path.verticalLineTo(6.25);
        path.arcTo(1.75, 1.75, 0, false, false, 18.75, 4.5);
        path.horizontalLineTo(5.25);
        path.arcTo(1.75, 1.75, 0, false, false, 3.5, 6.25);
        path.verticalLineTo(15.75);
        // This inner corner is a cubic curve instead of an arc. Its control points sit 0.97 from
        // the ends, about 0.55 × 1.75, which approximates a quarter circle of radius 1.75.
        path.curveTo(3.5, 16.72, 4.28, 17.5, 5.25, 17.5);
        path.horizontalLineTo(11);
        path.verticalLineTo(19);
        path.horizontalLineTo(5.25);
        path.arcTo(3.25, 3.25, 0, false, true, 2, 15.75);
        path.verticalLineTo(6.25);
        path.close();
        path.moveTo(14, 13);
        path.arcTo(2, 2, 0, false, false, 12, 15);
        path.verticalLineTo(20);
        path.arcTo(2, 2, 0, false, false, 14, 22);
        path.horizontalLineTo(21);
        path.arcTo(2, 2, 0, false, false, 23, 20);
        path.verticalLineTo(15);
        path.arcTo(2, 2, 0, false, false, 21, 13);
        path.horizontalLineTo(14);
        path.close();

        return path;
    }
}
