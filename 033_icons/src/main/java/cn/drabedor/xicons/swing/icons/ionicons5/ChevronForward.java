/*
 * Returns a right-pointing chevron: two open segments meeting at (328, 256), drawn on a 512 grid
 * and scaled by 0.046875, which is 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChevronForward extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(184, 112);
        path.lineTo(328, 256);
        path.lineTo(184, 400);
        path.scale(0.046875, 0.046875);

        return path;
    }
}
