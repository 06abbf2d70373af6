/*
 * Traces the same rounded-square ring with a thicker band: the outer contour runs from 2.5 to 21.5
 * with 3.25 corners and the inner from 5 to 19 with 0.75 corners, so the band is 2.5 wide.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderOutsideThickFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(2.5, 5.75);
        path.arcTo(3.25, 3.25, 0, false, true, 5.75, 2.5);
        path.horizontalLineTo(18.25);
        path.arcTo(3.25, 3.25, 0, false, true, 21.5, 5.75);
        path.verticalLineTo(18.25);
        path.arcTo(3.25, 3.25, 0, false, true, 18.25, 21.5);
        path.horizontalLineTo(5.75);
        path.arcTo(3.25, 3.25, 0, false, true, 2.5, 18.25);
        path.verticalLineTo(5.75);
        path.close();
        // The inner contour is traced opposite to the outer one, and its fifth arc argument is
        // false instead of true, so it stays a hole.
        path.moveTo(5.75, 5.0);
        path.arcTo(0.75, 0.75, 0, false, false, 5.0, 5.75);
        path.verticalLineTo(18.25);
        // This one corner is a cubic whose offset 0.41, about 0.75 × 0.552, matches the 0.75 arcs
        // at the other corners.
        path.curveTo(5.0, 18.66, 5.34, 19.0, 5.75, 19.0);
        path.horizontalLineTo(18.25);
        path.arcTo(0.75, 0.75, 0, false, false, 19.0, 18.25);
        path.verticalLineTo(5.75);
        path.arcTo(0.75, 0.75, 0, false, false, 18.25, 5.0);
        path.horizontalLineTo(5.75);
        path.close();
        return path;
    }
}
