/*
 * path() returns a new ExtendPath of two closed subpaths with no curves: the cap and the top of
 * the body from y 2 to y 9, and a 7..17 by 9..22 box below.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Battery80Sharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17d, 4d);
        path.horizontalLineTo(14d);
        path.verticalLineTo(2d);
        path.horizontalLineTo(10d);
        path.verticalLineTo(4d);
        path.horizontalLineTo(7d);
        path.verticalLineTo(9d);
        path.horizontalLineTo(17d);
        path.verticalLineTo(4d);
        path.close();
        // Starts on the upper subpath's bottom edge at y 9, so the two parts share that edge.
        path.moveTo(7d, 9d);
        path.verticalLineTo(22d);
        path.horizontalLineTo(17d);
        path.verticalLineTo(9d);
        path.horizontalLineTo(7d);
        path.close();
        return path;
    }
}
