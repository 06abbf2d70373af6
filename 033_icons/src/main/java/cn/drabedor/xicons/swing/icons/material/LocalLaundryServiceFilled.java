/*
 * Builds a new ExtendPath on each call to path(): a half disc, a rounded body from (4,2) to
 * (20,22), two dots of radius 1 about (10,5) and (7,5), and a circle of radius 6 about (12,14).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalLaundryServiceFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The two arcs of radius 4.01 run from (9.17,16.83) to (14.83,16.83) and on to
        // (14.83,11.17), points on a circle about (12,14); the closing line passes through that
        // centre, leaving the lower right half of the disc.
        extendPath.moveTo(9.17, 16.83);
        extendPath.arcTo(4.01, 4.01, 0.0, false, false, 14.83, 16.83);
        extendPath.arcTo(4.01, 4.01, 0.0, false, false, 14.83, 11.17);
        extendPath.lineTo(9.17, 16.83);
        extendPath.close();
        // The body turns the opposite way from the dots and the large circle that follow it.
        extendPath.moveTo(18.0, 2.01);
        extendPath.lineTo(6.0, 2.0);
        extendPath.curveTo(4.89, 2.0, 4.0, 2.89, 4.0, 4.0);
        extendPath.verticalLineTo(20.0);
        extendPath.curveTo(4.0, 21.11, 4.89, 22.0, 6.0, 22.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.curveTo(19.11, 22.0, 20.0, 21.11, 20.0, 20.0);
        extendPath.verticalLineTo(4.0);
        extendPath.curveTo(20.0, 2.89, 19.11, 2.01, 18.0, 2.01);
        extendPath.close();
        extendPath.moveTo(10.0, 4.0);
        extendPath.curveTo(10.55, 4.0, 11.0, 4.45, 11.0, 5.0);
        extendPath.curveTo(11.0, 5.55, 10.55, 6.0, 10.0, 6.0);
        extendPath.curveTo(9.45, 6.0, 9.0, 5.55, 9.0, 5.0);
        extendPath.curveTo(9.0, 4.45, 9.45, 4.0, 10.0, 4.0);
        extendPath.close();
        extendPath.moveTo(7.0, 4.0);
        extendPath.curveTo(7.55, 4.0, 8.0, 4.45, 8.0, 5.0);
        extendPath.curveTo(8.0, 5.55, 7.55, 6.0, 7.0, 6.0);
        extendPath.curveTo(6.45, 6.0, 6.0, 5.55, 6.0, 5.0);
        extendPath.curveTo(6.0, 4.45, 6.45, 4.0, 7.0, 4.0);
        extendPath.close();
        extendPath.moveTo(12.0, 20.0);
        extendPath.curveTo(8.69, 20.0, 6.0, 17.31, 6.0, 14.0);
        extendPath.curveTo(6.0, 10.69, 8.69, 8.0, 12.0, 8.0);
        extendPath.curveTo(15.31, 8.0, 18.0, 10.69, 18.0, 14.0);
        extendPath.curveTo(18.0, 17.31, 15.31, 20.0, 12.0, 20.0);
        extendPath.close();
        return extendPath;
    }

}
