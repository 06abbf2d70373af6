/*
 * Builds five stacked horizontal bars as closed 2-unit-tall rectangles in a new ExtendPath, which
 * path() returns on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatAlignLeftSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Short bars at y 15..17 and 7..9 run from x 15 back to x 3; the bars at y 11..13, 19..21
        // and 3..5 span x 3 to 21.
        path.moveTo(15, 15);
        path.horizontalLineTo(3);
        path.verticalLineTo(17);
        path.horizontalLineTo(15);
        path.verticalLineTo(15);
        path.close();
        path.moveTo(15, 7);
        path.horizontalLineTo(3);
        path.verticalLineTo(9);
        path.horizontalLineTo(15);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(3, 13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(3, 21);
        path.horizontalLineTo(21);
        path.verticalLineTo(19);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.close();
        // Starts at corner (3,3) and moves along y first, covering y 3..5.
        path.moveTo(3, 3);
        path.verticalLineTo(5);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.horizontalLineTo(3);
        path.close();
        return path;
    }
}
