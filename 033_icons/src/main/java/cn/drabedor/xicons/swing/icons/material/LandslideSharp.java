/*
 * Builds, per path() call, five closed contours with straight edges: two slanted bands, a ground
 * shape from (2,17.72) to (22,22), and two six-sided rocks in the top right.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LandslideSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15.47, 13.79);
        path.lineTo(12.89, 12.76);
        path.lineTo(6, 15.05);
        path.lineTo(2, 13.51);
        path.verticalLineTo(15.61);
        path.lineTo(6, 16.95);
        path.close();
        path.moveTo(10.57, 11.42);
        path.lineTo(8, 8);
        path.horizontalLineTo(2);
        path.verticalLineTo(11.61);
        path.lineTo(6, 12.95);
        path.close();
        // The ground contour rises from (2,22) to (2,17.72), runs along the bottom to (22,22),
        // then climbs to (17.03,15.38), and close() returns it to (6,19.05).
        path.moveTo(6, 19.05);
        path.lineTo(2, 17.72);
        path.verticalLineTo(22);
        path.horizontalLineTo(22);
        path.lineTo(17.03, 15.38);
        path.close();
        path.moveTo(17, 6);
        path.verticalLineTo(1);
        path.lineTo(12, 0);
        path.lineTo(9, 2);
        path.verticalLineTo(6);
        path.lineTo(12, 8);
        path.close();
        path.moveTo(18.5, 7);
        path.lineTo(16, 9);
        path.verticalLineTo(12);
        path.lineTo(18.5, 14);
        path.lineTo(23, 12);
        path.verticalLineTo(8);
        path.close();
        return path;
    }
}
