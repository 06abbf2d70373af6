/*
 * Builds the same two corner brackets and diagonal as Resize, using identical coordinates.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ResizeOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(304, 96);
        path.horizontalLineTo(416);
        path.verticalLineTo(208);
        // The diagonal starts just inside the upper bracket corner at (416, 96).
        path.moveTo(405.77, 106.2);
        path.lineTo(111.98, 400.02);
        path.moveTo(208, 416);
        path.horizontalLineTo(96);
        path.verticalLineTo(304);
        path.scale(0.046875, 0.046875);
        return path;
    }
}
