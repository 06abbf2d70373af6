/*
 * Gives the bar and outer outline of VolumeDownAlt with the same coordinates but without its inner
 * subpath, built into a new ExtendPath on each path() call. The bar covers x 22 to 32 and y 15 to
 * 17.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VolumeDownFilledAlt extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(22, 15);
        path.horizontalLineTo(32);
        path.verticalLineTo(17);
        path.horizontalLineTo(22);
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
        path.arcTo(1, 1, 0, false, true, 19, 3);
        path.verticalLineTo(29);
        path.arcTo(1, 1, 0, false, true, 18, 30);
        path.close();
        // Scaling by 0.75 turns the 10 by 2 bar into 7.5 by 1.5, inside a 24-unit square.
        path.scale(0.75, 0.75);
        return path;
    }
}
