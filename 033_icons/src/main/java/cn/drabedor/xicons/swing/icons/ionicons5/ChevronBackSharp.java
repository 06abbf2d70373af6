/*
 * Returns a left-pointing chevron: two line segments meeting at (184, 256), left open with no
 * close, drawn on a 512 grid and scaled by 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChevronBackSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(328, 112);
        path.lineTo(184, 256);
        path.lineTo(328, 400);
        path.scale(0.046875, 0.046875);

        return path;
    }
}
