/*
 * Builds, on each call to the overriding path(), a new ExtendPath with four closed contours. The
 * first is an outline made only of horizontal and vertical steps that joins a top box, a stem, a
 * crossbar and two lower boxes. The other three are rectangles set inside those three boxes. Every
 * coordinate lies between 2 and 22.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LanOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(13, 22);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.horizontalLineTo(18);
        path.verticalLineTo(11);
        path.horizontalLineTo(13);
        path.verticalLineTo(9);
        path.horizontalLineTo(16);
        path.verticalLineTo(2);
        path.horizontalLineTo(8);
        path.verticalLineTo(9);
        path.horizontalLineTo(11);
        path.verticalLineTo(11);
        path.horizontalLineTo(6);
        path.verticalLineTo(15);
        path.horizontalLineTo(3);
        path.verticalLineTo(22);
        path.horizontalLineTo(11);
        path.verticalLineTo(15);
        path.horizontalLineTo(8);
        path.verticalLineTo(13);
        path.horizontalLineTo(16);
        path.verticalLineTo(15);
        path.horizontalLineTo(13);
        path.verticalLineTo(22);
        path.close();
        // This contour runs from (10,7) up to (10,4), right to (14,4), then down to (14,7),
        // turning the opposite way to the outer outline, so this box is cut out under either fill
        // rule; the two lower rectangles follow the same turn.
        path.moveTo(10, 7);
        path.verticalLineTo(4);
        path.horizontalLineTo(14);
        path.verticalLineTo(7);
        path.horizontalLineTo(10);
        path.close();
        path.moveTo(9, 17);
        path.verticalLineTo(20);
        path.horizontalLineTo(5);
        path.verticalLineTo(17);
        path.horizontalLineTo(9);
        path.close();
        path.moveTo(19, 17);
        path.verticalLineTo(20);
        path.horizontalLineTo(15);
        path.verticalLineTo(17);
        path.horizontalLineTo(19);
        path.close();
        return path;
    }
}
