package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Same sixteen squares and bottom bar as BorderBottomSharp, in another order and turning the other
 * way round. None overlap, so the filled area is the same.
 */
public class BorderBottomTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        // A new path is built per call, and the caller owns what is returned.
        var p = new ExtendPath();
        // Only three edges are given and close() draws the fourth back to the start, for example
        // from (3, 13) up to (3, 11).
        p.moveTo(3, 11);
        p.horizontalLineTo(5);
        p.verticalLineTo(13);
        p.horizontalLineTo(3);
        p.close();
        p.moveTo(3, 15);
        p.horizontalLineTo(5);
        p.verticalLineTo(17);
        p.horizontalLineTo(3);
        p.close();
        // The bar from (3, 19) to (21, 21) is one 18 by 2 rectangle, not a row of squares.
        p.moveTo(3, 19);
        p.horizontalLineTo(21);
        p.verticalLineTo(21);
        p.horizontalLineTo(3);
        p.close();
        p.moveTo(19, 15);
        p.horizontalLineTo(21);
        p.verticalLineTo(17);
        p.horizontalLineTo(19);
        p.close();
        p.moveTo(3, 7);
        p.horizontalLineTo(5);
        p.verticalLineTo(9);
        p.horizontalLineTo(3);
        p.close();
        p.moveTo(19, 11);
        p.horizontalLineTo(21);
        p.verticalLineTo(13);
        p.horizontalLineTo(19);
        p.close();
        p.moveTo(19, 3);
        p.horizontalLineTo(21);
        p.verticalLineTo(5);
        p.horizontalLineTo(19);
        p.close();
        p.moveTo(15, 11);
        p.horizontalLineTo(17);
        p.verticalLineTo(13);
        p.horizontalLineTo(15);
        p.close();
        p.moveTo(19, 7);
        p.horizontalLineTo(21);
        p.verticalLineTo(9);
        p.horizontalLineTo(19);
        p.close();
        p.moveTo(15, 3);
        p.horizontalLineTo(17);
        p.verticalLineTo(5);
        p.horizontalLineTo(15);
        p.close();
        p.moveTo(7, 11);
        p.horizontalLineTo(9);
        p.verticalLineTo(13);
        p.horizontalLineTo(7);
        p.close();
        p.moveTo(3, 3);
        p.horizontalLineTo(5);
        p.verticalLineTo(5);
        p.horizontalLineTo(3);
        p.close();
        p.moveTo(11, 7);
        p.horizontalLineTo(13);
        p.verticalLineTo(9);
        p.horizontalLineTo(11);
        p.close();
        p.moveTo(7, 3);
        p.horizontalLineTo(9);
        p.verticalLineTo(5);
        p.horizontalLineTo(7);
        p.close();
        p.moveTo(11, 11);
        p.horizontalLineTo(13);
        p.verticalLineTo(13);
        p.horizontalLineTo(11);
        p.close();
        p.moveTo(11, 15);
        p.horizontalLineTo(13);
        p.verticalLineTo(17);
        p.horizontalLineTo(11);
        p.close();
        p.moveTo(11, 3);
        p.horizontalLineTo(13);
        p.verticalLineTo(5);
        p.horizontalLineTo(11);
        p.close();
        return p;
    }
}
