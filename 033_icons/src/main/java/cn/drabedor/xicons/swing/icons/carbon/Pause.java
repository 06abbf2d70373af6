/*
 * Builds two rounded bars as outlines, each an inner rectangle plus an outer rounded rectangle, in
 * one ExtendPath that is scaled at the end; each call makes a new path.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Pause extends PathIcon {
    public ExtendPath path() {

        var path = new ExtendPath();

        // The inner rectangle (x 8 to 12, y 8 to 24) ends back at its start and runs opposite to
        // the outer contour, so it cuts a hole under either fill rule and leaves a 2-unit rim.
        path.moveTo(12, 8);
        path.verticalLineTo(24);
        path.horizontalLineTo(8);
        path.verticalLineTo(8);
        path.horizontalLineTo(12);
        path.moveTo(12, 6);
        path.horizontalLineTo(8);
        path.arcTo(2, 2, 0, false, false, 6, 8);
        path.verticalLineTo(24);
        path.arcTo(2, 2, 0, false, false, 8, 26);
        path.horizontalLineTo(12);
        path.arcTo(2, 2, 0, false, false, 14, 24);
        path.verticalLineTo(8);
        path.arcTo(2, 2, 0, false, false, 12, 6);
        path.close();
        // Same pair of contours shifted right by 12 units.
        path.moveTo(24, 8);
        path.verticalLineTo(24);
        path.horizontalLineTo(20);
        path.verticalLineTo(8);
        path.horizontalLineTo(24);
        path.moveTo(24, 6);
        path.horizontalLineTo(20);
        path.arcTo(2, 2, 0, false, false, 18, 8);
        path.verticalLineTo(24);
        path.arcTo(2, 2, 0, false, false, 20, 26);
        path.horizontalLineTo(24);
        path.arcTo(2, 2, 0, false, false, 26, 24);
        path.verticalLineTo(8);
        path.arcTo(2, 2, 0, false, false, 24, 6);
        path.close();

        path.scale(0.75, 0.75);


        return path;
    }
}
