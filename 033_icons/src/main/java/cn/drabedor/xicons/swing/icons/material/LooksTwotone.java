/*
 * Supplies a PathIcon of the same two nested arch bands as LooksSharp, but listed outer band
 * first; path() builds a new ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LooksTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 6);
        path.curveTo(5.93, 6, 1, 10.93, 1, 17);
        path.horizontalLineTo(3);
        path.curveTo(3, 12.04, 7.04, 8, 12, 8);
        path.curveTo(16.96, 8, 21, 12.04, 21, 17);
        path.horizontalLineTo(23);
        path.curveTo(23, 10.93, 18.07, 6, 12, 6);
        path.close();
        // Inner band starts at (12,12) rather than (12,10) yet visits the same points in the same
        // cyclic order as in LooksSharp, so the traced shape is unchanged.
        path.moveTo(12, 12);
        path.curveTo(14.76, 12, 17, 14.24, 17, 17);
        path.horizontalLineTo(19);
        path.curveTo(19, 13.14, 15.86, 10, 12, 10);
        path.curveTo(8.14, 10, 5, 13.14, 5, 17);
        path.horizontalLineTo(7);
        path.curveTo(7, 14.24, 9.24, 12, 12, 12);
        path.close();
        return path;
    }
}
