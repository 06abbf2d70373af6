/*
 * Builds the same three 2-unit-tall rectangles as SortFilled, point for point. They start at x 3
 * and are 6, 18 and 12 units wide, at y 16, 6 and 11. path() creates a new ExtendPath on each
 * call, and the class has no fields.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SortTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(3, 18);
        path.horizontalLineTo(9);
        path.verticalLineTo(16);
        path.horizontalLineTo(3);
        path.verticalLineTo(18);
        path.close();
        path.moveTo(3, 6);
        path.verticalLineTo(8);
        path.horizontalLineTo(21);
        path.verticalLineTo(6);
        path.horizontalLineTo(3);
        path.close();
        path.moveTo(3, 13);
        path.horizontalLineTo(15);
        path.verticalLineTo(11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        return path;
    }
}
