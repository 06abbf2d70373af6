/*
 * Builds a mug from two open subpaths: a body with rounded top corners and a curved bottom, then a
 * handle on the right spanning y = 8 to 15.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Mug extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(4.08, 5.0);
        extendPath.horizontalLineTo(14.92);
        // Each radius 1.08 arc turns a top corner by moving 1.08 along both axes, for example from
        // (14.92, 5) to (16, 6.08).
        extendPath.arcTo(1.08, 1.08, 0.0, false, true, 16.0, 6.08);
        extendPath.verticalLineTo(14.69);
        extendPath.curveTo(16.0, 17.07, 14.06, 19.0, 11.67, 19.0);
        extendPath.horizontalLineTo(7.33);
        extendPath.curveTo(4.94, 19.0, 3.0, 17.07, 3.0, 14.69);
        extendPath.verticalLineTo(6.08);
        extendPath.arcTo(1.08, 1.08, 0.0, false, true, 4.08, 5.0);
        // The handle starts at x = 16, the body's right edge, so it meets the body with no gap.
        extendPath.moveTo(16.0, 8.0);
        extendPath.horizontalLineTo(18.5);
        extendPath.curveTo(19.88, 8.0, 21.0, 9.05, 21.0, 10.33);
        extendPath.verticalLineTo(12.67);
        extendPath.curveTo(21.0, 13.96, 19.88, 15.0, 18.5, 15.0);
        extendPath.horizontalLineTo(16);
        return extendPath;
    }
}
