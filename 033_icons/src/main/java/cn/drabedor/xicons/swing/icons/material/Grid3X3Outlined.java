/*
 * Builds the outline of a hash-shaped lattice: vertical bars at x 8–10 and 14–16 spanning y 4–20,
 * crossed by horizontal bars at y 8–10 and 14–16 spanning x 4–20. One closed subpath follows the
 * outer edge, and a second follows the central cell, which the fill leaves open.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Grid3X3Outlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Starts at (20,10), the lower-right corner of the upper horizontal bar; each straight
        // call changes one coordinate, so every edge is axis-aligned.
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
        // The central cell runs clockwise on a y-down screen, against the outer edge, so non-zero
        // and even-odd filling both leave it empty.
        extendPath.moveTo(14.0, 14.0);
        extendPath.horizontalLineTo(10.0);
        extendPath.verticalLineTo(10.0);
        extendPath.horizontalLineTo(14.0);
        extendPath.verticalLineTo(14.0);
        extendPath.close();

        return extendPath;
    }
}
