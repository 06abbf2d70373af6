/*
 * Draws six separate closed shapes: capsule dashes at the middle of the top, left and bottom
 * edges, a rounded piece at each left corner, and one solid bracket along the whole right edge
 * from x 18 to 21. The shapes do not overlap, so the direction each one is traced in has no effect
 * on the fill.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderRightFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Two half arcs of radius 1 joined by lines make a capsule from x 10 to 14 and y 3 to 5.
        path.moveTo(13.0, 5.0);
        path.arcTo(1.0, 1.0, 0, true, false, 13.0, 3.0);
        path.horizontalLineTo(11.0);
        path.arcTo(1.0, 1.0, 0, true, false, 11.0, 5.0);
        path.horizontalLineTo(13.0);
        path.close();
        path.moveTo(5.0, 11.0);
        path.arcTo(1.0, 1.0, 0, true, false, 3.0, 11.0);
        path.verticalLineTo(13.0);
        path.arcTo(1.0, 1.0, 0, true, false, 5.0, 13.0);
        path.verticalLineTo(11.0);
        path.close();
        // This is the same capsule as the top dash, but it starts at its right tip, so the right
        // cap is split into two quarter arcs.
        path.moveTo(14.0, 20.0);
        path.arcTo(1.0, 1.0, 0, false, true, 13.0, 21.0);
        path.horizontalLineTo(11.0);
        path.arcTo(1.0, 1.0, 0, true, true, 11.0, 19.0);
        path.horizontalLineTo(13.0);
        path.arcTo(1.0, 1.0, 0, false, true, 14.0, 20.0);
        path.close();
        // The corner piece runs from a cap centred at (6, 4) through an inner corner of radius 1
        // to a cap centred at (4, 6), then back along an outer corner of radius 3.
        path.moveTo(6.0, 3.0);
        path.arcTo(1.0, 1.0, 0, false, true, 6.0, 5.0);
        path.arcTo(1.0, 1.0, 0, false, false, 5.0, 6.0);
        path.arcTo(1.0, 1.0, 0, false, true, 3.0, 6.0);
        path.arcTo(3.0, 3.0, 0, false, true, 6.0, 3.0);
        path.close();
        path.moveTo(7.0, 20.0);
        path.arcTo(1.0, 1.0, 0, false, true, 6.0, 21.0);
        path.arcTo(3.0, 3.0, 0, false, true, 3.0, 18.0);
        path.arcTo(1.0, 1.0, 0, true, true, 5.0, 18.0);
        path.arcTo(1.0, 1.0, 0, false, false, 6.0, 19.0);
        path.arcTo(1.0, 1.0, 0, false, true, 7.0, 20.0);
        path.close();
        // The right bracket has a cap at each end and inner corners of radius 1 around the
        // straight run at x 19 from y 6 to 18, with outer corners of radius 3.
        path.moveTo(18.0, 21.0);
        path.arcTo(1.0, 1.0, 0, true, true, 18.0, 19.0);
        path.arcTo(1.0, 1.0, 0, false, false, 19.0, 18.0);
        path.verticalLineTo(6.0);
        path.arcTo(1.0, 1.0, 0, false, false, 18.0, 5.0);
        path.arcTo(1.0, 1.0, 0, true, true, 18.0, 3.0);
        path.arcTo(3.0, 3.0, 0, false, true, 21.0, 6.0);
        path.verticalLineTo(18.0);
        path.arcTo(3.0, 3.0, 0, false, true, 18.0, 21.0);
        path.close();
        return path;
    }
}
