/*
 * Returns a new ExtendPath with no segments added, with only the 24/512 scale applied.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The md-home
 */
public class MdHome extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
