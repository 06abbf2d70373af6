/*
 * Builds the shape for an icon of a downward arrow entering an open-topped box, returned as one
 * ExtendPath from the path() override of PathIcon. A new path is built on every call, and every
 * coordinate lies between 1 and 23.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * SystemUpdateAltOutlined icon
 *
 */
public class SystemUpdateAltOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The arrow starts at its tip (12,16) and goes to the right barb (16,12). It climbs the
        // shaft between x 11 and 13 from y 12 to y 3, then returns by the left barb (8,12).
        path.moveTo(12, 16);
        path.lineTo(16, 12);
        path.horizontalLineTo(13);
        path.verticalLineTo(3);
        path.horizontalLineTo(11);
        path.verticalLineTo(12);
        path.horizontalLineTo(8);
        path.lineTo(12, 16);
        path.close();
        // The frame is a single contour. It traces the inner edge first, from x 21 in to x 15 and
        // around to x 9, then the rounded outer edge, so the top stays open between x 9 and 15
        // where the shaft passes.
        path.moveTo(21, 3);
        path.horizontalLineTo(15);
        path.verticalLineTo(4.99);
        path.horizontalLineTo(21);
        path.verticalLineTo(19.02);
        path.horizontalLineTo(3);
        path.verticalLineTo(4.99);
        path.horizontalLineTo(9);
        path.verticalLineTo(3);
        path.horizontalLineTo(3);
        path.curveTo(1.9, 3, 1, 3.9, 1, 5);
        path.verticalLineTo(19);
        path.curveTo(1, 20.1, 1.9, 21, 3, 21);
        path.horizontalLineTo(21);
        path.curveTo(22.1, 21, 23, 20.1, 23, 19);
        path.verticalLineTo(5);
        path.curveTo(23, 3.9, 22.1, 3, 21, 3);
        path.close();
        path.moveTo(12, 16);
        path.lineTo(16, 12);
        path.horizontalLineTo(13);
        path.verticalLineTo(3);
        path.horizontalLineTo(11);
        path.verticalLineTo(12);
        path.horizontalLineTo(8);
        path.lineTo(12, 16);
        path.close();
        path.moveTo(21, 3);
        path.horizontalLineTo(15);
        path.verticalLineTo(4.99);
        path.horizontalLineTo(21);
        path.verticalLineTo(19.02);
        path.horizontalLineTo(3);
        path.verticalLineTo(4.99);
        path.horizontalLineTo(9);
        path.verticalLineTo(3);
        path.horizontalLineTo(3);
        path.curveTo(1.9, 3, 1, 3.9, 1, 5);
        path.verticalLineTo(19);
        path.curveTo(1, 20.1, 1.9, 21, 3, 21);
        path.horizontalLineTo(21);
        path.curveTo(22.1, 21, 23, 20.1, 23, 19);
        path.verticalLineTo(5);
        path.curveTo(23, 3.9, 22.1, 3, 21, 3);
        path.close();
        return path;
    }
}
