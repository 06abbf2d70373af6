package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Sixteen 2x2 squares on a 4-unit pitch, with x and y from 3 to 21, plus a round-ended bar along
 * the bottom. Nothing overlaps, so fill rule and winding don't change the result.
 */
public class BorderBottomRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var p = new ExtendPath();
        // Arguments are absolute: each square visits its four corners and returns to its start
        // before close().
        p.moveTo(9, 11);
        p.horizontalLineTo(7);
        p.verticalLineTo(13);
        p.horizontalLineTo(9);
        p.verticalLineTo(11);
        p.close();
        p.moveTo(13, 15);
        p.horizontalLineTo(11);
        p.verticalLineTo(17);
        p.horizontalLineTo(13);
        p.verticalLineTo(15);
        p.close();
        p.moveTo(9, 3);
        p.horizontalLineTo(7);
        p.verticalLineTo(5);
        p.horizontalLineTo(9);
        p.verticalLineTo(3);
        p.close();
        p.moveTo(13, 11);
        p.horizontalLineTo(11);
        p.verticalLineTo(13);
        p.horizontalLineTo(13);
        p.verticalLineTo(11);
        p.close();
        p.moveTo(5, 3);
        p.horizontalLineTo(3);
        p.verticalLineTo(5);
        p.horizontalLineTo(5);
        p.verticalLineTo(3);
        p.close();
        p.moveTo(13, 7);
        p.horizontalLineTo(11);
        p.verticalLineTo(9);
        p.horizontalLineTo(13);
        p.verticalLineTo(7);
        p.close();
        p.moveTo(17, 11);
        p.horizontalLineTo(15);
        p.verticalLineTo(13);
        p.horizontalLineTo(17);
        p.verticalLineTo(11);
        p.close();
        p.moveTo(13, 3);
        p.horizontalLineTo(11);
        p.verticalLineTo(5);
        p.horizontalLineTo(13);
        p.verticalLineTo(3);
        p.close();
        p.moveTo(17, 3);
        p.horizontalLineTo(15);
        p.verticalLineTo(5);
        p.horizontalLineTo(17);
        p.verticalLineTo(3);
        p.close();
        p.moveTo(19, 13);
        p.horizontalLineTo(21);
        p.verticalLineTo(11);
        p.horizontalLineTo(19);
        p.verticalLineTo(13);
        p.close();
        p.moveTo(19, 17);
        p.horizontalLineTo(21);
        p.verticalLineTo(15);
        p.horizontalLineTo(19);
        p.verticalLineTo(17);
        p.close();
        p.moveTo(5, 7);
        p.horizontalLineTo(3);
        p.verticalLineTo(9);
        p.horizontalLineTo(5);
        p.verticalLineTo(7);
        p.close();
        p.moveTo(19, 3);
        p.verticalLineTo(5);
        p.horizontalLineTo(21);
        p.verticalLineTo(3);
        p.horizontalLineTo(19);
        p.close();
        p.moveTo(19, 9);
        p.horizontalLineTo(21);
        p.verticalLineTo(7);
        p.horizontalLineTo(19);
        p.verticalLineTo(9);
        p.close();
        p.moveTo(5, 11);
        p.horizontalLineTo(3);
        p.verticalLineTo(13);
        p.horizontalLineTo(5);
        p.verticalLineTo(11);
        p.close();
        // The bar is 2 high. It is straight from x 4 to 20 and has half-circle ends of radius 1,
        // centered at (4, 20) and (20, 20).
        p.moveTo(4, 21);
        p.horizontalLineTo(20);
        // Control points 0.55 from the corner let a cubic approximate a quarter circle of radius
        // 1.
        p.curveTo(20.55, 21.0, 21.0, 20.55, 21.0, 20.0);
        p.curveTo(21.0, 19.45, 20.55, 19.0, 20.0, 19.0);
        p.horizontalLineTo(4);
        p.curveTo(3.45, 19.0, 3.0, 19.45, 3.0, 20.0);
        p.curveTo(3.0, 20.55, 3.45, 21.0, 4.0, 21.0);
        p.close();
        p.moveTo(5, 15);
        p.horizontalLineTo(3);
        p.verticalLineTo(17);
        p.horizontalLineTo(5);
        p.verticalLineTo(15);
        p.close();
        return p;
    }
}
