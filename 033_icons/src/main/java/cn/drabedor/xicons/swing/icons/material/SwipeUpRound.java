/*
 * Builds two closed subpaths in a new ExtendPath per call: a contour on the right and an arrowhead
 * with a curved band in the top left. Corners on both are softened by curves and small arcs in
 * place of sharp angles.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SwipeUpRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Starts at (8.83, 19.1) and curves into the corner at (9.56, 17.69), then runs up the
        // column edge to (8.79, 7.17).
        path.moveTo(8.83, 19.1);
        path.curveTo(8.57, 18.5, 8.92, 17.82, 9.56, 17.69);
        path.lineTo(13.14, 16.98);
        path.lineTo(8.79, 7.17);
        // Two curves round the column top between (8.79, 7.17) and (11.53, 5.95), passing (9.55,
        // 5.19).
        path.curveTo(8.45, 6.41, 8.79, 5.53, 9.55, 5.19);
        path.curveTo(10.31, 4.85, 11.19, 5.19, 11.53, 5.95);
        path.lineTo(13.96, 11.44);
        path.lineTo(14.8, 11.07);
        path.curveTo(15.08, 10.94, 15.39, 10.89, 15.7, 10.9);
        path.lineTo(20.26, 11.11);
        // Arc of radius 2 rounds the corner from (20.26, 11.11) to (22.09, 12.56).
        path.arcTo(2, 2, 0, false, true, 22.09, 12.56);
        path.lineTo(23.32, 16.89);
        path.curveTo(23.59, 17.85, 23.12, 18.86, 22.21, 19.26);
        path.lineTo(16.58, 21.75);
        path.curveTo(16.1, 21.96, 15.32, 22.08, 14.82, 21.89);
        path.lineTo(9.37, 19.62);
        // Arc of radius 0.95 returns to (8.83, 19.1), the starting point, before close().
        path.arcTo(0.95, 0.95, 0, false, true, 8.83, 19.1);
        path.close();
        // Arrowhead and band in the top left, starting on the outer end at (6.75, 13.38).
        path.moveTo(6.75, 13.38);
        path.curveTo(7.01, 13.12, 7.04, 12.72, 6.84, 12.43);
        // Inner arc of radius 10.44 rises from (6.84, 12.43) to (5.32, 3.94), the same end point
        // as the radius-10.46 arc in the sharp variants.
        path.arcTo(10.44, 10.44, 0, false, true, 5.32, 3.94);
        path.lineTo(6.41, 5.03);
        path.curveTo(6.71, 5.33, 7.2, 5.32, 7.49, 5.01);
        path.curveTo(7.77, 4.71, 7.74, 4.23, 7.45, 3.94);
        path.lineTo(5.21, 1.71);
        // Arc of radius 1 joins (5.21, 1.71) and (3.8, 1.71), 1.41 apart, rounding the arrow tip.
        path.arcTo(1, 1, 0, false, false, 3.8, 1.71);
        path.lineTo(1.53, 3.97);
        path.curveTo(1.23, 4.27, 1.24, 4.76, 1.55, 5.05);
        path.curveTo(1.85, 5.33, 2.33, 5.3, 2.62, 5.01);
        path.lineTo(3.8, 3.82);
        path.curveTo(3.6, 4.68, 3.5, 5.58, 3.5, 6.5);
        path.curveTo(3.5, 9.01, 4.27, 11.35, 5.59, 13.27);
        // This curve ends at (6.75, 13.38), where the subpath began.
        path.curveTo(5.86, 13.66, 6.41, 13.72, 6.75, 13.38);
        path.close();
        return path;
    }
}
