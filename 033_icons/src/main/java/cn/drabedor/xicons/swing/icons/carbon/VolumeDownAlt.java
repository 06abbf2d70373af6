/*
 * Builds one outline from three closed subpaths on a 32-unit grid, and each path() call returns a
 * fresh one for PathIcon. The first is a 10 by 2 bar from x 22 to 32, between y 15 and 17. The
 * second is an outline spanning x 2 to 19, and the third lies inside it.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VolumeDownAlt extends PathIcon {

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
        // One arc from (17.29, 2.3) to (19, 3) rounds this corner, where VolumeMute uses two arcs
        // through (18.7, 2.3).
        path.arcTo(1, 1, 0, false, true, 19, 3);
        path.verticalLineTo(29);
        path.arcTo(1, 1, 0, false, true, 18, 30);
        path.close();
        path.moveTo(4, 20);
        path.horizontalLineTo(10);
        path.arcTo(1.2, 1.2, 0, false, true, 10.79, 20.3);
        path.lineTo(17, 26.57);
        path.verticalLineTo(5.43);
        path.lineTo(10.79, 11.7);
        path.arcTo(1.2, 1.2, 0, false, true, 10, 12);
        path.horizontalLineTo(4);
        path.close();
        // The bar's right end at x 32 lands on 24 after scaling, so the shape fits a 24-unit
        // square.
        path.scale(0.75, 0.75);
        return path;
    }
}
