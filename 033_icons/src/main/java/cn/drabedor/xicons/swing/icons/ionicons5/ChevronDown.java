/*
 * Returns a downward chevron: two open line segments meeting at (256, 328), drawn on a 512 grid
 * and scaled by 0.046875, which is 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChevronDown extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(112, 184);
        path.lineTo(256, 328);
        path.lineTo(400, 184);
        path.scale(0.046875, 0.046875);

        return path;
    }
}
