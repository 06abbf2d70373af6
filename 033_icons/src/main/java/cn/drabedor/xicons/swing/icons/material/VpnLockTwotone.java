/*
 * Returns from path() a new ExtendPath of six closed subpaths on the same grid as the
 * square-cornered variant. Two inner shapes come first on their own. The circle outline follows,
 * using most of the first shape's edge as its inner boundary. Then come the left shape again in
 * reverse order, a rectangle with corners rounded by 1, and the opening in its top. Because edges
 * are repeated, moving a point in one copy without the other pulls the copies apart.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VpnLockTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The edge from (17, 12) through (14, 9) to (14, 6) belongs only to this shape; the
        // outline below goes straight up from (14, 6) to (14, 3.46) instead.
        path.moveTo(12, 8);
        path.horizontalLineTo(10);
        path.verticalLineTo(10);
        path.curveTo(10, 10.55, 9.55, 11, 9, 11);
        path.horizontalLineTo(7);
        path.verticalLineTo(13);
        path.horizontalLineTo(13);
        path.curveTo(13.55, 13, 14, 13.45, 14, 14);
        path.verticalLineTo(17);
        path.horizontalLineTo(15);
        path.curveTo(15.9, 17, 16.64, 17.58, 16.9, 18.39);
        path.curveTo(18.2, 16.97, 19, 15.08, 19, 13);
        path.curveTo(19, 12.66, 18.96, 12.33, 18.92, 12);
        path.horizontalLineTo(17);
        path.curveTo(15.35, 12, 14, 10.65, 14, 9);
        path.verticalLineTo(6);
        path.curveTo(14, 7.1, 13.1, 8, 12, 8);
        path.close();
        path.moveTo(8, 17);
        path.verticalLineTo(16);
        path.lineTo(3.21, 11.21);
        path.curveTo(3.08, 11.79, 3, 12.38, 3, 13);
        path.curveTo(3, 17.08, 6.05, 20.44, 10, 20.93);
        path.verticalLineTo(19);
        path.curveTo(8.9, 19, 8, 18.1, 8, 17);
        path.close();
        // Walks the first shape's edge backwards from (18.92, 12) to (12, 8), then climbs to the
        // circle at (14, 3.46) and goes round it to (20.95, 12).
        path.moveTo(18.92, 12);
        path.curveTo(18.96, 12.33, 19, 12.66, 19, 13);
        path.curveTo(19, 15.08, 18.2, 16.97, 16.9, 18.39);
        path.curveTo(16.64, 17.58, 15.9, 17, 15, 17);
        path.horizontalLineTo(14);
        path.verticalLineTo(14);
        path.curveTo(14, 13.45, 13.55, 13, 13, 13);
        path.horizontalLineTo(7);
        path.verticalLineTo(11);
        path.horizontalLineTo(9);
        path.curveTo(9.55, 11, 10, 10.55, 10, 10);
        path.verticalLineTo(8);
        path.horizontalLineTo(12);
        path.curveTo(13.1, 8, 14, 7.1, 14, 6);
        path.verticalLineTo(3.46);
        path.curveTo(13.05, 3.16, 12.05, 3, 11, 3);
        path.curveTo(5.48, 3, 1, 7.48, 1, 13);
        path.curveTo(1, 18.52, 5.48, 23, 11, 23);
        path.curveTo(16.52, 23, 21, 18.52, 21, 13);
        path.curveTo(21, 12.66, 20.98, 12.33, 20.95, 12);
        path.horizontalLineTo(18.92);
        path.close();
        // Same points as the second subpath, visited in the opposite order.
        path.moveTo(10, 20.93);
        path.curveTo(6.05, 20.44, 3, 17.08, 3, 13);
        path.curveTo(3, 12.38, 3.08, 11.79, 3.21, 11.21);
        path.lineTo(8, 16);
        path.verticalLineTo(17);
        path.curveTo(8, 18.1, 8.9, 19, 10, 19);
        path.verticalLineTo(20.93);
        path.close();
        path.moveTo(22, 4);
        path.verticalLineTo(3.5);
        // From (22, 3.5) to (17, 3.5) is 5, twice the 2.5 radii, so the arc is a half circle.
        path.arcTo(2.5, 2.5, 0, false, false, 17, 3.5);
        path.verticalLineTo(4);
        path.curveTo(16.45, 4, 16, 4.45, 16, 5);
        path.verticalLineTo(9);
        path.curveTo(16, 9.55, 16.45, 10, 17, 10);
        path.horizontalLineTo(22);
        path.curveTo(22.55, 10, 23, 9.55, 23, 9);
        path.verticalLineTo(5);
        path.curveTo(23, 4.45, 22.55, 4, 22, 4);
        path.close();
        path.moveTo(21, 4);
        path.horizontalLineTo(18);
        path.verticalLineTo(3.5);
        path.curveTo(18, 2.67, 18.67, 2, 19.5, 2);
        path.curveTo(20.33, 2, 21, 2.67, 21, 3.5);
        path.verticalLineTo(4);
        path.close();

        return path;
    }
}
