/*
 * Draws an open bracket of two verticals at x = 9 and 19, running from y = 17 up to 4 and joined
 * across the top, plus a second crossbar at y = 8.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Music extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(9.0, 17.0);
        extendPath.verticalLineTo(4);
        extendPath.horizontalLineTo(19);
        extendPath.verticalLineTo(17);
        extendPath.moveTo(9.0, 8.0);
        extendPath.horizontalLineTo(19);
        return extendPath;
    }
}
