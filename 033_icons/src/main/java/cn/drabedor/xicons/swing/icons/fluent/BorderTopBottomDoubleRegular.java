/*
 * Draws the lighter-stroke form of the top and double-bottom border: a top bracket with legs,
 * dashes at the middle of the left and right edges, and two bottom bars, all 1.5 wide with round
 * ends of radius 0.75. Each shape is closed on its own and none of them overlap.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderTopBottomDoubleRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The top bracket has outer corners of radius 2.75 and inner corners of radius 1.25 drawn
        // as cubics, and half arcs centred at y 6.25 cap its legs.
        path.moveTo(3.0, 6.25);
        path.arcTo(0.75, 0.75, 0, false, false, 4.5, 6.25);
        path.verticalLineTo(5.75);
        path.curveTo(4.5, 5.06, 5.06, 4.5, 5.75, 4.5);
        path.horizontalLineTo(18.25);
        path.curveTo(18.94, 4.5, 19.5, 5.06, 19.5, 5.75);
        path.verticalLineTo(6.25);
        path.arcTo(0.75, 0.75, 0, false, false, 21.0, 6.25);
        path.verticalLineTo(5.75);
        path.arcTo(2.75, 2.75, 0, false, false, 18.25, 3.0);
        path.horizontalLineTo(5.75);
        path.arcTo(2.75, 2.75, 0, false, false, 3.0, 5.75);
        path.verticalLineTo(6.25);
        path.close();
        // The left dash begins at its top, so its top end is made of two quarter arcs; the right
        // dash uses the same start, traced the other way.
        path.moveTo(3.75, 10.0);
        path.arcTo(0.75, 0.75, 0, false, true, 4.5, 10.75);
        path.verticalLineTo(13.25);
        path.arcTo(0.75, 0.75, 0, false, true, 3.0, 13.25);
        path.verticalLineTo(10.75);
        path.arcTo(0.75, 0.75, 0, false, true, 3.75, 10.0);
        path.close();
        path.moveTo(20.25, 10.0);
        path.arcTo(0.75, 0.75, 0, false, false, 19.5, 10.75);
        path.verticalLineTo(13.25);
        path.arcTo(0.75, 0.75, 0, false, false, 21.0, 13.25);
        path.verticalLineTo(10.75);
        path.arcTo(0.75, 0.75, 0, false, false, 20.25, 10.0);
        path.close();
        // This lower bar runs from y 19.5 to 21, and its left end is a cubic quarter with offset
        // 0.41, about 0.75 × 0.552, followed by a quarter arc.
        path.moveTo(3.0, 20.25);
        path.curveTo(3.0, 20.66, 3.34, 21.0, 3.75, 21.0);
        path.horizontalLineTo(20.25);
        path.arcTo(0.75, 0.75, 0, false, false, 20.25, 19.5);
        path.horizontalLineTo(3.75);
        path.arcTo(0.75, 0.75, 0, false, false, 3.0, 20.25);
        path.close();
        path.moveTo(3.75, 18.5);
        path.arcTo(0.75, 0.75, 0, false, true, 3.75, 17.0);
        path.horizontalLineTo(20.25);
        path.arcTo(0.75, 0.75, 0, false, true, 20.25, 18.5);
        path.horizontalLineTo(3.75);
        path.close();
        return path;
    }
}
