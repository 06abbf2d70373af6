package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Same sixteen 2x2 squares as BorderBottomRound, on a 4-unit pitch from 3 to 21; only the bottom
 * bar differs. Nothing overlaps, so fill rule and winding don't matter.
 */
public class BorderBottomSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        // A new path is built on every call, so changes a caller makes to the returned path don't
        // reach later calls.
        var p = new ExtendPath();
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
        // This square starts its walk going down instead of left, yet still runs the same way
        // round as the others.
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
        // A square-ended bar covering x 3 to 21 and y 19 to 21 takes the place of a bottom row of
        // squares.
        p.moveTo(3, 21);
        p.horizontalLineTo(21);
        p.verticalLineTo(19);
        p.horizontalLineTo(3);
        p.verticalLineTo(21);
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
