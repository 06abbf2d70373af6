/*
 * Draws top and bottom brackets whose short legs turn toward the middle, plus dashes at the middle
 * of the left and right edges. Every piece is 2 wide, with outer corners of radius 3, inner
 * corners of radius 1 and round ends.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderTopBottomFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Starting at (4, 7), on the bottom of the left cap, splits that cap into two quarter
        // arcs, one at each end of the contour.
        path.moveTo(4.0, 7.0);
        path.arcTo(1.0, 1.0, 0, false, true, 3.0, 6.0);
        path.arcTo(3.0, 3.0, 0, false, true, 6.0, 3.0);
        path.horizontalLineTo(18.0);
        path.arcTo(3.0, 3.0, 0, false, true, 21.0, 6.0);
        path.arcTo(1.0, 1.0, 0, true, true, 19.0, 6.0);
        path.arcTo(1.0, 1.0, 0, false, false, 18.0, 5.0);
        path.horizontalLineTo(6.0);
        path.arcTo(1.0, 1.0, 0, false, false, 5.0, 6.0);
        path.arcTo(1.0, 1.0, 0, false, true, 4.0, 7.0);
        path.close();
        path.moveTo(5.0, 11.0);
        path.arcTo(1.0, 1.0, 0, true, false, 3.0, 11.0);
        path.verticalLineTo(13.0);
        path.arcTo(1.0, 1.0, 0, true, false, 5.0, 13.0);
        path.verticalLineTo(11.0);
        path.close();
        path.moveTo(19.0, 11.0);
        path.arcTo(1.0, 1.0, 0, true, true, 21.0, 11.0);
        path.verticalLineTo(13.0);
        path.arcTo(1.0, 1.0, 0, true, true, 19.0, 13.0);
        path.verticalLineTo(11.0);
        path.close();
        // The bottom bracket mirrors the top one but starts at the left side of its cap, so that
        // cap is a single half arc.
        path.moveTo(3.0, 18.0);
        path.arcTo(1.0, 1.0, 0, true, true, 5.0, 18.0);
        path.arcTo(1.0, 1.0, 0, false, false, 6.0, 19.0);
        path.horizontalLineTo(18.0);
        path.arcTo(1.0, 1.0, 0, false, false, 19.0, 18.0);
        path.arcTo(1.0, 1.0, 0, true, true, 21.0, 18.0);
        path.arcTo(3.0, 3.0, 0, false, true, 18.0, 21.0);
        path.horizontalLineTo(6.0);
        path.arcTo(3.0, 3.0, 0, false, true, 3.0, 18.0);
        path.close();
        return path;
    }
}
