/*
 * Supplies a left arrow inside a ring for PathIcon, built anew on each path() call on a 512-unit
 * grid and scaled by 3/64 to 24 units.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowBackCircleOutline extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The arrow head and shaft stay open with no close(); only the radius-192 circle after
        // them is closed.
        path.moveTo(249.38, 336.0);
        path.lineTo(170.0, 256.0);
        path.lineTo(249.38, 176.0);
        path.moveTo(181.03, 256.0);
        path.horizontalLineTo(342.0);
        path.moveTo(448.0, 256.0);
        path.curveTo(448.0, 150.0, 362.0, 64.0, 256.0, 64.0);
        path.curveTo(150.0, 64.0, 64.0, 150.0, 64.0, 256.0);
        path.curveTo(64.0, 362.0, 150.0, 448.0, 256.0, 448.0);
        path.curveTo(362.0, 448.0, 448.0, 362.0, 448.0, 256.0);
        path.close();
        path.scale(3.0 / 64.0, 3.0 / 64.0);
        return path;
    }
}
