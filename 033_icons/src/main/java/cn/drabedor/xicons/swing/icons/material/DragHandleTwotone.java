/*
 * Builds two 16-by-2 bars spanning x 4 to 20, one at y 9 to 11 and one at y 13 to 15.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * @title : DragHandleTwotone Icon
 */
public class DragHandleTwotone extends PathIcon {
    public DragHandleTwotone() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each bar is given only three edges. For the first bar, close() draws the fourth edge
        // from (4, 11) back up to (4, 9).
        path.moveTo(4.0, 9.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(4.0);
        path.close();
        path.moveTo(4.0, 13.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(15.0);
        path.horizontalLineTo(4.0);
        path.close();
        return path;
    }
}
