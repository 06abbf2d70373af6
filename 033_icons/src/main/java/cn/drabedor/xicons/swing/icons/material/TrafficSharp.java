/*
 * Builds one fresh ExtendPath per path() call with four closed subpaths. The first is a body from
 * x 4 to 20 and y 3 to 21, with square corners and curved side tabs at y 5, 10 and 15. The other
 * three are radius-2 circles centred on x 12 at y 17, 12 and 7.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TrafficSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(20, 10);
        path.horizontalLineTo(17);
        path.verticalLineTo(8.86);
        path.curveTo(18.72, 8.41, 20, 6.86, 20, 5);
        path.horizontalLineTo(17);
        path.verticalLineTo(3);
        path.horizontalLineTo(7);
        path.verticalLineTo(5);
        path.horizontalLineTo(4);
        path.curveTo(4, 6.86, 5.28, 8.41, 7, 8.86);
        path.verticalLineTo(10);
        path.horizontalLineTo(4);
        path.curveTo(4, 11.86, 5.28, 13.41, 7, 13.86);
        path.verticalLineTo(15);
        path.horizontalLineTo(4);
        path.curveTo(4, 16.86, 5.28, 18.41, 7, 18.86);
        path.verticalLineTo(21);
        path.horizontalLineTo(17);
        path.verticalLineTo(18.86);
        path.curveTo(18.72, 18.41, 20, 16.86, 20, 15);
        path.horizontalLineTo(17);
        path.verticalLineTo(13.86);
        path.curveTo(18.72, 13.41, 20, 11.86, 20, 10);
        path.close();
        path.moveTo(12, 19);
        path.arcTo(2, 2, 0, true, true, 12, 15);
        path.arcTo(2, 2, 0, false, true, 12, 19);
        path.close();
        path.moveTo(12, 14);
        path.arcTo(2, 2, 0, true, true, 12, 10);
        path.arcTo(2, 2, 0, false, true, 12, 14);
        path.close();
        path.moveTo(12, 9);
        // The top circle starts at its bottom point (12, 9) and arcs a quarter turn to (10, 7). It
        // then curves a quarter to (12, 5) with control offset 1.11, and a large arc covers the
        // remaining half back to (12, 9).
        path.arcTo(2, 2, 0, false, true, 10, 7);
        path.curveTo(10, 5.89, 10.89, 5, 12, 5);
        path.arcTo(2, 2, 0, true, true, 12, 9);
        path.close();
        return path;
    }
}
