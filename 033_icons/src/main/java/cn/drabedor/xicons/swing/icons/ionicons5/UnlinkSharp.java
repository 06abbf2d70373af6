/*
 * Builds two open half-circle brackets of radius 96, then scales by 0.046875. Their straight ends
 * stop at x 200.66 and 199.41 on the left and at 312.59 and 311.34 on the right. That leaves a gap
 * of about 111.93 units between the two brackets.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class UnlinkSharp extends PathIcon {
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
