/*
 * Draws the lighter-stroke form of the top-and-bottom border: brackets along the top and bottom
 * whose legs end at y 7 and y 17, plus dashes at the middle of the left and right edges, all 1.5
 * wide with round ends of radius 0.75.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderTopBottomRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The contour starts under the cap of the left leg, so that cap is split between the first
        // arc and the last arc.
        path.moveTo(3.75, 7.0);
        path.arcTo(0.75, 0.75, 0, false, true, 3.0, 6.25);
        path.verticalLineTo(5.75);
        // Outer corners use radius 2.75, and inner corners use 1.25, which is the outer radius
        // minus the 1.5 stroke; the inner corners are drawn as cubics with control offset 0.69.
        path.arcTo(2.75, 2.75, 0, false, true, 5.75, 3.0);
        path.horizontalLineTo(18.25);
        path.arcTo(2.75, 2.75, 0, false, true, 21.0, 5.75);
        path.verticalLineTo(6.25);
        path.arcTo(0.75, 0.75, 0, false, true, 19.5, 6.25);
        path.verticalLineTo(5.75);
        path.curveTo(19.5, 5.06, 18.94, 4.5, 18.25, 4.5);
        path.horizontalLineTo(5.75);
        path.curveTo(5.06, 4.5, 4.5, 5.06, 4.5, 5.75);
        path.verticalLineTo(6.25);
        path.arcTo(0.75, 0.75, 0, false, true, 3.75, 7.0);
        path.close();
        path.moveTo(4.5, 10.75);
        path.arcTo(0.75, 0.75, 0, false, false, 3.0, 10.75);
        path.verticalLineTo(13.25);
        path.arcTo(0.75, 0.75, 0, false, false, 4.5, 13.25);
        path.verticalLineTo(10.75);
        path.close();
        // This dash, from y 10 to 14, is traced in the opposite direction to the left one, and
        // because the dashes are disjoint this does not change the fill.
        path.moveTo(19.5, 10.75);
        path.arcTo(0.75, 0.75, 0, false, true, 21.0, 10.75);
        path.verticalLineTo(13.25);
        path.arcTo(0.75, 0.75, 0, false, true, 19.5, 13.25);
        path.verticalLineTo(10.75);
        path.close();
        // The legs of the bottom bracket rise to y 17.75 and end in half arcs that reach y 17.
        path.moveTo(3.0, 17.75);
        path.arcTo(0.75, 0.75, 0, false, true, 4.5, 17.75);
        path.verticalLineTo(18.25);
        path.curveTo(4.5, 18.94, 5.06, 19.5, 5.75, 19.5);
        path.horizontalLineTo(18.25);
        path.curveTo(18.94, 19.5, 19.5, 18.94, 19.5, 18.25);
        path.verticalLineTo(17.75);
        path.arcTo(0.75, 0.75, 0, false, true, 21.0, 17.75);
        path.verticalLineTo(18.25);
        path.arcTo(2.75, 2.75, 0, false, true, 18.25, 21.0);
        path.horizontalLineTo(5.75);
        path.arcTo(2.75, 2.75, 0, false, true, 3.0, 18.25);
        path.verticalLineTo(17.75);
        path.close();
        return path;
    }
}
