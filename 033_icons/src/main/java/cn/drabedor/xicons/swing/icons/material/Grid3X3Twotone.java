/*
 * Returns one path for a hash-shaped lattice whose coordinates match the outlined and sharp icons:
 * an outer edge around bars 2 units thick at 8–10 and 14–16 on each axis, reaching out to 4 and
 * 20, plus an inner square at 10–14 that is left unfilled.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Grid3X3Twotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The outer edge walk goes up the right tip from (20,10), then across the top and around
        // counter-clockwise on a y-down screen.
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
        // The center square winds the other way, so filling subtracts it from the region enclosed
        // by the outer edge.
        extendPath.moveTo(14.0, 14.0);
        extendPath.horizontalLineTo(10.0);
        extendPath.verticalLineTo(10.0);
        extendPath.horizontalLineTo(14.0);
        extendPath.verticalLineTo(14.0);
        extendPath.close();

        return extendPath;
    }
}
