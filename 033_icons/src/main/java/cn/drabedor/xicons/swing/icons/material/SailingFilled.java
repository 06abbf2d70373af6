/*
 * Overrides path() to build a new ExtendPath on each call from four closed subpaths, all within 1
 * to 23 on both axes. They are a triangle, a curved shape to its right, a band with a scalloped
 * lower edge and a wavy strip along the bottom.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SailingFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The triangle has its upright edge at x 11 from y 2 to 13.5, and its base on y 13.5
        // reaches x 3.
        path.moveTo(11.0, 13.5);
        path.verticalLineTo(2.0);
        path.lineTo(3.0, 13.5);
        path.horizontalLineTo(11.0);
        path.close();
        // This shape's bottom lies on y 13.5, the same line as the triangle's base, and spans x
        // 12.5 to 21.
        path.moveTo(21.0, 13.5);
        path.curveTo(21.0, 6.5, 14.5, 1.0, 12.5, 1.0);
        path.curveTo(12.5, 1.0, 13.5, 4.0, 13.5, 7.5);
        path.curveTo(13.5, 11.0, 12.5, 13.5, 12.5, 13.5);
        path.horizontalLineTo(21.0);
        path.close();
        // The lower edge rises to y 17.5 at x 6, 12 and 18 and drops to y 19 at x 9 and 15, which
        // forms the scallops.
        path.moveTo(22.0, 15.0);
        path.horizontalLineTo(2.0);
        path.arcTo(6.23, 6.23, 0.0, false, false, 4.33, 18.73);
        path.curveTo(4.98, 18.46, 5.55, 18.01, 6.0, 17.5);
        path.curveTo(6.73, 18.34, 7.8, 19.0, 9.0, 19.0);
        path.curveTo(10.2, 19.0, 11.27, 18.34, 12.0, 17.5);
        path.curveTo(12.73, 18.34, 13.8, 19.0, 15.0, 19.0);
        path.curveTo(16.2, 19.0, 17.26, 18.34, 18.0, 17.5);
        path.curveTo(18.45, 18.01, 19.02, 18.46, 19.67, 18.73);
        path.curveTo(20.84, 17.84, 21.69, 16.53, 22.0, 15.0);
        path.close();
        // The strip lies between y 20 and 23. Its top edge meets y 20 at x 6, 12 and 18, and its
        // bottom edge reaches y 22.25 at those same x values, so both edges wave in step.
        path.moveTo(22.0, 23.0);
        path.verticalLineTo(21.0);
        path.horizontalLineTo(21.0);
        path.curveTo(19.96, 21.0, 18.92, 20.65, 18.0, 20.0);
        path.curveTo(16.17, 21.3, 13.83, 21.3, 12.0, 20.0);
        path.curveTo(10.17, 21.3, 7.83, 21.3, 6.0, 20.0);
        path.curveTo(5.09, 20.65, 4.04, 21.0, 3.0, 21.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(23.0);
        path.horizontalLineTo(3.0);
        path.curveTo(4.03, 23.0, 5.05, 22.75, 6.0, 22.25);
        path.curveTo(7.89, 23.25, 10.11, 23.25, 12.0, 22.25);
        path.curveTo(13.89, 23.25, 16.11, 23.25, 18.0, 22.25);
        path.curveTo(18.95, 22.75, 19.97, 23.0, 21.0, 23.0);
        path.horizontalLineTo(22.0);
        path.close();
        return path;
    }

}
