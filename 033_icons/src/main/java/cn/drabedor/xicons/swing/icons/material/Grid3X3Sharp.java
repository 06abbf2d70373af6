/*
 * Produces the same hash-shaped lattice path as the outlined icon, coordinate for coordinate: two
 * 2-unit vertical bars at x 8–10 and 14–16 and two horizontal bars at y 8–10 and 14–16, all
 * spanning 4 to 20 with square ends.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Grid3X3Sharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The outer walk begins at (20,10) and visits 28 corners before close; its last line
        // already lands back on the start.
        extendPath.moveTo(20.0, 10.0);
        extendPath.verticalLineTo(8.0);
        extendPath.horizontalLineTo(16.0);
        extendPath.verticalLineTo(4.0);
        extendPath.horizontalLineTo(14.0);
        extendPath.verticalLineTo(8.0);
        extendPath.horizontalLineTo(10.0);
        extendPath.verticalLineTo(4.0);
        extendPath.horizontalLineTo(8.0);
        extendPath.verticalLineTo(8.0);
        extendPath.horizontalLineTo(4.0);
        extendPath.verticalLineTo(10.0);
        extendPath.horizontalLineTo(8.0);
        extendPath.verticalLineTo(14.0);
        extendPath.horizontalLineTo(4.0);
        extendPath.verticalLineTo(16.0);
        extendPath.horizontalLineTo(8.0);
        extendPath.verticalLineTo(20.0);
        extendPath.horizontalLineTo(10.0);
        extendPath.verticalLineTo(16.0);
        extendPath.horizontalLineTo(14.0);
        extendPath.verticalLineTo(20.0);
        extendPath.horizontalLineTo(16.0);
        extendPath.verticalLineTo(16.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.verticalLineTo(14.0);
        extendPath.horizontalLineTo(16.0);
        extendPath.verticalLineTo(10.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.close();
        // The second subpath is the 10–14 center square, traced opposite to the outer edge so it
        // stays a hole when filled.
        extendPath.moveTo(14.0, 14.0);
        extendPath.horizontalLineTo(10.0);
        extendPath.verticalLineTo(10.0);
        extendPath.horizontalLineTo(14.0);
        extendPath.verticalLineTo(14.0);
        extendPath.close();

        return extendPath;
    }
}
