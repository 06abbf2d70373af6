/*
 * Lays out a grid of radius-2 dots, with the top-right dot replaced by a radius-5 circle around
 * (19, 5) that holds a round-ended bar and a small dot. The two dots next to that circle are cut
 * along an arc so they keep clear of it. Each piece is a closed subpath of the one returned path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Grid cells are radius-2 circles and the inner marks have rounded ends; the shape is supplied
 * only by path().
 */
public class AppsOutageRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each dot is four cubic quarter arcs with control offset 1.1 ≈ 2 × 0.552, so the dot at
        // (6, 6) spans 4 to 8 on both axes.
        path.moveTo(6, 8);
        path.curveTo(7.1, 8, 8, 7.1, 8, 6);
        path.curveTo(8, 4.9, 7.1, 4, 6, 4);
        path.curveTo(4.9, 4, 4, 4.9, 4, 6);
        path.curveTo(4, 7.1, 4.9, 8, 6, 8);
        path.close();
        path.moveTo(12, 20);
        path.curveTo(13.1, 20, 14, 19.1, 14, 18);
        path.curveTo(14, 16.9, 13.1, 16, 12, 16);
        path.curveTo(10.9, 16, 10, 16.9, 10, 18);
        path.curveTo(10, 19.1, 10.9, 20, 12, 20);
        path.close();
        path.moveTo(6, 20);
        path.curveTo(7.1, 20, 8, 19.1, 8, 18);
        path.curveTo(8, 16.9, 7.1, 16, 6, 16);
        path.curveTo(4.9, 16, 4, 16.9, 4, 18);
        path.curveTo(4, 19.1, 4.9, 20, 6, 20);
        path.close();
        path.moveTo(6, 14);
        path.curveTo(7.1, 14, 8, 13.1, 8, 12);
        path.curveTo(8, 10.9, 7.1, 10, 6, 10);
        path.curveTo(4.9, 10, 4, 10.9, 4, 12);
        path.curveTo(4, 13.1, 4.9, 14, 6, 14);
        path.close();
        path.moveTo(12, 14);
        path.curveTo(13.1, 14, 14, 13.1, 14, 12);
        path.curveTo(14, 10.9, 13.1, 10, 12, 10);
        path.curveTo(10.9, 10, 10, 10.9, 10, 12);
        path.curveTo(10, 13.1, 10.9, 14, 12, 14);
        path.close();
        // The dot at (12, 6) is cut by an arc of radius 6.9 between points that both lie 7 units
        // from (19, 5). For (12.63, 7.9), 6.37² + 2.9² ≈ 49, so a gap of about 2 units remains
        // around the radius-5 circle.
        path.moveTo(12.07, 4);
        path.horizontalLineTo(12);
        path.curveTo(10.9, 4, 10, 4.9, 10, 6);
        path.curveTo(10, 7.1, 10.9, 8, 12, 8);
        path.curveTo(12.22, 8, 12.43, 7.96, 12.63, 7.9);
        path.arcTo(6.9, 6.9, 0, false, true, 12, 5);
        path.curveTo(12, 4.66, 12.02, 4.33, 12.07, 4);
        path.close();
        // The dot at (18, 12) is cut the same way: (16.1, 11.37) gives 2.9² + 6.37² ≈ 49, and the
        // right edge stops at y 11.93, where 1² + 6.93² ≈ 49.
        path.moveTo(19, 12);
        path.arcTo(6.9, 6.9, 0, false, true, 16.1, 11.37);
        path.curveTo(16.04, 11.57, 16, 11.78, 16, 12);
        path.curveTo(16, 13.1, 16.9, 14, 18, 14);
        path.curveTo(19.1, 14, 20, 13.1, 20, 12);
        path.verticalLineTo(11.93);
        path.curveTo(19.67, 11.98, 19.34, 12, 19, 12);
        path.close();
        // The bottom-right dot at (18, 18) is whole, because it lies far enough from the circle.
        path.moveTo(18, 20);
        path.curveTo(19.1, 20, 20, 19.1, 20, 18);
        path.curveTo(20, 16.9, 19.1, 16, 18, 16);
        path.curveTo(16.9, 16, 16, 16.9, 16, 18);
        path.curveTo(16, 19.1, 16.9, 20, 18, 20);
        path.close();
        // Radius-5 circle from four quarter arcs, with control offset 2.76 ≈ 5 × 0.552.
        path.moveTo(19, 0);
        path.curveTo(16.24, 0, 14, 2.24, 14, 5);
        path.curveTo(14, 7.76, 16.24, 10, 19, 10);
        path.curveTo(21.76, 10, 24, 7.76, 24, 5);
        path.curveTo(24, 2.24, 21.76, 0, 19, 0);
        path.close();
        // A radius-0.5 dot around (19, 7.5), with control offset 0.28 ≈ 0.5 × 0.552.
        path.moveTo(19.5, 7.5);
        path.curveTo(19.5, 7.78, 19.28, 8, 19, 8);
        path.curveTo(18.73, 8, 18.5, 7.78, 18.5, 7.5);
        path.curveTo(18.5, 7.22, 18.72, 7, 19, 7);
        path.curveTo(19.28, 7, 19.5, 7.22, 19.5, 7.5);
        path.close();
        // A bar from y 2 to 6 with half-circle ends of radius 0.5, so its straight sides run only
        // from 2.5 to 5.5.
        path.moveTo(19, 6);
        path.curveTo(18.72, 6, 18.5, 5.78, 18.5, 5.5);
        path.verticalLineTo(2.5);
        path.curveTo(18.5, 2.22, 18.72, 2, 19, 2);
        path.curveTo(19.28, 2, 19.5, 2.22, 19.5, 2.5);
        path.verticalLineTo(5.5);
        path.curveTo(19.5, 5.78, 19.28, 6, 19, 6);
        path.close();
        return path;
    }
}
