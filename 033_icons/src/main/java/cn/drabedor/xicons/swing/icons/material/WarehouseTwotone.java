/*
 * Overrides PathIcon.path() to return a new ExtendPath of five closed subpaths: an inner house
 * outline, an outer one traced the other way round so only the 2-unit band between them fills, and
 * three 2-by-2 squares.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WarehouseTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Inner outline: walls at x 4 and 20, roof apex at (12, 5.15), and a notch from x 6 to 18
        // rising to y 11.
        path.moveTo(20, 8.35);
        path.verticalLineTo(19);
        path.horizontalLineTo(18);
        path.verticalLineTo(11);
        path.horizontalLineTo(6);
        path.verticalLineTo(19);
        path.horizontalLineTo(4);
        path.verticalLineTo(8.35);
        path.lineTo(12, 5.15);
        path.lineTo(20, 8.35);
        path.close();
        // Outer outline: walls at x 2 and 22, apex at (12, 3), and a notch from x 8 to 16 rising
        // to y 13, which keeps the band 2 wide all round.
        path.moveTo(22, 21);
        path.verticalLineTo(7);
        path.lineTo(12, 3);
        path.lineTo(2, 7);
        path.verticalLineTo(21);
        path.horizontalLineTo(8);
        path.verticalLineTo(13);
        path.horizontalLineTo(16);
        path.verticalLineTo(21);
        path.horizontalLineTo(22);
        path.close();
        path.moveTo(11, 19);
        path.horizontalLineTo(9);
        path.verticalLineTo(21);
        path.horizontalLineTo(11);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(13, 16);
        path.horizontalLineTo(11);
        path.verticalLineTo(18);
        path.horizontalLineTo(13);
        path.verticalLineTo(16);
        path.close();
        path.moveTo(15, 19);
        path.horizontalLineTo(13);
        path.verticalLineTo(21);
        path.horizontalLineTo(15);
        path.verticalLineTo(19);
        path.close();
        return path;
    }
}
