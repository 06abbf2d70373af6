/*
 * Builds one vector path from axis-aligned edges only: two 2-by-7 bars at x 2–4 and x 20–22,
 * offset vertically, and a 12-by-20 rectangle from x 6 to 18.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Icon for {@code edgesensor low sharp}.
 */
public class EdgesensorLowSharp extends PathIcon {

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
        // The rectangle goes down its left edge first, which is counter-clockwise, opposite to the
        // window at 312. That keeps the 8-by-10 window open under either fill rule.
        path.moveTo(6, 2);
        path.verticalLineTo(22);
        path.horizontalLineTo(18);
        path.verticalLineTo(2);
        path.horizontalLineTo(6);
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
