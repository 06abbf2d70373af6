/*
 * Draws the stroller as outlines with a 2-unit stroke. path() makes a new ExtendPath on each call
 * and adds: two wheel circles, an inner triangle followed by the outer body-and-handle outline,
 * and an inner canopy wedge followed by the outer canopy. Each inner shape lies inside the outer
 * shape that follows it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StrollerOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18, 20);
        path.curveTo(18, 21.1, 17.1, 22, 16, 22);
        path.curveTo(14.9, 22, 14, 21.1, 14, 20);
        path.curveTo(14, 18.9, 14.9, 18, 16, 18);
        path.curveTo(17.1, 18, 18, 18.9, 18, 20);
        path.close();
        path.moveTo(6, 18);
        path.curveTo(4.9, 18, 4, 18.9, 4, 20);
        path.curveTo(4, 21.1, 4.9, 22, 6, 22);
        path.curveTo(7.1, 22, 8, 21.1, 8, 20);
        path.curveTo(8, 18.9, 7.1, 18, 6, 18);
        path.close();
        // This triangle is the inner edge of the body. Its slanted side runs from (15, 8.66) to
        // (9.6, 15), with slope about -1.174. That matches the outer diagonal's -1.173, and the
        // two lines are about 2 units apart. The base (15 against 17) and the right side (also 15
        // against 17) keep the same 2-unit gap.
        path.moveTo(15, 8.66);
        path.lineTo(9.6, 15);
        path.horizontalLineTo(15);
        path.verticalLineTo(8.66);
        // The outer body starts at the top of the handle, (18.65, 3). It uses the same points as
        // StrollerFilled's body, starting at a different point.
        path.moveTo(18.65, 3);
        path.curveTo(20.52, 3, 22, 4.56, 22, 6.48);
        path.verticalLineTo(7);
        path.horizontalLineTo(20);
        path.verticalLineTo(6.48);
        path.curveTo(20, 5.66, 19.42, 5, 18.65, 5);
        path.curveTo(17.97, 5, 17.58, 5.59, 17, 6.27);
        path.verticalLineTo(15);
        path.curveTo(17, 16.1, 16.1, 17, 15, 17);
        path.horizontalLineTo(7.43);
        path.curveTo(6.58, 17, 6.12, 16, 6.67, 15.35);
        path.lineTo(15.47, 5.03);
        path.curveTo(16.11, 4.27, 16.99, 3, 18.65, 3);
        path.close();
        // The inner canopy wedge runs (10, 5), (8.09, 5.27), (9.49, 6.67), (10.86, 5.06). An arc
        // of radius 6.11 brings it back to (10, 5) with no close() call.
        path.moveTo(10, 5);
        path.curveTo(9.35, 5, 8.71, 5.09, 8.09, 5.27);
        path.lineTo(9.49, 6.67);
        path.lineTo(10.86, 5.06);
        path.arcTo(6.11, 6.11, 0, false, false, 10, 5);
        // The outer canopy runs from (10, 3) to (14.3, 4.1), then to its point at (9.6, 9.61) and
        // to (4.72, 4.72). An arc of radius 8.96 returns it to (10, 3).
        path.moveTo(10, 3);
        path.curveTo(11.56, 3, 13.03, 3.4, 14.3, 4.1);
        path.lineTo(9.6, 9.61);
        path.lineTo(4.72, 4.72);
        path.arcTo(8.96, 8.96, 0, false, true, 10, 3);
        path.close();
        return path;
    }

}
