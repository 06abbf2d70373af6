/*
 * Builds one vector path: two 2-by-7 side bars, the left at y 7–14 and the right 3 units lower at
 * y 10–17, plus a body with curved corners and a rectangular window.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Icon for {@code edgesensor low filled}.
 */
public class EdgesensorLowFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(2, 7);
        path.horizontalLineTo(4);
        path.verticalLineTo(14);
        path.horizontalLineTo(2);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(20, 10);
        path.horizontalLineTo(22);
        path.verticalLineTo(17);
        path.horizontalLineTo(20);
        path.verticalLineTo(10);
        path.close();
        // The body starts at (16, 2.01), and its last corner curve returns to that same point, so
        // close() adds no visible edge. The body is traced opposite to the window at 165, which
        // makes the window a hole when the path is filled.
        path.moveTo(16, 2.01);
        path.lineTo(8, 2f);
        path.curveTo(6.9, 2, 6, 2.9, 6, 4);
        path.verticalLineTo(20);
        path.curveTo(6, 21.1, 6.9, 22, 8, 22);
        path.horizontalLineTo(16);
        path.curveTo(17.1, 22, 18, 21.1, 18, 20);
        path.verticalLineTo(4);
        path.curveTo(18, 2.9, 17.1, 2.01, 16, 2.01);
        path.close();
        path.moveTo(16, 17);
        path.horizontalLineTo(8);
        path.verticalLineTo(7);
        path.horizontalLineTo(16);
        path.verticalLineTo(17);
        path.close();
        return path;
    }
}
