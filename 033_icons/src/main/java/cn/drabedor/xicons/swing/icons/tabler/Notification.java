/*
 * Draws an open rounded frame with radius 2 corners: from (10, 6) it runs left, down the left
 * side, along the bottom and up the right side to (18, 14), leaving the top-right open.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Notification extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(10.0, 6.0);
        extendPath.horizontalLineTo(7);
        extendPath.arcTo(2.0, 2.0, 0.0, false, false, 5.0, 8.0);
        extendPath.verticalLineTo(17);
        extendPath.arcTo(2.0, 2.0, 0.0, false, false, 7.0, 19.0);
        extendPath.horizontalLineTo(16);
        extendPath.arcTo(2.0, 2.0, 0.0, false, false, 18.0, 17.0);
        extendPath.verticalLineTo(14);
        return extendPath;
    }
}
