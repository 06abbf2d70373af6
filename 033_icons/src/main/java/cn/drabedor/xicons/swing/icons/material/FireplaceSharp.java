/*
 * Supplies PathIcon with the same figure as FireplaceFilled: outer square, small inner contour and
 * frame contour. Only the small contour's starting point differs, and some of its coordinates are
 * about 0.01 apart.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FireplaceSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The outer square winds counterclockwise on screen. The next two contours wind the other
        // way, so each becomes a hole under either fill rule.
        extendPath.moveTo(2.0, 2.0);
        extendPath.verticalLineTo(22.0);
        extendPath.horizontalLineTo(22.0);
        extendPath.verticalLineTo(2.0);
        extendPath.horizontalLineTo(2.0);
        extendPath.close();
        extendPath.moveTo(13.2, 13.74);
        extendPath.curveTo(13.12, 13.28, 13.13, 12.89, 13.28, 12.46);
        extendPath.curveTo(13.82, 13.67, 15.43, 14.1, 15.26, 15.64);
        extendPath.curveTo(15.07, 17.33, 13.15, 18.01, 11.87, 16.96);
        extendPath.curveTo(12.63, 16.72, 13.27, 15.92, 13.4, 15.33);
        extendPath.curveTo(13.52, 14.78, 13.29, 14.29, 13.2, 13.74);
        extendPath.close();
        // The opening leaves solid the teardrop and the base strip from x 6 to 18 below y 18.
        extendPath.moveTo(20.0, 20.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.verticalLineTo(18.0);
        extendPath.horizontalLineTo(15.98);
        extendPath.arcTo(4.98, 4.98, 0.00, false, false, 17.0, 15.0);
        extendPath.curveTo(17.0, 13.11, 15.91, 12.15, 15.15, 11.63);
        extendPath.curveTo(12.2, 9.61, 13.0, 7.0, 13.0, 7.0);
        extendPath.curveTo(6.27, 10.57, 6.98, 14.47, 7.0, 15.0);
        extendPath.curveTo(7.03, 15.96, 7.49, 17.07, 8.23, 18.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.verticalLineTo(20.0);
        extendPath.horizontalLineTo(4.0);
        extendPath.verticalLineTo(4.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.verticalLineTo(20.0);
        extendPath.close();
        return extendPath;
    }
}
