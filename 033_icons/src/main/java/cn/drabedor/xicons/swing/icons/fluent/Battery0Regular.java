/*
 * Builds an empty battery outline as a new ExtendPath on each call to path(). The first subpath
 * traces the body from x 2 to 20 and y 6 to 18, with a nub reaching x 22 between y 10 and 14. The
 * second subpath traces an inner edge 1.5 units inside the body, running the opposite way, so when
 * the path is filled only that 1.5-unit rim is painted.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Battery0Regular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The path starts 3 units short of the top-right corner, so this 3-radius arc rounds the
        // corner down to (20, 9).
        path.moveTo(17.0d, 6.0d);
        path.arcTo(3.0d, 3.0d, 0.0d, false, true, 20.0d, 9.0d);
        path.verticalLineTo(10.0d);
        path.horizontalLineTo(21.0d);
        path.arcTo(1.0d, 1.0d, 0.0d, false, true, 22.0d, 11.0d);
        path.verticalLineTo(13.0d);
        path.arcTo(1.0d, 1.0d, 0.0d, false, true, 21.0d, 14.0d);
        path.horizontalLineTo(20.0d);
        path.verticalLineTo(15.0d);
        path.arcTo(3.0d, 3.0d, 0.0d, false, true, 17.0d, 18.0d);
        path.horizontalLineTo(5.0d);
        path.arcTo(3.0d, 3.0d, 0.0d, false, true, 2.0d, 15.0d);
        path.verticalLineTo(9.0d);
        path.arcTo(3.0d, 3.0d, 0.0d, false, true, 5.0d, 6.0d);
        path.horizontalLineTo(17.0d);
        path.close();
        path.moveTo(17.0d, 7.5d);
        path.horizontalLineTo(5.0d);
        // The arc stops at (3.51, 8.86), and the short line finishes at (3.5, 9), so the left
        // inner edge sits exactly 1.5 inside the outer edge at x 2.
        path.arcTo(1.5d, 1.5d, 0.0d, false, false, 3.51d, 8.86d);
        path.lineTo(3.5d, 9.0d);
        path.verticalLineTo(15.0d);
        path.arcTo(1.5d, 1.5d, 0.0d, false, false, 4.86d, 16.49d);
        path.lineTo(5.0d, 16.5d);
        path.horizontalLineTo(17.0d);
        path.arcTo(1.5d, 1.5d, 0.0d, false, false, 18.49d, 15.15d);
        path.lineTo(18.5d, 15.0d);
        path.verticalLineTo(9.0d);
        path.arcTo(1.5d, 1.5d, 0.0d, false, false, 17.14d, 7.51d);
        path.lineTo(17.0d, 7.5d);
        path.close();
        return path;
    }
}
