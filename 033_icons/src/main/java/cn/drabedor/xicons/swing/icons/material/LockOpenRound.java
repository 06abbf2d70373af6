/*
 * Builds an open padlock with rounded corners as three closed subpaths: a keyhole disc, the body
 * joined to a shackle whose left leg stops short of the body, and the inner rectangle of the body.
 * Each call to path() builds and returns a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LockOpenRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Disc of radius 2 about (12,15); the control offset 1.1 is about 0.55 of the radius, the
        // usual factor for drawing a quarter circle with one cubic curve.
        path.moveTo(12.0, 13.0);
        path.curveTo(10.9, 13.0, 10.0, 13.9, 10.0, 15.0);
        path.curveTo(10.0, 16.1, 10.9, 17.0, 12.0, 17.0);
        path.curveTo(13.1, 17.0, 14.0, 16.1, 14.0, 15.0);
        path.curveTo(14.0, 13.9, 13.1, 13.0, 12.0, 13.0);
        path.close();
        // Body outline starts at its top right; the shackle rises from x=17, but its left leg only
        // comes back down to about y=6, leaving a gap above the body top at y=8.
        path.moveTo(18.0, 8.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(6.0);
        path.curveTo(17.0, 3.24, 14.76, 1.0, 12.0, 1.0);
        path.curveTo(9.72, 1.0, 7.73, 2.54, 7.16, 4.75);
        // This short curve and the radius-1 arc round off the free end of the left leg, then the
        // radius-3 arc turns back along the shackle's inner edge to (12,3).
        path.curveTo(7.02, 5.29, 7.34, 5.83, 7.88, 5.97);
        path.arcTo(1.0, 1.0, 0.0, false, false, 9.1, 5.25);
        path.arcTo(3.0, 3.0, 0.0, false, true, 12.0, 3.0);
        path.curveTo(13.65, 3.0, 15.0, 4.35, 15.0, 6.0);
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
        // Inner rectangle x 6..18, y 10..20 with corners of radius 1, traced in the opposite
        // direction to the body outline.
        path.moveTo(18.0, 19.0);
        path.curveTo(18.0, 19.55, 17.55, 20.0, 17.0, 20.0);
        path.horizontalLineTo(7.0);
        path.curveTo(6.45, 20.0, 6.0, 19.55, 6.0, 19.0);
        path.verticalLineTo(11.0);
        path.curveTo(6.0, 10.45, 6.45, 10.0, 7.0, 10.0);
        path.horizontalLineTo(17.0);
        path.curveTo(17.55, 10.0, 18.0, 10.45, 18.0, 11.0);
        path.verticalLineTo(19.0);
        path.close();
        return path;
    }
}
