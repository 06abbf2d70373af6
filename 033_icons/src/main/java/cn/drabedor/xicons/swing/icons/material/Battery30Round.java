/*
 * Returns a rounded body from x 7 to 17 and y 4 to 22, topped by a tab from x 10 to 14 whose own
 * corners are rounded, split at y 15 into two closed subpaths.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Battery30Round extends PathIcon {

    @Override
    public ExtendPath path() {
        //Material Battery30Round
        ExtendPath path = new ExtendPath();
        path.moveTo(17, 5.33);
        path.curveTo(17, 4.6, 16.4, 4, 15.67, 4);
        path.horizontalLineTo(14);
        path.verticalLineTo(3);
        // The tab corner has radius 1: the side stops at y 3, and the control points sit 0.55 from
        // the corner at (14, 2).
        path.curveTo(14, 2.45, 13.55, 2, 13, 2);
        path.horizontalLineTo(11);
        path.curveTo(10.45, 2, 10, 2.45, 10, 3);
        path.verticalLineTo(4);
        path.horizontalLineTo(8.33);
        path.curveTo(7.6, 4, 7, 4.6, 7, 5.33);
        path.verticalLineTo(15);
        path.horizontalLineTo(17);
        path.verticalLineTo(5.33);
        path.close();
        path.moveTo(7, 15);
        path.verticalLineTo(20.67);
        path.curveTo(7, 21.4, 7.6, 22, 8.33, 22);
        path.horizontalLineTo(15.66);
        path.curveTo(16.4, 22, 17, 21.4, 17, 20.67);
        path.verticalLineTo(15);
        path.horizontalLineTo(7);
        path.close();
        return path;
    }

}
