package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Draws the 12..20 square first, then the back frame, the front card with its hole, and the middle
 * frame last. The frames overlap nothing, so their order does not change the fill.
 */
public class AutoAwesomeMotionTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();

        // This square coincides with the hole traced later and runs in the same direction. Inside
        // it, the covering is restored rather than cut out.
        p.moveTo(12.000000, 12.000000);

        p.horizontalLineTo(20.000000);

        p.verticalLineTo(20.000000);

        p.horizontalLineTo(12.000000);

        // close() supplies the left edge back to (12,12).
        p.close();

        p.moveTo(14.000000, 2.000000);

        p.horizontalLineTo(4.000000);

        p.curveTo(2.900000, 2.000000, 2.000000, 2.900000, 2.000000, 4.000000);

        p.verticalLineTo(14.000000);

        p.horizontalLineTo(4.000000);

        p.verticalLineTo(4.000000);

        p.horizontalLineTo(14.000000);

        p.verticalLineTo(2.000000);

        p.close();

        p.moveTo(20.000000, 10.000000);

        p.horizontalLineTo(12.000000);

        p.curveTo(10.900000, 10.000000, 10.000000, 10.900000, 10.000000, 12.000000);

        p.verticalLineTo(20.000000);

        p.curveTo(10.000000, 21.100000, 10.900000, 22.000000, 12.000000, 22.000000);

        p.horizontalLineTo(20.000000);

        p.curveTo(21.100000, 22.000000, 22.000000, 21.100000, 22.000000, 20.000000);

        p.verticalLineTo(12.000000);

        p.curveTo(22.000000, 10.900000, 21.100000, 10.000000, 20.000000, 10.000000);

        p.close();

        // Runs opposite to the front card outline above it.
        p.moveTo(20.000000, 20.000000);

        p.horizontalLineTo(12.000000);

        p.verticalLineTo(12.000000);

        p.horizontalLineTo(20.000000);

        p.verticalLineTo(20.000000);

        p.close();

        p.moveTo(18.000000, 6.000000);

        p.horizontalLineTo(8.000000);

        p.curveTo(6.900000, 6.000000, 6.000000, 6.900000, 6.000000, 8.000000);

        p.verticalLineTo(18.000000);

        p.horizontalLineTo(8.000000);

        p.verticalLineTo(8.000000);

        p.horizontalLineTo(18.000000);

        p.verticalLineTo(6.000000);

        p.close();
        return p;
    }
}
