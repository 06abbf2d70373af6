/*
 * Returns two open bracket subpaths scaled by 0.046875. Each is a straight run, a 96-radius half
 * circle and another straight run. The left one starts at x 200.66, bends through x 144 and ends
 * at 199.41. The right one mirrors it from x 312.59 to 311.34.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Unlink extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(200.66, 352.0);
        path.horizontalLineTo(144.0);
        path.arcTo(96.0, 96.0, 0, false, true, 144.0, 160.0);
        path.horizontalLineTo(199.41);
        path.moveTo(312.59, 160.0);
        path.horizontalLineTo(368.0);
        path.arcTo(96.0, 96.0, 0, false, true, 368.0, 352.0);
        path.horizontalLineTo(311.34);
        path.scale(0.046875, 0.046875);
        return path;
    }
}
