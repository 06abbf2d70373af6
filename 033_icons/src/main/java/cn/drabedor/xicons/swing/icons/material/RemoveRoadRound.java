/*
 * Returns a new ExtendPath of six closed subpaths with rounded ends: two vertical bars, a column
 * of three short bars, and an X at the lower right.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RemoveRoadRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each bar end is a half circle of radius 1, made from two curves. Their control points
        // sit 0.55 from the corner: from (19, 4) to (18, 5), for example, they are (18.45, 4) and
        // (18, 4.45).
        path.moveTo(19, 4);
        path.curveTo(18.45, 4, 18, 4.45, 18, 5);
        path.verticalLineTo(12);
        path.curveTo(18, 12.55, 18.45, 13, 19, 13);
        path.curveTo(19.55, 13, 20, 12.55, 20, 12);
        path.verticalLineTo(5);
        path.curveTo(20, 4.45, 19.55, 4, 19, 4);
        path.close();
        path.moveTo(5, 20);
        path.curveTo(5.55, 20, 6, 19.55, 6, 19);
        path.verticalLineTo(5);
        path.curveTo(6, 4.45, 5.55, 4, 5, 4);
        path.curveTo(4.45, 4, 4, 4.45, 4, 5);
        path.verticalLineTo(19);
        path.curveTo(4, 19.55, 4.45, 20, 5, 20);
        path.close();
        // The short bars are 2 wide and span y 4 to 8, 10 to 14 and 16 to 20, so each straight
        // side is only 2 long between its rounded ends.
        path.moveTo(12, 8);
        path.curveTo(12.55, 8, 13, 7.55, 13, 7);
        path.verticalLineTo(5);
        path.curveTo(13, 4.45, 12.55, 4, 12, 4);
        path.curveTo(11.45, 4, 11, 4.45, 11, 5);
        path.verticalLineTo(7);
        path.curveTo(11, 7.55, 11.45, 8, 12, 8);
        path.close();
        path.moveTo(12, 14);
        path.curveTo(12.55, 14, 13, 13.55, 13, 13);
        path.verticalLineTo(11);
        path.curveTo(13, 10.45, 12.55, 10, 12, 10);
        path.curveTo(11.45, 10, 11, 10.45, 11, 11);
        path.verticalLineTo(13);
        path.curveTo(11, 13.55, 11.45, 14, 12, 14);
        path.close();
        path.moveTo(12, 20);
        path.curveTo(12.55, 20, 13, 19.55, 13, 19);
        path.verticalLineTo(17);
        path.curveTo(13, 16.45, 12.55, 16, 12, 16);
        path.curveTo(11.45, 16, 11, 16.45, 11, 17);
        path.verticalLineTo(19);
        path.curveTo(11, 19.55, 11.45, 20, 12, 20);
        path.close();
        // Tracing starts at the upper-right tip, so that tip is rounded by two 90° arcs of radius
        // 1, each with a chord of √2 ≈ 1.41. Each of the other three tips uses one arc whose 2.0
        // chord equals the diameter, making a half circle.
        path.moveTo(21.79, 15.71);
        path.arcTo(1, 1, 0, false, false, 20.38, 15.71);
        path.lineTo(19, 17.09);
        path.lineTo(17.62, 15.71);
        path.arcTo(1, 1, 0, true, false, 16.21, 17.12);
        path.lineTo(17.59, 18.5);
        path.lineTo(16.21, 19.88);
        path.arcTo(1, 1, 0, true, false, 17.62, 21.29);
        path.lineTo(19, 19.91);
        path.lineTo(20.38, 21.29);
        path.arcTo(1, 1, 0, true, false, 21.79, 19.88);
        path.lineTo(20.41, 18.5);
        path.lineTo(21.79, 17.12);
        path.arcTo(1, 1, 0, false, false, 21.79, 15.71);
        path.close();
        return path;
    }
}
