/*
 * Returns a right-pointing chevron, two open segments through (184, 112), (328, 256) and (184,
 * 400), scaled from a 512 grid by 0.046875.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChevronForwardOutline extends PathIcon {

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
