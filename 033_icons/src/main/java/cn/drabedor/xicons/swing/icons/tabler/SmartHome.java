/*
 * Traces one outline that ends exactly where it starts, at (19,8.71), using straight sides,
 * rounded corners and a final cubic curve. A separate shallow curve runs from (16,15) to (8,15).
 * Each path() call builds a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SmartHome extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(19, 8.71);
        extendPath.lineTo(13.67, 4.56);
        extendPath.arcTo(2.67, 2.67, 0, false, false, 10.39, 4.56);
        extendPath.lineTo(5.06, 8.71);
        extendPath.arcTo(2.67, 2.67, 0, false, false, 4.03, 10.82);
        extendPath.verticalLineTo(18.02);
        extendPath.arcTo(2, 2, 0, false, false, 6.03, 20.02);
        extendPath.horizontalLineTo(18.03);
        extendPath.arcTo(2, 2, 0, false, false, 20.03, 18.02);
        extendPath.verticalLineTo(10.82);
        // No close() follows, so the outline returns to its start only through this curve's end
        // point.
        extendPath.curveTo(20.03, 9.99, 19.65, 9.22, 19, 8.71);
        extendPath.moveTo(16, 15);
        // Both control points sit at y 16.33, so the stroke sags below y 15 between its ends at x
        // 16 and x 8.
        extendPath.curveTo(13.79, 16.33, 10.21, 16.33, 8, 15);
        return extendPath;
    }
}
