/*
 * Builds the same hash-shaped lattice as the outlined icon, but caps each of the eight bar ends
 * with a radius-1 half circle made of two cubic curves, so the tips still reach 4 and 20. The
 * second subpath again cuts out the 4×4 center cell.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Grid3X3Round extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Starts at (20,9), the middle of the rounded right tip of the upper horizontal bar.
        extendPath.moveTo(20.0, 9.0);
        // Arguments are two control points, then the end point; a 0.55 handle on a radius-1 turn
        // is the usual cubic approximation of a quarter circle, so going from (20,9) via (20,8.45)
        // and (19.55,8) to (19,8) bends a quarter turn around (19,9).
        extendPath.curveTo(20.0, 8.45, 19.55, 8.0, 19.0, 8.0);
        extendPath.horizontalLineTo(16.0);
        extendPath.verticalLineTo(5.0);
        // With the next curve, this caps the right vertical bar: (16,5) to (15,4) to (14,5), a
        // half circle around (15,5).
        extendPath.curveTo(16.0, 4.45, 15.55, 4.0, 15.0, 4.0);
        extendPath.curveTo(14.45, 4.0, 14.0, 4.45, 14.0, 5.0);
        extendPath.verticalLineTo(8.0);
        extendPath.horizontalLineTo(10.0);
        extendPath.verticalLineTo(5.0);
        extendPath.curveTo(10.0, 4.45, 9.55, 4.0, 9.0, 4.0);
        extendPath.curveTo(8.45, 4.0, 8.0, 4.45, 8.0, 5.0);
        extendPath.verticalLineTo(8.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.curveTo(4.45, 8.0, 4.0, 8.45, 4.0, 9.0);
        extendPath.curveTo(4.0, 9.55, 4.45, 10.0, 5.0, 10.0);
        extendPath.horizontalLineTo(8.0);
        extendPath.verticalLineTo(14.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.curveTo(4.45, 14.0, 4.0, 14.45, 4.0, 15.0);
        extendPath.curveTo(4.0, 15.55, 4.45, 16.0, 5.0, 16.0);
        extendPath.horizontalLineTo(8.0);
        extendPath.verticalLineTo(19.0);
        extendPath.curveTo(8.0, 19.55, 8.45, 20.0, 9.0, 20.0);
        extendPath.curveTo(9.55, 20.0, 10.0, 19.55, 10.0, 19.0);
        extendPath.verticalLineTo(16.0);
        extendPath.horizontalLineTo(14.0);
        extendPath.verticalLineTo(19.0);
        extendPath.curveTo(14.0, 19.55, 14.45, 20.0, 15.0, 20.0);
        extendPath.curveTo(15.55, 20.0, 16.0, 19.55, 16.0, 19.0);
        extendPath.verticalLineTo(16.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.curveTo(19.55, 16.0, 20.0, 15.55, 20.0, 15.0);
        extendPath.curveTo(20.0, 14.45, 19.55, 14.0, 19.0, 14.0);
        extendPath.horizontalLineTo(16.0);
        extendPath.verticalLineTo(10.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.curveTo(19.55, 10.0, 20.0, 9.55, 20.0, 9.0);
        extendPath.close();
        extendPath.moveTo(14.0, 14.0);
        extendPath.horizontalLineTo(10.0);
        extendPath.verticalLineTo(10.0);
        extendPath.horizontalLineTo(14.0);
        extendPath.verticalLineTo(14.0);
        extendPath.close();

        return extendPath;
    }
}
