/*
 * Returns an open right-pointing chevron, two segments meeting at (328, 256) with ends at x 184,
 * then scaled from the 512 grid by 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChevronForwardSharp extends PathIcon {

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
