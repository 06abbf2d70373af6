/*
 * Returns a downward chevron, two open segments through (112, 184), (256, 328) and (400, 184),
 * scaled from a 512 grid by 0.046875.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChevronDownOutline extends PathIcon {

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
