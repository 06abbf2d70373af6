/*
 * Overrides PathIcon's path() to build and return a new ExtendPath with three closed subpaths on
 * each call, and the class keeps no fields. The arc arguments follow SVG order: x and y radius,
 * rotation, large-arc flag, sweep flag, then the end point.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PictureInPictureExitFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(10, 11);
        path.arcTo(2, 2, 0, false, false, 12, 9);
        path.verticalLineTo(4);
        // The arc from (12,4) to (10,2) moves 2 along each axis, which equals its radius of 2, so
        // it draws a quarter-circle corner.
        path.arcTo(2, 2, 0, false, false, 10, 2);
        path.horizontalLineTo(3);
        path.arcTo(2, 2, 0, false, false, 1, 4);
        path.verticalLineTo(9);
        path.arcTo(2, 2, 0, false, false, 3, 11);
        path.horizontalLineTo(10);
        path.close();
        path.moveTo(10, 12);
        path.horizontalLineTo(3);
        path.curveTo(2.65, 12.0, 2.31, 11.94, 2.0, 11.83);
        path.verticalLineTo(17.75);
        path.arcTo(3.25, 3.25, 0, false, false, 5.25, 21);
        path.horizontalLineTo(18.75);
        path.arcTo(3.25, 3.25, 0, false, false, 22, 17.75);
        path.verticalLineTo(8.25);
        path.arcTo(3.25, 3.25, 0, false, false, 18.75, 5);
        path.horizontalLineTo(13);
        path.verticalLineTo(9);
        // Sweep is set, so this radius-3 arc shares the centre (10,9) with the small rectangle's
        // radius-2 corner drawn first. The gap between the two shapes therefore stays exactly 1
        // unit around the bend.
        path.arcTo(3, 3, 0, false, true, 10, 12);
        path.close();
        path.moveTo(14.25, 16);
        path.horizontalLineTo(15.94);
        path.lineTo(13.22, 13.28);
        path.arcTo(0.75, 0.75, 0, true, true, 14.28, 12.22);
        path.lineTo(17, 14.94);
        path.verticalLineTo(13.25);
        path.arcTo(0.75, 0.75, 0, false, true, 18.5, 13.25);
        path.verticalLineTo(16.75);
        path.arcTo(0.75, 0.75, 0, false, true, 17.75, 17.5);
        path.horizontalLineTo(14.25);
        path.arcTo(0.75, 0.75, 0, false, true, 14.25, 16);
        path.close();

        return path;
    }
}
