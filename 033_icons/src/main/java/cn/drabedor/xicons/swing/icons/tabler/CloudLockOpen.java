/*
 * Uses the same cubic-curve cloud and left shackle post as the locked version, but the shackle
 * stops partway round.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CloudLockOpen extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19, 18);
        path.arcTo(3.5, 3.5, 0, false, false, 19, 11);
        path.horizontalLineTo(18);
        path.curveTo(18.4, 9.23, 17.72, 7.41, 16.21, 6.21);
        path.curveTo(14.71, 5.02, 12.61, 4.64, 10.71, 5.21);
        path.curveTo(8.81, 5.79, 7.4, 7.23, 7, 9);
        path.curveTo(4.8, 8.91, 2.84, 10.33, 2.33, 12.37);
        path.curveTo(1.82, 14.42, 2.9, 16.53, 4.9, 17.4);
        path.moveTo(10, 15);
        path.verticalLineTo(13);
        // The endpoints (10,13) and (13.74,12.01) are about 3.87 apart, less than the diameter of
        // 4. With large-arc false the small arc is taken, so the shackle ends short of its right
        // post.
        path.arcTo(2, 2, 0, false, true, 13.74, 12.01);
        return path;
    }
}
