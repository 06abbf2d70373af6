/*
 * Builds a vector shape from lines, cubic curves and arcs, within x 2 to 21 and y 2 to 22. It
 * draws a single 2-wide bar with rounded ends, then one outline of a cross of 2-wide bars whose
 * ends and diagonal branch tips are rounded. path() makes a new ExtendPath on each call, with both
 * subpaths added in that order.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SevereColdRound
        extends PathIcon {
    public SevereColdRound() {
        super();
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The bar spans x 19 to 21 and y 2 to 7; each end is two quarter-curves of radius 1.
        path.moveTo(20.0, 2.0);
        path.curveTo(19.45, 2.0, 19.0, 2.45, 19.0, 3.0);
        path.verticalLineTo(6.0);
        path.curveTo(19.0, 6.55, 19.45, 7.0, 20.0, 7.0);
        path.curveTo(20.55, 7.0, 21.0, 6.55, 21.0, 6.0);
        path.verticalLineTo(3.0);
        path.curveTo(21.0, 2.45, 20.55, 2.0, 20.0, 2.0);
        path.close();
        path.moveTo(12.0, 10.41);
        path.lineTo(15.29, 7.12);
        // The ends of each arc sit 1.41 apart on each axis, about 2 units, which is the diameter
        // for the 1.0 radii, so each branch tip is capped by roughly a half circle. The same arcTo
        // pattern recurs at all seven branch tips.
        path.arcTo(1.0, 1.0, 0.0, true, false, 13.88, 5.71);
        path.lineTo(12.0, 7.59);
        path.verticalLineTo(5.0);
        path.curveTo(12.0, 4.45, 11.55, 4.0, 11.0, 4.0);
        path.curveTo(10.45, 4.0, 10.0, 4.45, 10.0, 5.0);
        path.verticalLineTo(7.59);
        path.lineTo(8.12, 5.71);
        path.arcTo(1.0, 1.0, 0.0, true, false, 6.71, 7.12);
        path.lineTo(10.0, 10.41);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(8.41);
        path.lineTo(5.12, 8.71);
        path.arcTo(1.0, 1.0, 0.0, true, false, 3.71, 10.12);
        path.lineTo(5.59, 12.0);
        path.horizontalLineTo(3.0);
        // The bar ends at x 2, x 20, y 4 and y 22 are rounded with two cubic quarter-curves of
        // radius 1 instead of square corners.
        path.curveTo(2.45, 12.0, 2.0, 12.45, 2.0, 13.0);
        path.curveTo(2.0, 13.55, 2.45, 14.0, 3.0, 14.0);
        path.horizontalLineTo(5.59);
        path.lineTo(3.71, 15.88);
        path.arcTo(1.0, 1.0, 0.0, true, false, 5.12, 17.29);
        path.lineTo(8.41, 14.0);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(15.59);
        path.lineTo(6.71, 18.88);
        path.arcTo(1.0, 1.0, 0.0, true, false, 8.12, 20.29);
        path.lineTo(10.0, 18.41);
        path.verticalLineTo(21.0);
        path.curveTo(10.0, 21.55, 10.45, 22.0, 11.0, 22.0);
        path.curveTo(11.55, 22.0, 12.0, 21.55, 12.0, 21.0);
        path.verticalLineTo(18.41);
        path.lineTo(13.88, 20.29);
        path.arcTo(1.0, 1.0, 0.0, true, false, 15.29, 18.88);
        path.lineTo(12.0, 15.59);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(13.59);
        path.lineTo(16.88, 17.29);
        path.arcTo(1.0, 1.0, 0.0, true, false, 18.29, 15.88);
        path.lineTo(16.41, 14.0);
        path.horizontalLineTo(19.0);
        path.curveTo(19.55, 14.0, 20.0, 13.55, 20.0, 13.0);
        path.curveTo(20.0, 12.45, 19.55, 12.0, 19.0, 12.0);
        path.horizontalLineTo(12.0);
        // The explicit verticalLineTo returns to the start at (12, 10.41), so close adds no
        // further visible edge.
        path.verticalLineTo(10.41);
        path.close();
        return path;
    }
}
