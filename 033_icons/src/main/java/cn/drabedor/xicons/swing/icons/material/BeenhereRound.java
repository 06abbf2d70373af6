/*
 * Returns a new ExtendPath with two closed subpaths: a badge with rounded corners and a rounded
 * tip, and a check mark whose ends and vertex are rounded.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BeenhereRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        path.moveTo(19.00, 1.00);
        path.horizontalLineTo(5.00);
        path.curveTo(3.90, 1.00, 3.01, 1.90, 3.01, 3.00);
        path.lineTo(3.00, 15.93);
        path.curveTo(3.00, 16.62, 3.35, 17.23, 3.88, 17.59);
        // The straight sides stop at (11.45, 22.63) and (12.56, 22.63). A short curve joins them
        // there, so the sides do not meet in a point at (12, 23).
        path.lineTo(11.45, 22.63);
        path.curveTo(11.79, 22.85, 12.22, 22.85, 12.56, 22.63);
        path.lineTo(20.12, 17.59);
        path.curveTo(20.65, 17.23, 21.00, 16.62, 21.00, 15.93);
        path.verticalLineTo(3.00);
        path.curveTo(21.00, 1.90, 20.10, 1.00, 19.00, 1.00);
        path.close();
        // The check's rounded ends come from radius-1 arcs. One wraps the vertex, from (10.71,
        // 15.29) to (9.30, 15.29). A second, long arc wraps the short arm's end, from (5.71,
        // 11.70) to (7.12, 10.29).
        path.moveTo(18.30, 7.70);
        path.lineTo(10.71, 15.29);
        path.arcTo(1.0, 1.0, 0.00, false /* long arc */, true /* sweep angle > 0 */, 9.30, 15.29);
        path.lineTo(5.71, 11.70);
        path.arcTo(1.0, 1.0, 0.00, true /* long arc */, true /* sweep angle > 0 */, 7.12, 10.29);
        path.lineTo(10.00, 13.17);
        path.lineTo(16.88, 6.29);
        // Two curves round the long arm's end, turning from (16.88, 6.29) back to (18.30, 7.70).
        path.curveTo(17.27, 5.90, 17.90, 5.90, 18.29, 6.29);
        path.curveTo(18.68, 6.68, 18.69, 7.31, 18.30, 7.70);
        path.close();

        return path;
    }
}
