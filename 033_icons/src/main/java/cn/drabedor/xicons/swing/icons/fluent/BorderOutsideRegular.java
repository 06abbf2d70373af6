/*
 * Outlines a rounded square as an outer contour from 3 to 21 with 2.75 corners and an inner
 * contour from 4.5 to 19.5 with 1.25 corners, which leaves a ring 1.5 wide; each call builds a new
 * path.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderOutsideRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(3.0, 5.75);
        path.arcTo(2.75, 2.75, 0, false, true, 5.75, 3.0);
        path.horizontalLineTo(18.25);
        path.arcTo(2.75, 2.75, 0, false, true, 21.0, 5.75);
        path.verticalLineTo(18.25);
        path.arcTo(2.75, 2.75, 0, false, true, 18.25, 21.0);
        path.horizontalLineTo(5.75);
        path.arcTo(2.75, 2.75, 0, false, true, 3.0, 18.25);
        path.verticalLineTo(5.75);
        path.close();
        // This contour runs in the opposite direction to the outer one, so it cuts a hole under
        // both non-zero and even-odd filling.
        path.moveTo(5.75, 4.5);
        // Each cubic stands in for a quarter circle of radius 1.25, because the control offset
        // 0.69 is about 1.25 × 0.552.
        path.curveTo(5.06, 4.5, 4.5, 5.06, 4.5, 5.75);
        path.verticalLineTo(18.25);
        path.curveTo(4.5, 18.94, 5.06, 19.5, 5.75, 19.5);
        path.horizontalLineTo(18.25);
        path.curveTo(18.94, 19.5, 19.5, 18.94, 19.5, 18.25);
        path.verticalLineTo(5.75);
        path.curveTo(19.5, 5.06, 18.94, 4.5, 18.25, 4.5);
        path.horizontalLineTo(5.75);
        path.close();
        return path;
    }
}
