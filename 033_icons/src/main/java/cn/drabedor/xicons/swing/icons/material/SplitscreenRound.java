/*
 * Draws two rounded panels, x 4–20 at y 2–11 and y 13–22, each with a rectangular opening inset by
 * 2, as a fresh ExtendPath on each path() call. Unlike SplitscreenFilled, each opening is ended
 * with close().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SplitscreenRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(18.0, 4.0);
        extendPath.verticalLineTo(9.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.verticalLineTo(4.0);
        extendPath.horizontalLineTo(18.0);
        // The trace has already returned to (18,4), so close() adds no length. It only marks the
        // opening as a closed subpath before the next moveTo.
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
        extendPath.moveTo(18.0, 15.0);
        extendPath.verticalLineTo(20.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.verticalLineTo(15.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.close();
        extendPath.moveTo(18.0, 13.0);
        extendPath.horizontalLineTo(6.0);
        // Top-left corner of the lower panel, radius 2, from (6,13) to (4,15), with control points
        // 1.1 in from each end.
        extendPath.curveTo(4.9, 13.0, 4.0, 13.9, 4.0, 15.0);
        extendPath.verticalLineTo(20.0);
        extendPath.curveTo(4.0, 21.1, 4.9, 22.0, 6.0, 22.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.curveTo(19.1, 22.0, 20.0, 21.1, 20.0, 20.0);
        extendPath.verticalLineTo(15.0);
        extendPath.curveTo(20.0, 13.9, 19.1, 13.0, 18.0, 13.0);
        extendPath.close();
        return extendPath;
    }
}
