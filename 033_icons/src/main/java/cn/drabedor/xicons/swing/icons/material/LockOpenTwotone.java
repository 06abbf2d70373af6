/*
 * Builds an open padlock as five closed subpaths: first the inner rectangle and keyhole disc on
 * their own, then the rounded body with its shackle, then the inner rectangle and disc again. The
 * repeated rectangle and disc wind in the opposite direction from their first copies. Each call to
 * path() returns a newly built ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LockOpenTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Inner rectangle x 6..18, y 10..20, traced right along the bottom, up the right side and
        // back left along the top.
        path.moveTo(6.0, 20.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(20.0);
        path.close();
        path.moveTo(12.0, 13.0);
        path.curveTo(13.1, 13.0, 14.0, 13.9, 14.0, 15.0);
        path.curveTo(14.0, 16.1, 13.1, 17.0, 12.0, 17.0);
        path.curveTo(10.9, 17.0, 10.0, 16.1, 10.0, 15.0);
        path.curveTo(10.0, 13.9, 10.9, 13.0, 12.0, 13.0);
        path.close();
        // Body with shackle; the shackle's left leg ends between (7,6) and (9,6), two units above
        // the body top at y=8.
        path.moveTo(18.0, 8.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(6.0);
        path.curveTo(17.0, 3.24, 14.76, 1.0, 12.0, 1.0);
        path.curveTo(9.24, 1.0, 7.0, 3.24, 7.0, 6.0);
        path.horizontalLineTo(9.0);
        path.curveTo(9.0, 4.34, 10.34, 3.0, 12.0, 3.0);
        path.curveTo(13.66, 3.0, 15.0, 4.34, 15.0, 6.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(6.0);
        path.curveTo(4.9, 8.0, 4.0, 8.9, 4.0, 10.0);
        path.verticalLineTo(20.0);
        path.curveTo(4.0, 21.1, 4.9, 22.0, 6.0, 22.0);
        path.horizontalLineTo(18.0);
        path.curveTo(19.1, 22.0, 20.0, 21.1, 20.0, 20.0);
        path.verticalLineTo(10.0);
        path.curveTo(20.0, 8.9, 19.1, 8.0, 18.0, 8.0);
        path.close();
        // Same rectangle as the first subpath, now traced left along the bottom, the other way
        // round.
        path.moveTo(18.0, 20.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(20.0);
        path.close();
        // Same disc as the second subpath, started at its bottom point (12,17) and wound the other
        // way.
        path.moveTo(12.0, 17.0);
        path.curveTo(13.1, 17.0, 14.0, 16.1, 14.0, 15.0);
        path.curveTo(14.0, 13.9, 13.1, 13.0, 12.0, 13.0);
        path.curveTo(10.9, 13.0, 10.0, 13.9, 10.0, 15.0);
        path.curveTo(10.0, 16.1, 10.9, 17.0, 12.0, 17.0);
        path.close();
        return path;
    }
}
