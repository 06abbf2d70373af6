/*
 * Returns an open clipboard outline: from (336, 64) it goes around the right, bottom and left
 * sides with 48-radius corners and ends at (176, 64), scaled by 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ClipboardOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(336, 64);
        path.horizontalLineTo(368);
        path.arcTo(48, 48, 0, false, true, 416, 112);
        path.verticalLineTo(432);
        path.arcTo(48, 48, 0, false, true, 368, 480);
        path.horizontalLineTo(144);
        path.arcTo(48, 48, 0, false, true, 96, 432);
        path.verticalLineTo(112);
        path.arcTo(48, 48, 0, false, true, 144, 64);
        // No close follows, leaving the 160-unit gap along y 64 between x 176 and 336 open.
        path.horizontalLineTo(176);
        path.scale(0.046875, 0.046875);

        return path;
    }
}
