package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * SystemUpdateSharp icon
 *
 */
public class SystemUpdateSharp extends PathIcon {

    /**
     * Sharp variant: the body is a plain rectangle from (5,1) to (19,23) with no corner curves.
     */
    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
        p.moveTo(5, 1);
        p.verticalLineTo(23);
        p.horizontalLineTo(19);
        p.verticalLineTo(1);
        p.horizontalLineTo(5);
        p.close();
        p.moveTo(17, 19);
        p.horizontalLineTo(7);
        p.verticalLineTo(5);
        p.horizontalLineTo(17);
        p.verticalLineTo(19);
        p.close();
        // Arrow with its tip at (12,17), the same as in the filled and outlined shapes.
        p.moveTo(16, 13);
        p.horizontalLineTo(13);
        p.verticalLineTo(8);
        p.horizontalLineTo(11);
        p.verticalLineTo(13);
        p.horizontalLineTo(8);
        p.lineTo(12, 17);
        p.lineTo(16, 13);
        p.close();
        return p;
    }
}
