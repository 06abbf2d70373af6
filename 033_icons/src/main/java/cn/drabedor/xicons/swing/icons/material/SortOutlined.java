/*
 * Builds the same three rectangles as SortFilled, point for point. Each is 2 units tall and starts
 * at x 3, and they end at x 9, 21 and 15 for y 16, 6 and 11. A new ExtendPath is created on every
 * call of path().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SortOutlined extends PathIcon {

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
