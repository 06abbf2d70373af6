/*
 * Builds the rounded form of the snowflake-like cross as one closed subpath. It has the same
 * 2-unit-wide arms and 45-degree branches as the square-ended shapes in this document, but every
 * tip is capped with a half circle of radius 1. Caps are drawn either with arcTo of radius 1 or
 * with pairs of cubic curveTo steps. The straight edges stop 1 unit short of the square forms, at
 * 3 and 21 instead of 2 and 22.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AcUnitRound extends PathIcon {
    /**
     * Returns a freshly built ExtendPath on each call, so nothing is cached between calls.
     */
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(21.0, 11.0);
        extendPath.horizontalLineTo(17.83);
        extendPath.lineTo(20.37, 8.46);
        // Branch cap centred near (19.66, 7.76): both (20.37, 8.46) and (20.37, 7.05) lie about 1
        // unit from it. The radius-1 arc and the following curve together round off the end of
        // this branch.
        extendPath.arcTo(1.0, 1.0, 0.0, false, false, 20.37, 7.05);
        extendPath.curveTo(19.98, 6.66, 19.34, 6.66, 18.95, 7.05);
        extendPath.lineTo(15.0, 11.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(9.0);
        extendPath.lineTo(16.95, 5.05);
        extendPath.curveTo(17.34, 4.66, 17.34, 4.02, 16.95, 3.63);
        extendPath.arcTo(1.0, 1.0, 0.0, false, false, 15.54, 3.63);
        extendPath.lineTo(13.0, 6.17);
        extendPath.verticalLineTo(3.0);
        // These two curves make the top arm's cap from (13, 3) through (12, 2) to (11, 3). Their
        // control points sit 0.55 from the ends, about 0.552 times the radius 1, which is the
        // usual cubic approximation of a quarter circle.
        extendPath.curveTo(13.0, 2.45, 12.55, 2.0, 12.0, 2.0);
        extendPath.curveTo(11.45, 2.0, 11.0, 2.45, 11.0, 3.0);
        extendPath.verticalLineTo(6.17);
        extendPath.lineTo(8.46, 3.63);
        extendPath.arcTo(1.0, 1.0, 0.0, false, false, 7.05, 3.63);
        extendPath.curveTo(6.66, 4.02, 6.66, 4.66, 7.05, 5.05);
        extendPath.lineTo(11.0, 9.0);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(9.0);
        extendPath.lineTo(5.05, 7.05);
        extendPath.curveTo(4.66, 6.66, 4.02, 6.66, 3.63, 7.05);
        extendPath.arcTo(1.0, 1.0, 0.0, false, false, 3.63, 8.46);
        extendPath.lineTo(6.17, 11.0);
        extendPath.horizontalLineTo(3.0);
        extendPath.curveTo(2.45, 11.0, 2.0, 11.45, 2.0, 12.0);
        extendPath.curveTo(2.0, 12.55, 2.45, 13.0, 3.0, 13.0);
        extendPath.horizontalLineTo(6.17);
        extendPath.lineTo(3.63, 15.54);
        extendPath.arcTo(1.0, 1.0, 0.0, false, false, 3.63, 16.95);
        extendPath.curveTo(4.02, 17.34, 4.66, 17.34, 5.05, 16.95);
        extendPath.lineTo(9.0, 13.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(15.0);
        extendPath.lineTo(7.05, 18.95);
        extendPath.curveTo(6.66, 19.34, 6.66, 19.98, 7.05, 20.37);
        extendPath.curveTo(7.44, 20.76, 8.07, 20.76, 8.46, 20.37);
        extendPath.lineTo(11.0, 17.83);
        extendPath.verticalLineTo(21.0);
        extendPath.curveTo(11.0, 21.55, 11.45, 22.0, 12.0, 22.0);
        extendPath.curveTo(12.55, 22.0, 13.0, 21.55, 13.0, 21.0);
        extendPath.verticalLineTo(17.83);
        extendPath.lineTo(15.54, 20.37);
        extendPath.curveTo(15.93, 20.76, 16.56, 20.76, 16.95, 20.37);
        extendPath.curveTo(17.34, 19.98, 17.34, 19.34, 16.95, 18.95);
        extendPath.lineTo(13.0, 15.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(15.0);
        extendPath.lineTo(18.95, 16.95);
        extendPath.curveTo(19.34, 17.34, 19.98, 17.34, 20.37, 16.95);
        extendPath.arcTo(1.0, 1.0, 0.0, false, false, 20.37, 15.54);
        extendPath.lineTo(17.83, 13.0);
        extendPath.horizontalLineTo(21.0);
        extendPath.curveTo(21.55, 13.0, 22.0, 12.55, 22.0, 12.0);
        extendPath.curveTo(22.0, 11.45, 21.55, 11.0, 21.0, 11.0);
        extendPath.close();
        return extendPath;
    }
}
