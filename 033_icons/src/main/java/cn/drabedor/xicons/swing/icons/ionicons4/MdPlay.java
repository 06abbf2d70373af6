/*
 * Builds a right-pointing triangle whose left edge runs straight down x 96 from y 52 to 460, with
 * both slanted edges meeting at the tip (416, 256).
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdPlay extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(96, 52);
        path.verticalLineTo(460);
        path.lineTo(416, 256);
        path.lineTo(96, 52);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
