/*
 * Builds five closed subpaths: a bare square at x 12 to 20, y 12 to 20, the back L-shaped strip,
 * the front card's rounded outline at x 10 to 22, a second copy of the inner square traced as a
 * hole, and finally the middle strip. Unlike AutoAwesomeMotionOutlined, the middle strip comes
 * last, after the front card.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AutoAwesomeMotionTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // Covers the same area that the later square starting at (20,20) cuts out of the front
        // card; it has no closing line and relies on close() for its side along x 12.
        path.moveTo(12.000000, 12.000000);

        path.horizontalLineTo(20.000000);

        path.verticalLineTo(20.000000);

        path.horizontalLineTo(12.000000);

        path.close();

        path.moveTo(14.000000, 2.000000);

        path.horizontalLineTo(4.000000);

        path.curveTo(2.900000, 2.000000, 2.000000, 2.900000, 2.000000, 4.000000);

        path.verticalLineTo(14.000000);

        path.horizontalLineTo(4.000000);

        path.verticalLineTo(4.000000);

        path.horizontalLineTo(14.000000);

        path.verticalLineTo(2.000000);

        path.close();

        path.moveTo(20.000000, 10.000000);

        path.horizontalLineTo(12.000000);

        path.curveTo(10.900000, 10.000000, 10.000000, 10.900000, 10.000000, 12.000000);

        path.verticalLineTo(20.000000);

        path.curveTo(10.000000, 21.100000, 10.900000, 22.000000, 12.000000, 22.000000);

        path.horizontalLineTo(20.000000);

        path.curveTo(21.100000, 22.000000, 22.000000, 21.100000, 22.000000, 20.000000);

        path.verticalLineTo(12.000000);

        path.curveTo(22.000000, 10.900000, 21.100000, 10.000000, 20.000000, 10.000000);

        path.close();

        path.moveTo(20.000000, 20.000000);

        path.horizontalLineTo(12.000000);

        path.verticalLineTo(12.000000);

        path.horizontalLineTo(20.000000);

        path.verticalLineTo(20.000000);

        path.close();

        // Middle strip, offset (4,4) from the back one, with its radius-2 corner drawn by curveTo.
        path.moveTo(18.000000, 6.000000);

        path.horizontalLineTo(8.000000);

        path.curveTo(6.900000, 6.000000, 6.000000, 6.900000, 6.000000, 8.000000);

        path.verticalLineTo(18.000000);

        path.horizontalLineTo(8.000000);

        path.verticalLineTo(8.000000);

        path.horizontalLineTo(18.000000);

        path.verticalLineTo(6.000000);

        path.close();
        return path;
    }
}
