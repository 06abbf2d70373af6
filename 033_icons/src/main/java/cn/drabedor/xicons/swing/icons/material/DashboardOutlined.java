/*
 * Builds the outlined four-tile grid as one path, with coordinates from 3 to 21. The four inner
 * rectangles come first, then four closed frames. Each frame is two units larger on every side
 * than the inner rectangle it holds. On screen, with y growing downward, each inner rectangle
 * winds clockwise and its frame winds counter-clockwise, so the inner area stays a hole under
 * either even-odd or non-zero filling.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DashboardOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This inner rectangle spans x 15..19 and y 5..7. Its last line returns to (19,5) instead
        // of calling close().
        path.moveTo(19, 5);
        path.verticalLineTo(7);
        path.horizontalLineTo(15);
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        path.moveTo(9, 5);
        path.verticalLineTo(11);
        path.horizontalLineTo(5);
        path.verticalLineTo(5);
        path.horizontalLineTo(9);
        path.moveTo(19, 13);
        path.verticalLineTo(19);
        path.horizontalLineTo(15);
        path.verticalLineTo(13);
        path.horizontalLineTo(19);
        path.moveTo(9, 17);
        path.verticalLineTo(19);
        path.horizontalLineTo(5);
        path.verticalLineTo(17);
        path.horizontalLineTo(9);
        path.moveTo(21, 3);
        path.horizontalLineTo(13);
        path.verticalLineTo(9);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.close();
        path.moveTo(11, 3);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.horizontalLineTo(11);
        path.verticalLineTo(3);
        path.close();
        path.moveTo(21, 11);
        path.horizontalLineTo(13);
        path.verticalLineTo(21);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(11, 15);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.horizontalLineTo(11);
        path.verticalLineTo(15);
        path.close();
        return path;
    }
}
