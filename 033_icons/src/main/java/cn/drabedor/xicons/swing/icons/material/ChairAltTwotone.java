/*
 * Defines a two-tone chair icon for PathIcon. path() builds a new ExtendPath that first closes the
 * seat and backrest panels, then the chair outline, then the seat panel again, the neck opening
 * and the backrest panel again. Because each panel is covered three times while the neck opening
 * is covered twice, the panels end up filled and the neck stays open.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChairAltTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Seat panel, 7..17 by 14..16, run clockwise on screen.
        path.moveTo(7, 14);
        path.horizontalLineTo(17);
        path.verticalLineTo(16);
        path.horizontalLineTo(7);
        path.close();
        // Backrest panel, 7..17 by 5..8, also run clockwise.
        path.moveTo(7, 5);
        path.horizontalLineTo(17);
        path.verticalLineTo(8);
        path.horizontalLineTo(7);
        path.close();
        // Chair outline, counterclockwise on screen, with the same points as ChairAltFilled.
        path.moveTo(17, 10);
        path.curveTo(18.1d, 10, 19, 9.1d, 19, 8);
        path.verticalLineTo(5);
        path.curveTo(19, 3.9d, 18.1d, 3, 17, 3);
        path.horizontalLineTo(7);
        path.curveTo(5.9d, 3, 5, 3.9d, 5, 5);
        path.verticalLineTo(8);
        path.curveTo(5, 9.1d, 5.9d, 10, 7, 10);
        path.horizontalLineTo(8);
        path.verticalLineTo(12);
        path.horizontalLineTo(7);
        path.curveTo(5.9d, 12, 5, 12.9d, 5, 14);
        path.verticalLineTo(21);
        path.horizontalLineTo(7);
        path.verticalLineTo(18);
        path.horizontalLineTo(17);
        path.verticalLineTo(21);
        path.horizontalLineTo(19);
        path.verticalLineTo(14);
        path.curveTo(19, 12.9d, 18.1d, 12, 17, 12);
        path.horizontalLineTo(16);
        path.verticalLineTo(10);
        path.horizontalLineTo(17);
        path.close();
        // The seat panel a second time, again clockwise. A point inside it now lies within three
        // contours with windings −1, +1 and +1. The sum is 1, and the count is odd, so the panel
        // is filled under both the non-zero and the even-odd rule.
        path.moveTo(17, 14);
        path.verticalLineTo(16);
        path.horizontalLineTo(7);
        path.verticalLineTo(14);
        path.horizontalLineTo(17);
        path.close();
        // Neck opening, inside only itself and the outline. Its winding sums to 0 and its count is
        // even, so it stays open.
        path.moveTo(10, 12);
        path.verticalLineTo(10);
        path.horizontalLineTo(14);
        path.verticalLineTo(12);
        path.horizontalLineTo(10);
        path.close();
        // The backrest panel a second time, which gives it the same three-fold cover as the seat.
        path.moveTo(7, 8);
        path.verticalLineTo(5);
        path.horizontalLineTo(17);
        path.verticalLineTo(8);
        path.horizontalLineTo(7);
        path.close();
        return path;
    }
}
