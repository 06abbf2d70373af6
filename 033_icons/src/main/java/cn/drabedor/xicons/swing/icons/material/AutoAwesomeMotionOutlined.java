/*
 * Draws the same three stacked cards as AutoAwesomeMotionFilled, using curveTo for every rounded
 * corner where the filled variant uses arcTo, and adds a final square that hollows the front card.
 * The front card's outline and that square turn in opposite directions, so under either fill rule
 * only a 2-unit frame remains.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AutoAwesomeMotionOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(14.000000, 2.000000);

        path.horizontalLineTo(4.000000);

        // Controls at (2.9,2) and (2,2.9) sit 1.1 from the ends, about 0.55 of the radius 2,
        // approximating the arc used by the filled variant.
        path.curveTo(2.900000, 2.000000, 2.000000, 2.900000, 2.000000, 4.000000);

        path.verticalLineTo(14.000000);

        path.horizontalLineTo(4.000000);

        path.verticalLineTo(4.000000);

        path.horizontalLineTo(14.000000);

        path.verticalLineTo(2.000000);

        path.close();

        path.moveTo(18.000000, 6.000000);

        path.horizontalLineTo(8.000000);

        path.curveTo(6.900000, 6.000000, 6.000000, 6.900000, 6.000000, 8.000000);

        path.verticalLineTo(18.000000);

        path.horizontalLineTo(8.000000);

        path.verticalLineTo(8.000000);

        path.horizontalLineTo(18.000000);

        path.verticalLineTo(6.000000);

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

        // Hole at x 12 to 20, y 12 to 20, inset 2 from the front card's x 10 to 22.
        path.moveTo(20.000000, 20.000000);

        path.horizontalLineTo(12.000000);

        path.verticalLineTo(12.000000);

        path.horizontalLineTo(20.000000);

        path.verticalLineTo(20.000000);

        path.close();
        return path;
    }
}
