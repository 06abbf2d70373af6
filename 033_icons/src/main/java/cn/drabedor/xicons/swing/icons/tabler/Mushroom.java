/*
 * Builds a mushroom from a closed cap outline with rounded bottom corners, followed by an open
 * stem that hangs below the cap with a rounded foot.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Mushroom extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(20.0, 11.1);
        // Two cubic curves sweep the cap from (20, 11.1) over its top at (12, 3) and down to (4,
        // 11.1).
        extendPath.curveTo(20.0, 6.63, 16.42, 3.0, 12.0, 3.0);
        extendPath.curveTo(7.58, 3.0, 4.0, 6.63, 4.0, 11.1);
        extendPath.arcTo(0.9, 0.9, 0.0, false, false, 4.9, 12.0);
        extendPath.horizontalLineTo(19.1);
        extendPath.arcTo(0.9, 0.9, 0.0, false, false, 20.0, 11.1);
        extendPath.close();
        extendPath.moveTo(10.0, 12.0);
        extendPath.verticalLineTo(19);
        // Radius 2 with the large-arc flag across the 4-unit stem width, from (10, 19) to (14,
        // 19), gives the stem a half-circle bottom.
        extendPath.arcTo(2.0, 2.0, 0.0, true, false, 14.0, 19.0);
        extendPath.verticalLineTo(12);
        return extendPath;
    }
}
