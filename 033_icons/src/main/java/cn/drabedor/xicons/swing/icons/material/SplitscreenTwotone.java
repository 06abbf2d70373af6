/*
 * Lays out two rounded panels (x 4–20, y 2–11 and y 13–22) in one path, in which each inner
 * rectangle x 6–18 appears twice: once at the very start and once right after its panel's outline.
 * All subpaths go into one new ExtendPath returned by each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SplitscreenTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // First copy of the upper rectangle, traced top-left, top-right, bottom-right,
        // bottom-left, then closed.
        extendPath.moveTo(6.0, 4.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.verticalLineTo(9.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.close();
        extendPath.moveTo(6.0, 15.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.verticalLineTo(20.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.close();
        extendPath.moveTo(18.0, 2.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.curveTo(4.9, 2.0, 4.0, 2.9, 4.0, 4.0);
        extendPath.verticalLineTo(9.0);
        extendPath.curveTo(4.0, 10.1, 4.9, 11.0, 6.0, 11.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.curveTo(19.1, 11.0, 20.0, 10.1, 20.0, 9.0);
        extendPath.verticalLineTo(4.0);
        extendPath.curveTo(20.0, 2.9, 19.1, 2.0, 18.0, 2.0);
        extendPath.close();
        // Second copy of the same rectangle, started from (18,9) but turning the same way as the
        // first. Both copies run opposite to the outline just closed.
        extendPath.moveTo(18.0, 9.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.verticalLineTo(4.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.verticalLineTo(9.0);
        extendPath.close();
        extendPath.moveTo(18.0, 13.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.curveTo(4.9, 13.0, 4.0, 13.9, 4.0, 15.0);
        extendPath.verticalLineTo(20.0);
        extendPath.curveTo(4.0, 21.1, 4.9, 22.0, 6.0, 22.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.curveTo(19.1, 22.0, 20.0, 21.1, 20.0, 20.0);
        extendPath.verticalLineTo(15.0);
        extendPath.curveTo(20.0, 13.9, 19.1, 13.0, 18.0, 13.0);
        extendPath.close();
        // Second copy of the lower rectangle, offset from the upper one by 11 in y.
        extendPath.moveTo(18.0, 20.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.verticalLineTo(15.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.verticalLineTo(20.0);
        extendPath.close();
        return extendPath;
    }
}
