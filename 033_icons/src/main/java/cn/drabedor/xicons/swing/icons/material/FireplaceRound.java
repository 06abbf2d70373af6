/*
 * Supplies PathIcon with a rounded fireplace frame. The corners of the outer square, of the inner
 * opening and of the base notch are curved, and a small inner contour sits inside the solid
 * teardrop.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FireplaceRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The outer square has radius-2 corners, with control points 1.1 in from each corner's
        // ends, and winds counterclockwise on screen.
        extendPath.moveTo(20.0, 2.0);
        extendPath.horizontalLineTo(4.0);
        extendPath.curveTo(2.9, 2.0, 2.0, 2.9, 2.0, 4.0);
        extendPath.verticalLineTo(20.0);
        extendPath.curveTo(2.0, 21.1, 2.9, 22.0, 4.0, 22.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.curveTo(21.1, 22.0, 22.0, 21.1, 22.0, 20.0);
        extendPath.verticalLineTo(4.0);
        extendPath.curveTo(22.0, 2.9, 21.1, 2.0, 20.0, 2.0);
        extendPath.close();
        // The inner opening has radius-1 corners (control points 0.55 in) and winds opposite to
        // the outer square, so it becomes a hole. The notch's top corners near (17, 18) and (7,
        // 18) are rounded as well.
        extendPath.moveTo(20.0, 19.0);
        extendPath.curveTo(20.0, 19.55, 19.55, 20.0, 19.0, 20.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.verticalLineTo(19.0);
        extendPath.curveTo(18.0, 18.45, 17.55, 18.0, 17.0, 18.0);
        extendPath.horizontalLineTo(15.85);
        extendPath.curveTo(16.56, 17.15, 17.0, 16.11, 17.0, 15.0);
        extendPath.curveTo(17.0, 13.11, 15.91, 12.16, 15.15, 11.64);
        extendPath.curveTo(13.29, 10.37, 12.92, 8.86, 12.9, 7.92);
        // A small arc of radius 0.51 blunts the teardrop's tip between (12.9, 7.92) and (12.13,
        // 7.49), replacing the sharp point at (13, 7) used by the other fireplace variants.
        extendPath.arcTo(0.51, 0.51, 0.00, false, false, 12.13, 7.49);
        extendPath.curveTo(6.33, 10.92, 6.98, 14.49, 7.0, 15.0);
        extendPath.curveTo(7.03, 15.96, 7.49, 17.07, 8.24, 18.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.curveTo(6.45, 18.0, 6.0, 18.45, 6.0, 19.0);
        extendPath.verticalLineTo(20.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.curveTo(4.45, 20.0, 4.0, 19.55, 4.0, 19.0);
        extendPath.verticalLineTo(5.0);
        extendPath.curveTo(4.0, 4.45, 4.45, 4.0, 5.0, 4.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.curveTo(19.55, 4.0, 20.0, 4.45, 20.0, 5.0);
        extendPath.verticalLineTo(19.0);
        extendPath.close();
        // This small contour winds clockwise, against the outer square, so it shows as a hole
        // inside the teardrop.
        extendPath.moveTo(13.2, 13.74);
        extendPath.curveTo(13.12, 13.28, 13.13, 12.89, 13.28, 12.46);
        extendPath.curveTo(13.82, 13.67, 15.43, 14.1, 15.26, 15.64);
        extendPath.curveTo(15.07, 17.33, 13.15, 18.01, 11.87, 16.96);
        extendPath.curveTo(12.63, 16.72, 13.27, 15.92, 13.4, 15.33);
        extendPath.curveTo(13.52, 14.78, 13.29, 14.29, 13.2, 13.74);
        extendPath.close();
        return extendPath;
    }
}
