/*
 * Builds one vector path: two side bars with fully rounded ends, the left at y 7–14 and the right
 * at y 10–17, plus a body with curved corners and a rectangular window traced against it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Icon for {@code edgesensor low round}.
 */
public class EdgesensorLowRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each bar end is made of two cubic curves with controls 0.55 from the corner of a
        // radius-1 quarter circle. For example, the path runs from (3, 7) via (3.55, 7) and (4,
        // 7.45) to (4, 8). On a bar 2 units wide, this gives a semicircular cap at each end.
        path.moveTo(3, 7);
        path.curveTo(3.55, 7, 4, 7.45, 4, 8);
        path.verticalLineTo(13);
        path.curveTo(4, 13.55, 3.55, 14, 3, 14);
        // The bottom cap finishes at (2, 13), mirroring the top cap, so the straight side stays
        // between y 8 and 13.
        path.curveTo(2.45, 14, 2, 13.55, 2, 13);
        path.verticalLineTo(8);
        path.curveTo(2, 7.45, 2.45, 7, 3, 7);
        path.close();
        path.moveTo(21, 10);
        path.curveTo(21.55, 10, 22, 10.45, 22, 11);
        path.verticalLineTo(16);
        path.curveTo(22, 16.55, 21.55, 17, 21, 17);
        path.curveTo(20.45, 17, 20, 16.55, 20, 16);
        path.verticalLineTo(11);
        path.curveTo(20, 10.45, 20.45, 10, 21, 10);
        path.close();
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
