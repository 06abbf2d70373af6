/*
 * Builds one vector path: a 12-by-20 body with curved corners, a 10-unit-high window, two 1-unit
 * strips across the body and four 2-unit-wide side bars.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Icon for {@code edgesensor high twotone}.
 */
public class EdgesensorHighTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // These strips span x 8–16 at y 4–5 and y 19–20. They are traced again after the body with
        // the same winding. The body cancels only one of the three layers, so if the path is
        // filled with either rule the strips come out solid rather than open.
        path.moveTo(8, 4);
        path.horizontalLineTo(16);
        path.verticalLineTo(5);
        path.horizontalLineTo(8);
        path.close();
        path.moveTo(8, 19);
        path.horizontalLineTo(16);
        path.verticalLineTo(20);
        path.horizontalLineTo(8);
        path.close();
        path.moveTo(16, 2.01);
        path.lineTo(8, 2f);
        // Each corner is a cubic curve whose control points sit 1.1 in from a 2-unit corner. For
        // example, it runs from (8, 2) via (6.9, 2) and (6, 2.9) to (6, 4). Since 1.1 is 0.55 of
        // 2, this approximates a quarter circle of radius 2.
        path.curveTo(6.9, 2, 6, 2.9, 6, 4);
        path.verticalLineTo(20);
        path.curveTo(6, 21.1, 6.9, 22, 8, 22);
        path.horizontalLineTo(16);
        path.curveTo(17.1, 22, 18, 21.1, 18, 20);
        path.verticalLineTo(4);
        path.curveTo(18, 2.9, 17.1, 2.01, 16, 2.01);
        path.close();
        path.moveTo(16, 20);
        path.horizontalLineTo(8);
        path.verticalLineTo(19);
        path.horizontalLineTo(16);
        path.verticalLineTo(20);
        path.close();
        path.moveTo(16, 17);
        path.horizontalLineTo(8);
        path.verticalLineTo(7);
        path.horizontalLineTo(16);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(16, 5);
        path.horizontalLineTo(8);
        path.verticalLineTo(4);
        path.horizontalLineTo(16);
        path.verticalLineTo(5);
        path.close();
        path.moveTo(19, 10);
        path.horizontalLineTo(21);
        path.verticalLineTo(17);
        path.horizontalLineTo(19);
        // This bar and the three after it stop after three edges, and close() draws the fourth
        // edge back to the starting corner.
        path.close();
        path.moveTo(22, 7);
        path.horizontalLineTo(24);
        path.verticalLineTo(14);
        path.horizontalLineTo(22);
        path.close();
        path.moveTo(3, 7);
        path.horizontalLineTo(5);
        path.verticalLineTo(14);
        path.horizontalLineTo(3);
        path.close();
        path.moveTo(0, 10);
        path.horizontalLineTo(2);
        path.verticalLineTo(17);
        path.horizontalLineTo(0);
        path.close();
        return path;
    }
}
