/*
 * Builds the same three-stroke layout as ReorderThreeOutline, with each stroke shortened to run
 * from x 102 to x 410.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ReorderThreeSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(102, 256);
        path.horizontalLineTo(410);
        path.moveTo(102, 176);
        path.horizontalLineTo(410);
        path.moveTo(102, 336);
        path.horizontalLineTo(410);
        // Scaling by 24/512 maps x 102 to 4.78125 and x 410 to 19.21875.
        path.scale(0.046875, 0.046875);
        return path;
    }
}
