/*
 * Draws the lighter-stroke border-right shape: dashes 1.5 wide at the middle of the top, left and
 * bottom edges, a piece at each left corner, and a continuous bracket on the right edge from x
 * 17.75 to 21. Each shape is a separate closed contour and none of them overlap.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderRightRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Half arcs of radius 0.75 form the round ends, so each dash spans 3 to 4.5 across and 10
        // to 14 along its edge.
        path.moveTo(13.25, 4.5);
        path.arcTo(0.75, 0.75, 0, false, false, 13.25, 3.0);
        path.horizontalLineTo(10.75);
        path.arcTo(0.75, 0.75, 0, false, false, 10.75, 4.5);
        path.horizontalLineTo(13.25);
        path.close();
        path.moveTo(4.5, 10.75);
        path.arcTo(0.75, 0.75, 0, false, false, 3.0, 10.75);
        path.verticalLineTo(13.25);
        path.arcTo(0.75, 0.75, 0, false, false, 4.5, 13.25);
        path.verticalLineTo(10.75);
        path.close();
        // This dash starts at its right tip, so its right end is split into two quarter arcs.
        path.moveTo(14.0, 20.25);
        path.arcTo(0.75, 0.75, 0, false, true, 13.25, 21.0);
        path.horizontalLineTo(10.75);
        path.arcTo(0.75, 0.75, 0, false, true, 10.75, 19.5);
        path.horizontalLineTo(13.25);
        path.arcTo(0.75, 0.75, 0, false, true, 14.0, 20.25);
        path.close();
        // The inner corner radius of 1.25 is the outer radius 2.75 minus the 1.5 stroke, and it is
        // drawn as a cubic with control offset 0.69, about 1.25 × 0.552.
        path.moveTo(6.25, 3.0);
        path.arcTo(0.75, 0.75, 0, false, true, 6.25, 4.5);
        path.horizontalLineTo(5.75);
        path.curveTo(5.06, 4.5, 4.5, 5.06, 4.5, 5.75);
        path.verticalLineTo(6.25);
        path.arcTo(0.75, 0.75, 0, false, true, 3.0, 6.25);
        path.verticalLineTo(5.75);
        path.arcTo(2.75, 2.75, 0, false, true, 5.75, 3.0);
        path.horizontalLineTo(6.25);
        path.close();
        path.moveTo(7.0, 20.25);
        path.arcTo(0.75, 0.75, 0, false, true, 6.25, 21.0);
        path.horizontalLineTo(5.75);
        path.arcTo(2.75, 2.75, 0, false, true, 3.0, 18.25);
        path.verticalLineTo(17.75);
        path.arcTo(0.75, 0.75, 0, false, true, 4.5, 17.75);
        path.verticalLineTo(18.25);
        path.curveTo(4.5, 18.94, 5.06, 19.5, 5.75, 19.5);
        path.horizontalLineTo(6.25);
        path.arcTo(0.75, 0.75, 0, false, true, 7.0, 20.25);
        path.close();
        // The right bracket uses the same pair of corners, 2.75 outside and 1.25 inside, at the
        // top and bottom, so its stroke matches the corner pieces on the left.
        path.moveTo(17.75, 3.0);
        path.arcTo(0.75, 0.75, 0, false, false, 17.75, 4.5);
        path.horizontalLineTo(18.25);
        path.curveTo(18.94, 4.5, 19.5, 5.06, 19.5, 5.75);
        path.verticalLineTo(18.25);
        path.curveTo(19.5, 18.94, 18.94, 19.5, 18.25, 19.5);
        path.horizontalLineTo(17.75);
        path.arcTo(0.75, 0.75, 0, false, false, 17.75, 21.0);
        path.horizontalLineTo(18.25);
        path.arcTo(2.75, 2.75, 0, false, false, 21.0, 18.25);
        path.verticalLineTo(5.75);
        path.arcTo(2.75, 2.75, 0, false, false, 18.25, 3.0);
        path.horizontalLineTo(17.75);
        path.close();
        return path;
    }
}
