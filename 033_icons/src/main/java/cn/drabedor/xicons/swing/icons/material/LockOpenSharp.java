/*
 * Builds an open padlock with square corners: one subpath joins the shackle to the body's outer
 * rectangle, a second traces the inner rectangle, and a third the keyhole disc. Each call returns
 * a newly built ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LockOpenSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(20.0, 8.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(6.21);
        path.curveTo(17.0, 3.6, 15.09, 1.27, 12.49, 1.02);
        // The arc ends at (7,6), so the left leg of the shackle stops at y=6, two units above the
        // body top at y=8, and stays open on that side.
        path.arcTo(5.01, 5.01, 0.0, false, false, 7.0, 6.0);
        path.horizontalLineTo(9.0);
        path.curveTo(9.0, 4.87, 9.6, 3.76, 10.64, 3.3);
        path.curveTo(12.85, 2.31, 15.0, 3.9, 15.0, 6.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(22.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(8.0);
        path.close();
        // Inner rectangle x 6..18, y 10..20, with no rounded corners.
        path.moveTo(18.0, 20.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(20.0);
        path.close();
        // Keyhole disc of radius 2 centered at (12,15).
        path.moveTo(12.0, 17.0);
        path.curveTo(13.1, 17.0, 14.0, 16.1, 14.0, 15.0);
        path.curveTo(14.0, 13.9, 13.1, 13.0, 12.0, 13.0);
        path.curveTo(10.9, 13.0, 10.0, 13.9, 10.0, 15.0);
        path.curveTo(10.0, 16.1, 10.9, 17.0, 12.0, 17.0);
        path.close();
        return path;
    }
}
