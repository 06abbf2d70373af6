/*
 * Returns a new ExtendPath per path() call with the same four subparts as MemoryFilled, softened
 * with curveTo segments. The centre square and inner body square get radius-1 corners, and every
 * pin gets a semicircular tip. The body keeps its radius-2 corners, and only the smallest square,
 * 11..13, stays square-cornered.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MemoryRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This is the centre square 9..15 with radius-1 corners. Each arc's control points sit
        // 0.55 from its ends, for example from (15,10) via (15,9.45) and (14.55,9) to (14,9).
        path.moveTo(14, 9);
        path.horizontalLineTo(10);
        path.curveTo(9.4500, 9, 9, 9.4500, 9, 10);
        path.verticalLineTo(14);
        path.curveTo(9, 14.5500, 9.4500, 15, 10, 15);
        path.horizontalLineTo(14);
        path.curveTo(14.5500, 15, 15, 14.5500, 15, 14);
        path.verticalLineTo(10);
        path.curveTo(15, 9.4500, 14.5500, 9, 14, 9);
        path.close();
        path.moveTo(13, 13);
        path.horizontalLineTo(11);
        path.verticalLineTo(11);
        path.horizontalLineTo(13);
        path.verticalLineTo(13);
        path.close();
        // The outline starts at (21,10), the middle of the upper right pin's tip, so the final
        // curve ends exactly at the start point before close.
        path.moveTo(21, 10);
        path.curveTo(21, 9.4500, 20.5500, 9, 20, 9);
        path.horizontalLineTo(19);
        path.verticalLineTo(7);
        path.curveTo(19, 5.9000, 18.1000, 5, 17, 5);
        path.horizontalLineTo(15);
        path.verticalLineTo(4);
        // Two radius-1 quarter arcs form each pin tip, here (15,4) to (14,3) to (13,4), a
        // semicircle centred on (14,4).
        path.curveTo(15, 3.4500, 14.5500, 3, 14, 3);
        path.curveTo(13.4500, 3, 13, 3.4500, 13, 4);
        path.verticalLineTo(5);
        path.horizontalLineTo(11);
        path.verticalLineTo(4);
        path.curveTo(11, 3.4500, 10.5500, 3, 10, 3);
        path.curveTo(9.4500, 3, 9, 3.4500, 9, 4);
        path.verticalLineTo(5);
        path.horizontalLineTo(7);
        path.curveTo(5.9000, 5, 5, 5.9000, 5, 7);
        path.verticalLineTo(9);
        path.horizontalLineTo(4);
        path.curveTo(3.4500, 9, 3, 9.4500, 3, 10);
        path.curveTo(3, 10.5500, 3.4500, 11, 4, 11);
        path.horizontalLineTo(5);
        path.verticalLineTo(13);
        path.horizontalLineTo(4);
        path.curveTo(3.4500, 13, 3, 13.4500, 3, 14);
        path.curveTo(3, 14.5500, 3.4500, 15, 4, 15);
        path.horizontalLineTo(5);
        path.verticalLineTo(17);
        // The body corners keep radius 2, with control offsets of 1.1 as in MemoryFilled.
        path.curveTo(5, 18.1000, 5.9000, 19, 7, 19);
        path.horizontalLineTo(9);
        path.verticalLineTo(20);
        path.curveTo(9, 20.5500, 9.4500, 21, 10, 21);
        path.curveTo(10.5500, 21, 11, 20.5500, 11, 20);
        path.verticalLineTo(19);
        path.horizontalLineTo(13);
        path.verticalLineTo(20);
        path.curveTo(13, 20.5500, 13.4500, 21, 14, 21);
        path.curveTo(14.5500, 21, 15, 20.5500, 15, 20);
        path.verticalLineTo(19);
        path.horizontalLineTo(17);
        path.curveTo(18.1000, 19, 19, 18.1000, 19, 17);
        path.verticalLineTo(15);
        path.horizontalLineTo(20);
        path.curveTo(20.5500, 15, 21, 14.5500, 21, 14);
        path.curveTo(21, 13.4500, 20.5500, 13, 20, 13);
        path.horizontalLineTo(19);
        path.verticalLineTo(11);
        path.horizontalLineTo(20);
        path.curveTo(20.5500, 11, 21, 10.5500, 21, 10);
        path.close();
        // This is the inner body square 7..17 with radius-1 corners, traced from (16,17) back
        // around to itself.
        path.moveTo(16, 17);
        path.horizontalLineTo(8);
        path.curveTo(7.4500, 17, 7, 16.5500, 7, 16);
        path.verticalLineTo(8);
        path.curveTo(7, 7.4500, 7.4500, 7, 8, 7);
        path.horizontalLineTo(16);
        path.curveTo(16.5500, 7, 17, 7.4500, 17, 8);
        path.verticalLineTo(16);
        path.curveTo(17, 16.5500, 16.5500, 17, 16, 17);
        path.close();
        return path;
    }
}
