/*
 * Builds three closed outlines side by side. The first is a rounded rectangle from x 8.5 to 15.5
 * and y 7 to 17 with an inner rectangle. The other two are identical S-shaped strokes, the right
 * one being the left shifted 16 units in x. Every stroke is 2 units wide, every curved corner has
 * radius 2, and a new ExtendPath is returned per call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SosFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(13.5, 7);
        path.horizontalLineTo(10.5);
        // The corner runs from (10.5, 7) to (8.5, 9), a radius of 2. The control-point offsets of
        // 1.1 are 0.55 times that radius.
        path.curveTo(9.4, 7, 8.5, 7.9, 8.5, 9);
        path.verticalLineTo(15);
        path.curveTo(8.5, 16.1, 9.4, 17, 10.5, 17);
        path.horizontalLineTo(13.5);
        path.curveTo(14.6, 17, 15.5, 16.1, 15.5, 15);
        path.verticalLineTo(9);
        path.curveTo(15.5, 7.9, 14.6, 7, 13.5, 7);
        path.close();
        // The inner rectangle, x 10.5 to 13.5 and y 9 to 15, is traced in the opposite turning
        // direction to the outer one: its top edge runs rightward, while the outer top edge runs
        // leftward.
        path.moveTo(13.5, 15);
        path.horizontalLineTo(10.5);
        path.verticalLineTo(9);
        path.horizontalLineTo(13.5);
        path.verticalLineTo(15);
        path.close();
        path.moveTo(1, 15);
        path.horizontalLineTo(5);
        path.verticalLineTo(13);
        path.horizontalLineTo(3);
        path.curveTo(1.9, 13, 1, 12.1, 1, 11);
        path.verticalLineTo(9);
        path.curveTo(1, 7.9, 1.9, 7, 3, 7);
        path.horizontalLineTo(7);
        path.verticalLineTo(9);
        path.horizontalLineTo(3);
        path.verticalLineTo(11);
        path.horizontalLineTo(5);
        path.curveTo(6.1, 11, 7, 11.9, 7, 13);
        path.verticalLineTo(15);
        path.curveTo(7, 16.1, 6.1, 17, 5, 17);
        path.horizontalLineTo(1);
        path.verticalLineTo(15);
        path.close();
        path.moveTo(17, 15);
        path.horizontalLineTo(21);
        path.verticalLineTo(13);
        path.horizontalLineTo(19);
        path.curveTo(17.9, 13, 17, 12.1, 17, 11);
        path.verticalLineTo(9);
        path.curveTo(17, 7.9, 17.9, 7, 19, 7);
        path.horizontalLineTo(23);
        path.verticalLineTo(9);
        path.horizontalLineTo(19);
        path.verticalLineTo(11);
        path.horizontalLineTo(21);
        path.curveTo(22.1, 11, 23, 11.9, 23, 13);
        path.verticalLineTo(15);
        path.curveTo(23, 16.1, 22.1, 17, 21, 17);
        path.horizontalLineTo(17);
        path.verticalLineTo(15);
        path.close();
        return path;
    }
}
