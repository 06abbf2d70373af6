/*
 * Builds a frame with a rounded top and square bottom corners, with a pointed diamond cut from it,
 * as two closed subpaths. The diamond is wound opposite to the rim, so it is open under either
 * fill rule.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BreakfastDiningSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(17.85, 3.0);
        path.horizontalLineTo(6.14);
        path.curveTo(4.15, 3.0, 2.36, 4.39, 2.05, 6.36);
        path.curveTo(1.78, 8.11, 2.64, 9.65, 4.0, 10.45);
        path.verticalLineTo(21.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(10.45);
        // A radius-4 arc carries the right side from y 10.45 up to (21.95,6.34).
        path.arcTo(4.0, 4.0, 0.0, false, false, 21.95, 6.34);
        path.curveTo(21.63, 4.38, 19.83, 3.0, 17.85, 3.0);
        path.close();
        // Diamond centred on (12,13), reaching about 4.41 from it (16.41 − 12).
        path.moveTo(16.41, 13.0);
        path.lineTo(12.0, 17.42);
        path.lineTo(7.59, 13.0);
        path.lineTo(12.0, 8.59);
        path.lineTo(16.41, 13.0);
        path.close();
        return path;
    }
}
