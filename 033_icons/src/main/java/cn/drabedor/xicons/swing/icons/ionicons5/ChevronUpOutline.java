/*
 * Returns an upward chevron, two open segments through (112, 328), (256, 184) and (400, 328),
 * scaled from a 512 grid by 0.046875.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChevronUpOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(112, 328);
        path.lineTo(256, 184);
        path.lineTo(400, 328);
        path.scale(0.046875, 0.046875);

        return path;
    }
}
