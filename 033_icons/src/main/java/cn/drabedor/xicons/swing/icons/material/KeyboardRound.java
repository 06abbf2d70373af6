/*
 * Builds a keyboard shape as one ExtendPath: a rounded body from x 2 to 22 and y 5 to 19, ten
 * 2-unit key squares and a space bar with rounded ends, each a closed subpath. A new path is
 * created and filled on every call, so callers never share one instance.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class KeyboardRound extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        // The body starts on the top edge. Each corner is a cubic curve about two units long, e.g.
        // from (4, 5) via controls (2.9, 5) and (2.01, 5.9) to (2.01, 7). The left edge runs from
        // x 2.01 down to x 2, so it leans by a hundredth of a unit.
        path.moveTo(20, 5);
        path.horizontalLineTo(4);
        path.curveTo(2.9, 5, 2.01, 5.9, 2.01, 7);
        path.lineTo(2, 17);
        path.curveTo(2, 18.1, 2.9, 19, 4, 19);
        path.horizontalLineTo(20);
        path.curveTo(21.1, 19, 22, 18.1, 22, 17);
        path.verticalLineTo(7);
        path.curveTo(22, 5.9, 21.1, 5, 20, 5);
        path.close();
        // Keys are 2-by-2 squares on a 3-unit pitch. Columns start at x 5, 8, 11, 14 and 17, and
        // the two rows span y 8 to 10 and y 11 to 13.
        path.moveTo(11, 8);
        path.horizontalLineTo(13);
        path.verticalLineTo(10);
        path.horizontalLineTo(11);
        path.verticalLineTo(8);
        path.close();
        path.moveTo(11, 11);
        path.horizontalLineTo(13);
        path.verticalLineTo(13);
        path.horizontalLineTo(11);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(8, 8);
        path.horizontalLineTo(10);
        path.verticalLineTo(10);
        path.horizontalLineTo(8);
        path.verticalLineTo(8);
        path.close();
        path.moveTo(8, 11);
        path.horizontalLineTo(10);
        path.verticalLineTo(13);
        path.horizontalLineTo(8);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(7, 13);
        path.horizontalLineTo(5);
        path.verticalLineTo(11);
        path.horizontalLineTo(7);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(7, 10);
        path.horizontalLineTo(5);
        path.verticalLineTo(8);
        path.horizontalLineTo(7);
        path.verticalLineTo(10);
        path.close();
        // The space bar spans x 8 to 16 and y 15 to 17. Each end is a pair of curves of radius 1,
        // e.g. from (9, 17) round (8, 16) to (9, 15).
        path.moveTo(15, 17);
        path.horizontalLineTo(9);
        path.curveTo(8.45, 17, 8, 16.55, 8, 16);
        path.curveTo(8, 15.45, 8.45, 15, 9, 15);
        path.horizontalLineTo(15);
        path.curveTo(15.55, 15, 16, 15.45, 16, 16);
        path.curveTo(16, 16.55, 15.55, 17, 15, 17);
        path.close();
        path.moveTo(16, 13);
        path.horizontalLineTo(14);
        path.verticalLineTo(11);
        path.horizontalLineTo(16);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(16, 10);
        path.horizontalLineTo(14);
        path.verticalLineTo(8);
        path.horizontalLineTo(16);
        path.verticalLineTo(10);
        path.close();
        path.moveTo(19, 13);
        path.horizontalLineTo(17);
        path.verticalLineTo(11);
        path.horizontalLineTo(19);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(19, 10);
        path.horizontalLineTo(17);
        path.verticalLineTo(8);
        path.horizontalLineTo(19);
        path.verticalLineTo(10);
        path.close();
        return path;
    }
}
