/*
 * Returns a new ExtendPath from each call of path(). It has three closed subpaths: a ring with a
 * round-ended handle, an inner circle of radius 4.5 around (9.5, 9.5), and a cross with rounded
 * arm ends.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The type Zoom in round.
 *
 */
public class ZoomInRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15.5, 14);
        path.horizontalLineTo(14.71);
        path.lineTo(14.43, 13.73);
        path.arcTo(6.5, 6.5, 0, false, false, 15.91, 8.39);
        // The curves run through points such as (10.32, 3.05). That point lies 6.5 from (9.5,
        // 9.5), so the outer edge keeps the same radius as the arcs on either side of it.
        path.curveTo(15.44, 5.61, 13.12, 3.39, 10.32, 3.05);
        path.curveTo(6.09, 2.53, 2.54, 6.09, 3.05, 10.32);
        path.curveTo(3.39, 13.12, 5.61, 15.44, 8.39, 15.91);
        path.arcTo(6.5, 6.5, 0, false, false, 13.73, 14.43);
        path.lineTo(14, 14.71);
        path.verticalLineTo(15.5);
        path.lineTo(18.26, 19.75);
        // This curve and the one after it round off the far end of the handle, running from
        // (18.26, 19.75) around to (19.75, 18.26).
        path.curveTo(18.67, 20.16, 19.33, 20.16, 19.74, 19.75);
        path.lineTo(19.75, 19.74);
        path.curveTo(20.16, 19.33, 20.16, 18.67, 19.75, 18.26);
        path.lineTo(15.5, 14);
        path.close();
        path.moveTo(9.5, 14);
        path.curveTo(7.01, 14, 5, 11.99, 5, 9.5);
        path.curveTo(5, 7.01, 7.01, 5, 9.5, 5);
        path.curveTo(11.99, 5, 14, 7.01, 14, 9.5);
        path.curveTo(14, 11.99, 11.99, 14, 9.5, 14);
        path.close();
        // Each arm of the cross ends in a quarter-curve of radius 0.5. The control offset of 0.28
        // is about 0.5523 × 0.5. For example, the top arm starts at (9.5, 7) and bends down to (9,
        // 7.5).
        path.moveTo(9.5, 7);
        path.curveTo(9.22, 7, 9, 7.22, 9, 7.5);
        path.verticalLineTo(9);
        path.horizontalLineTo(7.5);
        path.curveTo(7.22, 9, 7, 9.22, 7, 9.5);
        path.curveTo(7, 9.78, 7.22, 10, 7.5, 10);
        path.horizontalLineTo(9);
        path.verticalLineTo(11.5);
        path.curveTo(9, 11.78, 9.22, 12, 9.5, 12);
        path.curveTo(9.78, 12, 10, 11.78, 10, 11.5);
        path.verticalLineTo(10);
        path.horizontalLineTo(11.5);
        path.curveTo(11.78, 10, 12, 9.78, 12, 9.5);
        path.curveTo(12, 9.22, 11.78, 9, 11.5, 9);
        path.horizontalLineTo(10);
        path.verticalLineTo(7.5);
        path.curveTo(10, 7.22, 9.78, 7, 9.5, 7);
        path.close();
        return path;
    }
}
