/*
 * Builds three stacked horizontal bars as closed subpaths of one ExtendPath. path() makes a new
 * ExtendPath on each call, so no caller shares or changes another caller's shape.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Menu
 */
public class MenuFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each bar is a rectangle 18 wide and 2 tall, with x running from 3 to 21. This bottom bar
        // spans y 16 to 18.
        path.moveTo(3, 18);
        path.horizontalLineTo(21);
        path.verticalLineTo(16);
        path.horizontalLineTo(3);
        path.verticalLineTo(18);
        path.close();
        path.moveTo(3, 13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        // The top bar is traced vertically first, so it turns the other way from the other two
        // bars. The bars never overlap, so this does not change the filled area.
        path.moveTo(3, 6);
        path.verticalLineTo(8);
        path.horizontalLineTo(21);
        path.verticalLineTo(6);
        path.horizontalLineTo(3);
        path.close();
        return path;
    }
}
