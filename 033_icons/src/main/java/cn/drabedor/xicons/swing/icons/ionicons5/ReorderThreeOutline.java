/*
 * Builds three parallel horizontal strokes at y 176, 256 and 336, each from x 96 to x 416, on a
 * 512-unit grid.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ReorderThreeOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(96, 256);
        path.horizontalLineTo(416);
        path.moveTo(96, 176);
        path.horizontalLineTo(416);
        path.moveTo(96, 336);
        path.horizontalLineTo(416);
        // The factor 0.046875 is 24/512, so x 96 becomes 4.5 and x 416 becomes 19.5.
        path.scale(0.046875, 0.046875);
        return path;
    }
}
