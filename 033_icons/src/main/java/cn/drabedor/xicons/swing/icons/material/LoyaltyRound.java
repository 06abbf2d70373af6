/*
 * Builds a tag shape as one path of three closed subpaths: a rounded outer body spanning 2 to 22
 * on both axes, a small round loop near its top-left and a heart-like loop lower right. Each call
 * to path() creates, fills and returns a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LoyaltyRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Starts at the right point of the outer body; the last pair of numbers in each curveTo is
        // where the next segment begins.
        path.moveTo(21.41, 11.58);
        path.lineTo(12.41, 2.58);
        path.curveTo(12.05, 2.22, 11.55, 2, 11, 2);
        path.horizontalLineTo(4);
        path.curveTo(2.9, 2, 2, 2.9, 2, 4);
        path.verticalLineTo(11);
        path.curveTo(2, 11.55, 2.22, 12.05, 2.59, 12.42);
        path.lineTo(11.59, 21.42);
        path.curveTo(11.95, 21.78, 12.45, 22, 13, 22);
        path.curveTo(13.55, 22, 14.05, 21.78, 14.41, 21.41);
        path.lineTo(21.41, 14.41);
        path.curveTo(21.78, 14.05, 22, 13.55, 22, 13);
        path.curveTo(22, 12.45, 21.77, 11.94, 21.41, 11.58);
        path.close();
        // Four quarter curves of radius 1.5 around (5.5, 5.5); control points sit 0.83 from each
        // end, near 1.5 × 0.552.
        path.moveTo(5.5, 7);
        path.curveTo(4.67, 7, 4, 6.33, 4, 5.5);
        path.curveTo(4, 4.67, 4.67, 4, 5.5, 4);
        path.curveTo(6.33, 4, 7, 4.67, 7, 5.5);
        path.curveTo(7, 6.33, 6.33, 7, 5.5, 7);
        path.close();
        path.moveTo(17.27, 15.27);
        path.lineTo(13.35, 19.19);
        path.curveTo(13.15, 19.39, 12.84, 19.39, 12.64, 19.19);
        path.lineTo(8.72, 15.27);
        path.arcTo(2.53, 2.53, 0, false, true, 8.05, 12.93);
        path.curveTo(8.24, 12.05, 8.94, 11.32, 9.81, 11.09);
        path.curveTo(10.75, 10.84, 11.66, 11.13, 12.25, 11.74);
        path.lineTo(13, 12.46);
        path.lineTo(13.73, 11.73);
        path.arcTo(2.5, 2.5, 0, false, true, 17.27, 15.27);
        path.close();
        return path;
    }
}
