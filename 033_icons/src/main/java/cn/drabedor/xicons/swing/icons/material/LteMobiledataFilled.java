/*
 * Builds three block letter shapes side by side, each a closed run of horizontal and vertical
 * steps 2 units thick: an L over x 4 to 9, a T over x 9 to 15 and an E over x 16 to 21, all
 * between y 8 and 16. path() returns a new ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LteMobiledataFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(6, 14);
        path.horizontalLineTo(9);
        path.verticalLineTo(16);
        path.horizontalLineTo(4);
        path.verticalLineTo(8);
        path.horizontalLineTo(6);
        path.verticalLineTo(14);
        path.close();
        path.moveTo(9, 10);
        path.horizontalLineTo(11);
        path.verticalLineTo(16);
        path.horizontalLineTo(13);
        path.verticalLineTo(10);
        path.horizontalLineTo(15);
        path.verticalLineTo(8);
        path.horizontalLineTo(9);
        path.verticalLineTo(10);
        path.close();
        // The final horizontalLineTo already lands back on (21, 10), so close adds no length.
        path.moveTo(21, 10);
        path.verticalLineTo(8);
        path.horizontalLineTo(16);
        path.verticalLineTo(16);
        path.horizontalLineTo(21);
        path.verticalLineTo(14);
        path.horizontalLineTo(18);
        path.verticalLineTo(13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(18);
        path.verticalLineTo(10);
        path.horizontalLineTo(21);
        path.close();
        return path;
    }
}
