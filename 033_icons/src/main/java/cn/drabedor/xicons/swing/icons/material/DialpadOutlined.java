/*
 * Produces the same ten-dot path as DialpadFilled, call for call. That path is nine radius-2
 * circles on a grid at x 6, 12 and 18 and y 3, 9 and 15, plus one circle centred at (12, 21). Each
 * circle is a moveTo, four cubic curveTo calls and a close, so each dot is an independent subpath.
 * The class only overrides path(), and PathIcon handles the rest.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DialpadOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        // The path is built fresh on each call rather than stored in a field.
        ExtendPath path = new ExtendPath();
        // Tracing the first dot: it starts at (12, 19), reaches (10, 21), (12, 23) and (14, 21),
        // then returns. Control points are offset 1.1, about 0.55 times the radius of 2, which
        // approximates each quarter circle.
        path.moveTo(12, 19.0);
        path.curveTo(10.9, 19, 10, 19.9, 10, 21);
        path.curveTo(10, 22.1, 10.9, 23, 12, 23);
        path.curveTo(13.1, 23, 14, 22.1, 14, 21);
        path.curveTo(14, 19.9, 13.1, 19, 12, 19);
        // close() seals this circle so the following moveTo starts a new, unconnected outline.
        path.close();
        path.moveTo(6, 1);
        path.curveTo(4.9, 1, 4, 1.9, 4, 3);
        path.curveTo(4, 4.1, 4.9, 5, 6, 5);
        path.curveTo(7.1, 5, 8, 4.1, 8, 3);
        path.curveTo(8, 1.9, 7.1, 1, 6, 1);
        path.close();
        path.moveTo(6, 7);
        path.curveTo(4.9, 7, 4, 7.9, 4, 9);
        path.curveTo(4, 10.1, 4.9, 11, 6, 11);
        path.curveTo(7.1, 11, 8, 10.1, 8, 9);
        path.curveTo(8, 7.9, 7.1, 7, 6, 7);
        path.close();
        path.moveTo(6, 13);
        path.curveTo(4.9, 13, 4, 13.9, 4, 15);
        path.curveTo(4, 16.1, 4.9, 17, 6, 17);
        path.curveTo(7.1, 17, 8, 16.1, 8, 15);
        path.curveTo(8, 13.9, 7.1, 13, 6, 13);
        path.close();
        // The start is the bottom point (18, 5), but the order bottom, right, top, left keeps the
        // same direction as the other dots. The dots are disjoint, so either fill rule gives the
        // same shape.
        path.moveTo(18, 5);
        path.curveTo(19.1, 5, 20, 4.1, 20, 3);
        path.curveTo(20, 1.9, 19.1, 1, 18, 1);
        path.curveTo(16.9, 1, 16, 1.9, 16, 3);
        path.curveTo(16, 4.1, 16.9, 5, 18, 5);
        path.close();
        path.moveTo(12, 13);
        path.curveTo(10.9, 13, 10, 13.9, 10, 15);
        path.curveTo(10, 16.1, 10.9, 17, 12, 17);
        path.curveTo(13.1, 17, 14, 16.1, 14, 15);
        path.curveTo(14, 13.9, 13.1, 13, 12, 13);
        path.close();
        path.moveTo(18, 13);
        path.curveTo(16.9, 13, 16, 13.9, 16, 15);
        path.curveTo(16, 16.1, 16.9, 17, 18, 17);
        path.curveTo(19.1, 17, 20, 16.1, 20, 15);
        path.curveTo(20, 13.9, 19.1, 13, 18, 13);
        path.close();
        path.moveTo(18, 7);
        path.curveTo(16.9, 7, 16, 7.9, 16, 9);
        path.curveTo(16, 10.1, 16.9, 11, 18, 11);
        path.curveTo(19.1, 11, 20, 10.1, 20, 9);
        path.curveTo(20, 7.9, 19.1, 7, 18, 7);
        path.close();
        path.moveTo(12, 7);
        path.curveTo(10.9, 7, 10, 7.9, 10, 9);
        path.curveTo(10, 10.1, 10.9, 11, 12, 11);
        path.curveTo(13.1, 11, 14, 10.1, 14, 9);
        path.curveTo(14, 7.9, 13.1, 7, 12, 7);
        path.close();
        path.moveTo(12, 1);
        path.curveTo(10.9, 1, 10, 1.9, 10, 3);
        path.curveTo(10, 4.1, 10.9, 5, 12, 5);
        path.curveTo(13.1, 5, 14, 4.1, 14, 3);
        path.curveTo(14, 1.9, 13.1, 1, 12, 1);
        path.close();
        return path;
    }
}
