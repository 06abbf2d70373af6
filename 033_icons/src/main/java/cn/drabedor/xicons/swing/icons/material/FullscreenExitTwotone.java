/*
 * Builds four closed L-shaped subpaths whose bends point to (12,12) at (10,14), (10,10), (14,14)
 * and (14,10). All edges are straight and axis-aligned, 2 units thick. The coordinates are
 * identical to FullscreenExitFilled, and a fresh ExtendPath is built and returned on every path()
 * call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FullscreenExitTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        // Each subpath needs its own moveTo and close so the four brackets stay separate outlines
        // rather than one joined shape.
        extendPath.moveTo(5.0, 16.0);
        extendPath.horizontalLineTo(8.0);
        extendPath.verticalLineTo(19.0);
        extendPath.horizontalLineTo(10.0);
        extendPath.verticalLineTo(14.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(16.0);
        extendPath.close();
        extendPath.moveTo(8.0, 8.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(10.0);
        extendPath.horizontalLineTo(10.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(8.0);
        extendPath.verticalLineTo(8.0);
        extendPath.close();
        extendPath.moveTo(14.0, 19.0);
        extendPath.horizontalLineTo(16.0);
        extendPath.verticalLineTo(16.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.verticalLineTo(14.0);
        extendPath.horizontalLineTo(14.0);
        extendPath.verticalLineTo(19.0);
        extendPath.close();
        // The last bracket's bend is at (14,10). Its arm to y 5 spans x 14 to 16, and its arm to x
        // 19 spans y 8 to 10.
        extendPath.moveTo(16.0, 8.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(14.0);
        extendPath.verticalLineTo(10.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.verticalLineTo(8.0);
        extendPath.horizontalLineTo(16.0);
        extendPath.close();
        return extendPath;
    }
}
