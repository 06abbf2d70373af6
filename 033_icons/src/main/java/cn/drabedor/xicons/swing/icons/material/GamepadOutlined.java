/*
 * Returns a fresh ExtendPath made of eight subpaths. The first four are small notched rectangles
 * and the last four are larger five-sided arms around (12, 12) that enclose them. The small shapes
 * have no close() call. Instead they return to their first point through explicit segments, and
 * the next moveTo starts a new subpath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GamepadOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Spans x 11 to 13 and y 4 to 7.67. This lies inside the top arm drawn later, which spans
        // x 9 to 15 and y 2 to 10.5.
        path.moveTo(13, 4);
        path.verticalLineTo(6.67);
        path.lineTo(12, 7.67);
        path.lineTo(11, 6.67);
        path.verticalLineTo(4);
        path.horizontalLineTo(13);
        path.moveTo(20, 11);
        path.verticalLineTo(13);
        path.horizontalLineTo(17.33);
        path.lineTo(16.33, 12);
        path.lineTo(17.33, 11);
        path.horizontalLineTo(20);
        path.moveTo(6.67, 11);
        path.lineTo(7.67, 12);
        path.lineTo(6.67, 13);
        path.horizontalLineTo(4);
        path.verticalLineTo(11);
        path.horizontalLineTo(6.67);
        path.moveTo(12, 16.33);
        path.lineTo(13, 17.33);
        path.verticalLineTo(20);
        path.horizontalLineTo(11);
        path.verticalLineTo(17.33);
        path.lineTo(12, 16.33);
        // The arms end with close(). Each tip stops 1.5 units from the centre, for example at (12,
        // 10.5).
        path.moveTo(15, 2);
        path.horizontalLineTo(9);
        path.verticalLineTo(7.5);
        path.lineTo(12, 10.5);
        path.lineTo(15, 7.5);
        path.verticalLineTo(2);
        path.close();
        path.moveTo(22, 9);
        path.horizontalLineTo(16.5);
        path.lineTo(13.5, 12);
        path.lineTo(16.5, 15);
        path.horizontalLineTo(22);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(7.5, 9);
        path.horizontalLineTo(2);
        path.verticalLineTo(15);
        path.horizontalLineTo(7.5);
        path.lineTo(10.5, 12);
        path.lineTo(7.5, 9);
        path.close();
        path.moveTo(12, 13.5);
        path.lineTo(9, 16.5);
        path.verticalLineTo(22);
        path.horizontalLineTo(15);
        path.verticalLineTo(16.5);
        path.lineTo(12, 13.5);
        path.close();
        return path;
    }
}
