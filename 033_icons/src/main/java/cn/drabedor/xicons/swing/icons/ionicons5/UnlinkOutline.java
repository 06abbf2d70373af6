/*
 * Returns two open brackets scaled by 0.046875. The left one runs from (208, 352) to x 144, takes
 * a 96-radius half circle up to (144, 160), then goes back out to x 208. The right one mirrors it
 * from x 304 around x 368. The 192-unit drop from 352 to 160 equals the arc's diameter.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class UnlinkOutline extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(208.0, 352.0);
        path.horizontalLineTo(144.0);
        path.arcTo(96.0, 96.0, 0, false, true, 144.0, 160.0);
        path.horizontalLineTo(208.0);
        path.moveTo(304.0, 160.0);
        path.horizontalLineTo(368.0);
        path.arcTo(96.0, 96.0, 0, false, true, 368.0, 352.0);
        path.horizontalLineTo(304.0);
        path.scale(0.046875, 0.046875);
        return path;
    }
}
