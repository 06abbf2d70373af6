/*
 * Builds three closed outlines. The first is a roof triangle from (2,9) up to (12,2) and over to
 * (22,9), with a 2-wide post from x 11 to 13 that drops to y 22. The other two are seat figures
 * with slanted backs, mirror images about x 12.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DeckFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(22,9);
        path.lineTo(12,2);
        path.lineTo(2,9);
        path.horizontalLineTo(11);
        path.verticalLineTo(22);
        path.horizontalLineTo(13);
        path.verticalLineTo(9);
        // No explicit line returns to x 22, so close() draws the roof's lower edge from (13,9)
        // back to (22,9).
        path.close();
        // Left figure: the back slants from a short cap at y 12 to 12.37 down to the seat at y 16,
        // and the legs fill x 3 to 5 and 7 to 9 down to y 22.
        path.moveTo(4.14,12);
        path.lineTo(2.18,12.37);
        path.lineTo(3,16.74);
        path.verticalLineTo(22);
        path.horizontalLineTo(5);
        path.lineTo(5.02,18);
        path.horizontalLineTo(7);
        path.verticalLineTo(22);
        path.horizontalLineTo(9);
        path.verticalLineTo(16);
        path.horizontalLineTo(4.9);
        path.close();
        // Mirror of the left figure: each x is 24 minus its left counterpart, so 4.14 becomes
        // 19.86 and 5.02 becomes 18.98.
        path.moveTo(19.1,16);
        path.horizontalLineTo(15);
        path.verticalLineTo(22);
        path.horizontalLineTo(17);
        path.verticalLineTo(18);
        path.horizontalLineTo(18.98);
        path.lineTo(19,22);
        path.horizontalLineTo(21);
        path.verticalLineTo(16.74);
        path.lineTo(21.82,12.37);
        path.lineTo(19.86,12);
        path.close();

        return path;
    }
}
