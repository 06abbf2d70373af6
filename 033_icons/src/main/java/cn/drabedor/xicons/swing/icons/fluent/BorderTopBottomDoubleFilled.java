/*
 * Draws a top bracket with short downward legs, short dashes at the middle of the left and right
 * edges, and two full-width bars at the bottom. Each piece is a separate closed shape with a
 * stroke 2 wide and round ends of radius 1.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderTopBottomDoubleFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The top bracket has outer corners of radius 3 and inner corners of radius 1, and
        // half-circle caps centred at (4, 6) and (20, 6) end its legs.
        path.moveTo(3.0, 6.0);
        path.arcTo(1.0, 1.0, 0, false, false, 5.0, 6.0);
        path.arcTo(1.0, 1.0, 0, false, true, 6.0, 5.0);
        path.horizontalLineTo(18.0);
        path.arcTo(1.0, 1.0, 0, false, true, 19.0, 6.0);
        path.arcTo(1.0, 1.0, 0, true, false, 21.0, 6.0);
        path.arcTo(3.0, 3.0, 0, false, false, 18.0, 3.0);
        path.horizontalLineTo(6.0);
        path.arcTo(3.0, 3.0, 0, false, false, 3.0, 6.0);
        path.close();
        path.moveTo(5.0, 11.0);
        path.arcTo(1.0, 1.0, 0, true, false, 3.0, 11.0);
        path.verticalLineTo(13.0);
        path.arcTo(1.0, 1.0, 0, true, false, 5.0, 13.0);
        path.verticalLineTo(11.0);
        path.close();
        // Each bottom bar is a line from x 4 to 20 with caps of radius 1, so it spans 3 to 21; the
        // two bars sit at y 16 to 18 and y 19 to 21.
        path.moveTo(4.0, 18.0);
        path.arcTo(1.0, 1.0, 0, true, true, 4.0, 16.0);
        path.horizontalLineTo(20.0);
        path.arcTo(1.0, 1.0, 0, true, true, 20.0, 18.0);
        path.horizontalLineTo(4.0);
        path.close();
        path.moveTo(4.0, 21.0);
        path.arcTo(1.0, 1.0, 0, true, true, 4.0, 19.0);
        path.horizontalLineTo(20.0);
        path.arcTo(1.0, 1.0, 0, true, true, 20.0, 21.0);
        path.horizontalLineTo(4.0);
        path.close();
        // The right dash starts at its top, so its top cap is split into two quarter arcs at the
        // two ends of the contour.
        path.moveTo(20.0, 10.0);
        path.arcTo(1.0, 1.0, 0, false, false, 19.0, 11.0);
        path.verticalLineTo(13.0);
        path.arcTo(1.0, 1.0, 0, true, false, 21.0, 13.0);
        path.verticalLineTo(11.0);
        path.arcTo(1.0, 1.0, 0, false, false, 20.0, 10.0);
        path.close();
        return path;
    }
}
