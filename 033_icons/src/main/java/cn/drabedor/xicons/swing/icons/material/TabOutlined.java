package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * TabOutlined icon
 *
 */
public class TabOutlined extends PathIcon {

    /**
     * Same path as the filled tab shape, so both variants render identically.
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
        // Inner cutout: the left tab reaches y 5 and the region right of x 13 starts at y 9.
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
