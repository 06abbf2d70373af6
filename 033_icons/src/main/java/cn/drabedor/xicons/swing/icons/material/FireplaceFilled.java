/*
 * Supplies PathIcon with a square frame: an outer square from 2 to 22, a small inner contour, and
 * a contour that cuts away the frame's interior except for a teardrop shape sitting on a base
 * notch.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FireplaceFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(2.0, 2.0);
        extendPath.verticalLineTo(22.0);
        extendPath.horizontalLineTo(22.0);
        extendPath.verticalLineTo(2.0);
        extendPath.horizontalLineTo(2.0);
        extendPath.close();
        // This contour runs clockwise on screen, opposite to the outer square, and lies inside the
        // solid teardrop, so under either fill rule it shows as a hole there.
        extendPath.moveTo(11.86, 16.96);
        extendPath.curveTo(12.62, 16.72, 13.26, 15.92, 13.39, 15.33);
        extendPath.curveTo(13.52, 14.77, 13.29, 14.28, 13.19, 13.73);
        extendPath.curveTo(13.11, 13.27, 13.12, 12.88, 13.27, 12.45);
        extendPath.curveTo(13.81, 13.66, 15.42, 14.09, 15.25, 15.63);
        extendPath.curveTo(15.06, 17.33, 13.14, 18.01, 11.86, 16.96);
        extendPath.close();
        // This contour also winds opposite to the outer square and empties x 4 to 20, y 4 to 20.
        // It skirts the teardrop, whose tip is at (13, 7), and the strip from x 6 to 18 below y
        // 18.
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
