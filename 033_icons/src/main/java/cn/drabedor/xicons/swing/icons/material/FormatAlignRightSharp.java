/*
 * Builds five stacked horizontal bars as closed 2-unit-tall rectangles in a new ExtendPath that
 * path() returns on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatAlignRightSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(3, 21);
        path.horizontalLineTo(21);
        path.verticalLineTo(19);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.close();
        // Bars at y 15..17 and 7..9 run from x 21 to x 9, shorter than the three x 3..21 bars, so
        // all bars end at x 21.
        path.moveTo(9, 17);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.horizontalLineTo(9);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(3, 13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(9, 9);
        path.horizontalLineTo(21);
        path.verticalLineTo(7);
        path.horizontalLineTo(9);
        path.verticalLineTo(9);
        path.close();
        // Starts at corner (3,3) and moves along y first.
        path.moveTo(3, 3);
        path.verticalLineTo(5);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.horizontalLineTo(3);
        path.close();
        return path;
    }
}
