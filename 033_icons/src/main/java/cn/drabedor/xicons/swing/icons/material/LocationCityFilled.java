/*
 * Builds a new skyline shape on the 24-unit grid. One outline joins a pointed centre tower, a left
 * block and a lower right block. Nine 2 by 2 window squares follow, each traced opposite to the
 * outline so they come out as holes under either the even-odd or the non-zero rule.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocationCityFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outline runs up the tower to its peak at (12,2), down to (9,7), along the left
        // block's top at y 7, around the base at y 21, and back along the right block's top at y
        // 11.
        path.moveTo(15, 11);
        path.verticalLineTo(5);
        path.lineTo(12, 2);
        path.lineTo(9, 5);
        path.verticalLineTo(7);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(15);
        path.close();
        // Each window starts at its bottom-right corner and goes left, up, right and down. The
        // columns sit at x 5, 11 and 17 and hold three, four and two windows.
        path.moveTo(7, 19);
        path.horizontalLineTo(5);
        path.verticalLineTo(17);
        path.horizontalLineTo(7);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(7, 15);
        path.horizontalLineTo(5);
        path.verticalLineTo(13);
        path.horizontalLineTo(7);
        path.verticalLineTo(15);
        path.close();
        path.moveTo(7, 11);
        path.horizontalLineTo(5);
        path.verticalLineTo(9);
        path.horizontalLineTo(7);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(13, 19);
        path.horizontalLineTo(11);
        path.verticalLineTo(17);
        path.horizontalLineTo(13);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(13, 15);
        path.horizontalLineTo(11);
        path.verticalLineTo(13);
        path.horizontalLineTo(13);
        path.verticalLineTo(15);
        path.close();
        path.moveTo(13, 11);
        path.horizontalLineTo(11);
        path.verticalLineTo(9);
        path.horizontalLineTo(13);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(13, 7);
        path.horizontalLineTo(11);
        path.verticalLineTo(5);
        path.horizontalLineTo(13);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(19, 19);
        path.horizontalLineTo(17);
        path.verticalLineTo(17);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(19, 15);
        path.horizontalLineTo(17);
        path.verticalLineTo(13);
        path.horizontalLineTo(19);
        path.verticalLineTo(15);
        path.close();
        return path;
    }
}
