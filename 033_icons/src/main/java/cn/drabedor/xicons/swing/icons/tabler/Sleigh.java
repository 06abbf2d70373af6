/*
 * Builds a new ExtendPath of four subpaths: a runner along y 19 that curves up to (22,15), one
 * closed body outline spanning x 3 to 19 and y 5 to 15, and two struts at x 7 and x 15 that join
 * the body to the runner between y 15 and 19.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Sleigh extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(3, 19);
        extendPath.horizontalLineTo(18);
        extendPath.arcTo(4, 4, 0, false, false, 22, 15);
        // The body's last arc already ends at this start point (16,15), so the close() that
        // follows adds no visible length and only marks the subpath closed.
        extendPath.moveTo(16, 15);
        extendPath.horizontalLineTo(7);
        extendPath.arcTo(4, 4, 0, false, true, 3, 11);
        // Rising to y 5 and then dropping diagonally to (4.24,6.24) gives the body a pointed
        // top-left corner.
        extendPath.verticalLineTo(5);
        extendPath.lineTo(4.24, 6.24);
        extendPath.arcTo(6, 6, 0, false, false, 8.49, 8);
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(10);
        extendPath.arcTo(2, 2, 0, false, false, 14, 12);
        extendPath.horizontalLineTo(14.5);
        // These two 1.5-radius arcs use opposite sweep flags. The edge bends one way from
        // (14.5,12) to (16,10.5) and the other way across to (19,10.5).
        extendPath.arcTo(1.5, 1.5, 0, false, false, 16, 10.5);
        extendPath.arcTo(1.5, 1.5, 0, false, true, 19, 10.5);
        extendPath.verticalLineTo(12);
        extendPath.arcTo(3, 3, 0, false, true, 16, 15);
        extendPath.close();
        extendPath.moveTo(15, 15);
        extendPath.verticalLineTo(19);
        extendPath.moveTo(7, 15);
        extendPath.verticalLineTo(19);
        return extendPath;
    }
}
