package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Square-cornered cards: L-frames 2 units thick at offsets 0 and 4, and a solid front square at
 * 10..22.
 */
public class AutoAwesomeMotionSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();

        p.moveTo(14.000000, 2.000000);

        p.horizontalLineTo(2.000000);

        p.verticalLineTo(14.000000);

        p.horizontalLineTo(4.000000);

        p.verticalLineTo(4.000000);

        p.horizontalLineTo(14.000000);

        p.verticalLineTo(2.000000);

        p.close();

        p.moveTo(18.000000, 6.000000);

        p.horizontalLineTo(6.000000);

        p.verticalLineTo(18.000000);

        p.horizontalLineTo(8.000000);

        p.verticalLineTo(8.000000);

        p.horizontalLineTo(18.000000);

        p.verticalLineTo(6.000000);

        p.close();

        // This square is solid, with no inner hole, unlike the front card in the Outlined variant.
        p.moveTo(22.000000, 10.000000);

        p.horizontalLineTo(10.000000);

        p.verticalLineTo(22.000000);

        p.horizontalLineTo(22.000000);

        p.verticalLineTo(10.000000);

        p.close();
        return p;
    }
}
