/*
 * Draws the same right-pointing arrow and upright bar as StartFilled, but rounds every corner and
 * stem end with radius-1 arcs or short curves.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StartRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15.29, 17.29);
        path.curveTo(15.68, 17.68, 16.31, 17.68, 16.7, 17.29);
        path.lineTo(21.29, 12.7);
        // An arc of radius 1 turns the arrow tip between (21.29, 12.7) and (21.29, 11.29), in
        // place of a sharp point at (22, 12).
        path.arcTo(1, 1, 0, false, false, 21.29, 11.29);
        path.lineTo(16.7, 6.7);
        path.arcTo(1, 1, 0, false, false, 15.29, 6.7);
        path.curveTo(14.91, 7.09, 14.9, 7.73, 15.29, 8.12);
        path.lineTo(18.17, 11);
        path.horizontalLineTo(7);
        // The stem stops at x = 7, and two curves round its left end through (6, 12), one unit
        // left of that end.
        path.curveTo(6.45, 11, 6, 11.45, 6, 12);
        path.curveTo(6, 12.55, 6.45, 13, 7, 13);
        path.horizontalLineTo(18.17);
        path.lineTo(15.29, 15.88);
        path.arcTo(1, 1, 0, false, false, 15.29, 17.29);
        path.close();
        path.moveTo(3, 18);
        // The bar keeps its x range of 2 to 4. Each end is rounded through (3, 18) and (3, 6), so
        // its straight sides run only from y = 7 to 17.
        path.curveTo(3.55, 18, 4, 17.55, 4, 17);
        path.verticalLineTo(7);
        path.curveTo(4, 6.45, 3.55, 6, 3, 6);
        path.curveTo(2.45, 6, 2, 6.45, 2, 7);
        path.verticalLineTo(17);
        path.curveTo(2, 17.55, 2.45, 18, 3, 18);
        path.close();
        return path;
    }
}
