/*
 * Builds the same brackets and diagonal as Resize and ResizeOutline, with no change in any
 * coordinate.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ResizeSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(304, 96);
        path.horizontalLineTo(416);
        path.verticalLineTo(208);
        path.moveTo(405.77, 106.2);
        path.lineTo(111.98, 400.02);
        // The lower bracket has its corner at (96, 416) and arms 112 units long.
        path.moveTo(208, 416);
        path.horizontalLineTo(96);
        path.verticalLineTo(304);
        path.scale(0.046875, 0.046875);
        return path;
    }
}
