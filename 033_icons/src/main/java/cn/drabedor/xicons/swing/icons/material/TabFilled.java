package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * TabFilled icon
 *
 */
public class TabFilled extends PathIcon {

    /**
     * Rounded window from x 1 to 23 and y 3 to 21, with a tab cut into its top-left area.
     */
    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
        p.moveTo(21, 3);
        p.horizontalLineTo(3);
        p.curveTo(1.9, 3, 1, 3.9, 1, 5);
        p.verticalLineTo(19);
        p.curveTo(1, 20.1, 1.9, 21, 3, 21);
        p.horizontalLineTo(21);
        p.curveTo(22.1, 21, 23, 20.1, 23, 19);
        p.verticalLineTo(5);
        p.curveTo(23, 3.9, 22.1, 3, 21, 3);
        p.close();
        // Inner region: a notch at x 13, y 5 to 9 divides the left tab from the lower bar, which
        // is 2 units below the top edge.
        p.moveTo(21, 19);
        p.horizontalLineTo(3);
        p.verticalLineTo(5);
        p.horizontalLineTo(13);
        p.verticalLineTo(9);
        p.horizontalLineTo(21);
        p.verticalLineTo(19);
        p.close();
        return p;
    }
}
