/*
 * Returns a new ExtendPath from every path() call with four closed subpaths: a 6-unit centre
 * square, a 2-unit square inside it, a body outline with eight pins, and a 10-unit square inside
 * the body. Every segment is horizontal or vertical except the four curved body corners.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MemoryFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The square spans x 9..15, y 9..15, centred on (12,12) like the 11..13 square that
        // follows.
        path.moveTo(15, 9);
        path.horizontalLineTo(9);
        path.verticalLineTo(15);
        path.horizontalLineTo(15);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(13, 13);
        path.horizontalLineTo(11);
        path.verticalLineTo(11);
        path.horizontalLineTo(13);
        path.verticalLineTo(13);
        path.close();
        // The outline starts on the right side and runs over the top, left side and bottom. Each
        // side has two 2-unit-wide pins at 9..11 and 13..15, reaching out to 3 or 21.
        path.moveTo(21, 11);
        path.verticalLineTo(9);
        path.horizontalLineTo(19);
        path.verticalLineTo(7);
        // This is a radius-2 corner from (19,7) to (17,5); the control offsets of 1.1 are 0.55
        // times that radius.
        path.curveTo(19, 5.9000, 18.1000, 5, 17, 5);
        path.horizontalLineTo(15);
        path.verticalLineTo(3);
        path.horizontalLineTo(13);
        path.verticalLineTo(5);
        path.horizontalLineTo(11);
        path.verticalLineTo(3);
        path.horizontalLineTo(9);
        path.verticalLineTo(5);
        path.horizontalLineTo(7);
        path.curveTo(5.9000, 5, 5, 5.9000, 5, 7);
        path.verticalLineTo(9);
        path.horizontalLineTo(3);
        path.verticalLineTo(11);
        path.horizontalLineTo(5);
        path.verticalLineTo(13);
        path.horizontalLineTo(3);
        path.verticalLineTo(15);
        path.horizontalLineTo(5);
        path.verticalLineTo(17);
        path.curveTo(5, 18.1000, 5.9000, 19, 7, 19);
        path.horizontalLineTo(9);
        path.verticalLineTo(21);
        path.horizontalLineTo(11);
        path.verticalLineTo(19);
        path.horizontalLineTo(13);
        path.verticalLineTo(21);
        path.horizontalLineTo(15);
        path.verticalLineTo(19);
        path.horizontalLineTo(17);
        path.curveTo(18.1000, 19, 19, 18.1000, 19, 17);
        path.verticalLineTo(15);
        path.horizontalLineTo(21);
        path.verticalLineTo(13);
        path.horizontalLineTo(19);
        path.verticalLineTo(11);
        path.horizontalLineTo(21);
        path.close();
        // The inner square 7..17 leaves a 2-unit wall to the body edge at 5 and 19.
        path.moveTo(17, 17);
        path.horizontalLineTo(7);
        path.verticalLineTo(7);
        path.horizontalLineTo(17);
        path.verticalLineTo(17);
        path.close();
        return path;
    }
}
