/*
 * Draws a notebook as a closed outline with radius 2 corners on the right and radius 1 corners on
 * the left, plus a spine line at x = 9 and two short lines at y = 8 and 12.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Notebook extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(6.0, 4.0);
        extendPath.horizontalLineTo(17);
        extendPath.arcTo(2.0, 2.0, 0.0, false, true, 19.0, 6.0);
        extendPath.verticalLineTo(18);
        extendPath.arcTo(2.0, 2.0, 0.0, false, true, 17.0, 20.0);
        extendPath.horizontalLineTo(6);
        extendPath.arcTo(1.0, 1.0, 0.0, false, true, 5.0, 19.0);
        extendPath.verticalLineTo(5);
        extendPath.arcTo(1.0, 1.0, 0.0, false, true, 6.0, 4.0);
        extendPath.moveTo(9.0, 4.0);
        // The spine is its own subpath, starting on the top edge at (9, 4).
        extendPath.verticalLineTo(22);
        extendPath.moveTo(13.0, 8.0);
        extendPath.horizontalLineTo(15);
        extendPath.moveTo(13.0, 12.0);
        extendPath.horizontalLineTo(15);
        return extendPath;
    }
}
