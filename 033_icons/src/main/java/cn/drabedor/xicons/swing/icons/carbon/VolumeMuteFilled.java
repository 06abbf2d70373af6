/*
 * Repeats the cross and outer outline of VolumeMute with identical coordinates but leaves out the
 * inner subpath. Only two closed subpaths go into the ExtendPath that each path() call returns.
 * Coordinates use a 32-unit grid, reduced to 24 by the final scale.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VolumeMuteFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(31, 12.41);
        path.lineTo(29.59, 11);
        path.lineTo(26, 14.59);
        path.lineTo(22.41, 11);
        path.lineTo(21, 12.41);
        path.lineTo(24.59, 16);
        path.lineTo(21, 19.59);
        path.lineTo(22.41, 21);
        path.lineTo(26, 17.41);
        path.lineTo(29.59, 21);
        path.lineTo(31, 19.59);
        path.lineTo(27.41, 16);
        path.lineTo(31, 12.41);
        // The cross fills x 21 to 31 and y 11 to 21, a 10 by 10 box centred on (26, 16).
        path.close();
        path.moveTo(18, 30);
        path.arcTo(1, 1, 0, false, true, 17.29, 29.7);
        path.lineTo(9.67, 22);
        path.horizontalLineTo(3);
        path.arcTo(1, 1, 0, false, true, 2, 21);
        path.verticalLineTo(11);
        path.arcTo(1, 1, 0, false, true, 3, 10);
        path.horizontalLineTo(9.67);
        path.lineTo(17.29, 2.3);
        path.arcTo(1, 1, 0, false, true, 18.7, 2.3);
        path.arcTo(1, 1, 0, false, true, 19, 3);
        path.verticalLineTo(29);
        path.arcTo(1, 1, 0, false, true, 18, 30);
        // The outline's right edge at x 19 leaves a 2-unit gap before the cross at x 21.
        path.close();
        path.scale(0.75, 0.75);
        return path;
    }
}
