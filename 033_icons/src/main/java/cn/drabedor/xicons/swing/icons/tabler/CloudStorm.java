/*
 * Draws the plain cloud outline with its bottom edge cut to a stub running from x 19 back to x 18,
 * then a lightning bolt as one zig-zag stroke.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CloudStorm extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(7, 18);
        path.arcTo(4.6, 4.4, 0, false, true, 7, 9);
        path.arcTo(5, 4.5, 0, false, true, 18, 11);
        path.horizontalLineTo(19);
        path.arcTo(3.5, 3.5, 0, false, true, 19, 18);
        path.horizontalLineTo(18);
        // The bolt runs from (13,14) to (11,18), across to (14,18), then down to (12,22).
        path.moveTo(13, 14);
        path.lineTo(11, 18);
        path.horizontalLineTo(14);
        path.lineTo(12, 22);
        return path;
    }
}
