/*
 * Builds a division sign from three closed subpaths: a bar with rounded ends and two radius-2 dots
 * centered at (12,6) and (12,18).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DivideRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(6, 11);
        path.horizontalLineTo(18);
        // Each end is a radius-1 half circle between points 2 apart, e.g. (18,11) and (18,13), so
        // the bar is 2 tall with rounded ends.
        path.arcTo(1, 1, 0, false, true, 18, 13);
        path.horizontalLineTo(6);
        path.arcTo(1, 1, 0, false, true, 6, 11);
        path.close();
        path.moveTo(12, 4);
        path.arcTo(2, 2, 0, true, false, 12, 8);
        path.arcTo(2, 2, 0, false, false, 12, 4);
        path.close();
        path.moveTo(12, 16);
        path.arcTo(2, 2, 0, true, false, 12, 20);
        path.arcTo(2, 2, 0, false, false, 12, 16);
        path.close();
        return path;
    }
}
