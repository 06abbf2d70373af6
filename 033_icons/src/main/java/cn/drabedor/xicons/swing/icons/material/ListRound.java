/*
 * Draws a list glyph with round forms: three unit-radius dots centred at (4,8), (4,12) and (4,16),
 * and three 2-unit-high bars from x 7 to 21 whose ends are half-circles. The shapes use only
 * straight edges and six-argument curveTo calls, and each curve ends a quarter turn further round
 * its circle. path() creates and returns a new ExtendPath per call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ListRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This is the dot centred at (4,12). Its four curves end at (5,12), (4,11), (3,12) and
        // back at (4,13). Each control point sits 0.55 from an end toward the corner of the
        // enclosing 2-by-2 square, which bulges the edge into a near-circle.
        path.moveTo(4, 13);
        path.curveTo(4.55, 13, 5, 12.55, 5, 12);
        path.curveTo(5, 11.45, 4.55, 11, 4, 11);
        path.curveTo(3.45, 11, 3, 11.45, 3, 12);
        path.curveTo(3, 12.55, 3.45, 13, 4, 13);
        path.close();
        path.moveTo(4, 17);
        path.curveTo(4.55, 17, 5, 16.55, 5, 16);
        path.curveTo(5, 15.45, 4.55, 15, 4, 15);
        path.curveTo(3.45, 15, 3, 15.45, 3, 16);
        path.curveTo(3, 16.55, 3.45, 17, 4, 17);
        path.close();
        path.moveTo(4, 9);
        path.curveTo(4.55, 9, 5, 8.55, 5, 8);
        path.curveTo(5, 7.45, 4.55, 7, 4, 7);
        path.curveTo(3.45, 7, 3, 7.45, 3, 8);
        path.curveTo(3, 8.55, 3.45, 9, 4, 9);
        path.close();
        // This bar has rounded ends. A straight edge at y 13 runs from x 8 to 20, a right cap
        // passes (21,12) to reach (20,11), a straight edge returns to x 8, and a left cap passes
        // (7,12). Each cap adds 1 unit on its side, so the bar reaches from x 7 to 21.
        path.moveTo(8, 13);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 13, 21, 12.55, 21, 12);
        path.curveTo(21, 11.45, 20.55, 11, 20, 11);
        path.horizontalLineTo(8);
        path.curveTo(7.45, 11, 7, 11.45, 7, 12);
        path.curveTo(7, 12.55, 7.45, 13, 8, 13);
        path.close();
        path.moveTo(8, 17);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 17, 21, 16.55, 21, 16);
        path.curveTo(21, 15.45, 20.55, 15, 20, 15);
        path.horizontalLineTo(8);
        path.curveTo(7.45, 15, 7, 15.45, 7, 16);
        path.curveTo(7, 16.55, 7.45, 17, 8, 17);
        path.close();
        // This bar starts at (7,8), the midpoint of its left cap. The cap is therefore split
        // between the first and last curves rather than drawn as two consecutive ones.
        path.moveTo(7, 8);
        path.curveTo(7, 8.55, 7.45, 9, 8, 9);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 9, 21, 8.55, 21, 8);
        path.curveTo(21, 7.45, 20.55, 7, 20, 7);
        path.horizontalLineTo(8);
        path.curveTo(7.45, 7, 7, 7.45, 7, 8);
        path.close();
        path.moveTo(4, 13);
        path.curveTo(4.55, 13, 5, 12.55, 5, 12);
        path.curveTo(5, 11.45, 4.55, 11, 4, 11);
        path.curveTo(3.45, 11, 3, 11.45, 3, 12);
        path.curveTo(3, 12.55, 3.45, 13, 4, 13);
        path.close();
        path.moveTo(4, 17);
        path.curveTo(4.55, 17, 5, 16.55, 5, 16);
        path.curveTo(5, 15.45, 4.55, 15, 4, 15);
        path.curveTo(3.45, 15, 3, 15.45, 3, 16);
        path.curveTo(3, 16.55, 3.45, 17, 4, 17);
        path.close();
        path.moveTo(4, 9);
        path.curveTo(4.55, 9, 5, 8.55, 5, 8);
        path.curveTo(5, 7.45, 4.55, 7, 4, 7);
        path.curveTo(3.45, 7, 3, 7.45, 3, 8);
        path.curveTo(3, 8.55, 3.45, 9, 4, 9);
        path.close();
        path.moveTo(8, 13);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 13, 21, 12.55, 21, 12);
        path.curveTo(21, 11.45, 20.55, 11, 20, 11);
        path.horizontalLineTo(8);
        path.curveTo(7.45, 11, 7, 11.45, 7, 12);
        path.curveTo(7, 12.55, 7.45, 13, 8, 13);
        path.close();
        path.moveTo(8, 17);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 17, 21, 16.55, 21, 16);
        path.curveTo(21, 15.45, 20.55, 15, 20, 15);
        path.horizontalLineTo(8);
        path.curveTo(7.45, 15, 7, 15.45, 7, 16);
        path.curveTo(7, 16.55, 7.45, 17, 8, 17);
        path.close();
        path.moveTo(7, 8);
        path.curveTo(7, 8.55, 7.45, 9, 8, 9);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 9, 21, 8.55, 21, 8);
        path.curveTo(21, 7.45, 20.55, 7, 20, 7);
        path.horizontalLineTo(8);
        path.curveTo(7.45, 7, 7, 7.45, 7, 8);
        path.close();
        return path;
    }
}
