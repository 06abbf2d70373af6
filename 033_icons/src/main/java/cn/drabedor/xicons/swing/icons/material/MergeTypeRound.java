/*
 * Builds a new ExtendPath on every path() call from two closed outlines: a short diagonal bar at
 * lower right, and an arrowhead over a 2-unit stem (x 11 to 13) that bends down-left into a
 * diagonal, with curves and arcs rounding the corners.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MergeTypeRound extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(17.7, 19.7);
        path.arcTo(1.0, 1.0, 0.0, false, false, 17.7, 18.29);
        path.lineTo(15.0, 15.59);
        path.lineTo(13.59, 17.0);
        path.lineTo(16.29, 19.7);
        path.curveTo(16.68, 20.09, 17.32, 20.09, 17.7, 19.7);
        path.close();
        path.moveTo(8.71, 8.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(13.59);
        path.lineTo(6.29, 18.29);
        // The two ends are 1.41 apart in x and in y, about 1.99 apart in all, so this radius-1 arc
        // spans nearly its full diameter and gives the diagonal's end a half-round cap.
        path.arcTo(1.0, 1.0, 0.0, true, false, 7.7, 19.7);
        path.lineTo(12.41, 15.0);
        path.curveTo(12.79, 14.62, 13.0, 14.12, 13.0, 13.59);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(15.29);
        path.curveTo(15.74, 8.0, 15.96, 7.46, 15.64, 7.15);
        path.lineTo(12.35, 3.86);
        path.curveTo(12.15, 3.66, 11.84, 3.66, 11.64, 3.86);
        path.lineTo(8.35, 7.15);
        // This radius-0.5 arc and the curve on the right at y 8 round the arrowhead's two base
        // corners, as the curve through (12.15, 3.66) rounds its apex.
        path.arcTo(0.5, 0.5, 0.0, false, false, 8.71, 8.0);
        path.close();

        return path;
    }
}
