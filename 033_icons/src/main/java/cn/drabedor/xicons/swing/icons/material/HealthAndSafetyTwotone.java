/*
 * Builds the two-tone HealthAndSafety shape as five closed contours in one new ExtendPath per
 * call: an inner shield, the plus sign twice, the outer shield, and the inner shield again.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 *  HealthAndSafety
 */
public class HealthAndSafetyTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Inner shield, traced top, left side, bottom, then right side. This is the opposite
        // direction to the copy that ends the path.
        path.moveTo(12, 4.14);
        path.lineTo(6, 6.39);
        path.verticalLineTo(11.09);
        path.curveTo(6, 15.09, 8.55, 18.79, 12, 19.92);
        path.curveTo(15.45, 18.79, 18, 15.1, 18, 11.09);
        path.verticalLineTo(6.39);
        path.lineTo(12, 4.14);
        path.close();
        // Plus sign started at the lower corner of its right arm. The next contour visits the same
        // twelve corners in the same order, starting from (10.5, 13).
        path.moveTo(16, 13);
        path.horizontalLineTo(13.5);
        path.verticalLineTo(15.5);
        path.horizontalLineTo(10.5);
        path.verticalLineTo(13);
        path.horizontalLineTo(8);
        path.verticalLineTo(10);
        path.horizontalLineTo(10.5);
        path.verticalLineTo(7.5);
        path.horizontalLineTo(13.5);
        path.verticalLineTo(10);
        path.horizontalLineTo(16);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(10.5, 13);
        path.horizontalLineTo(8);
        path.verticalLineTo(10);
        path.horizontalLineTo(10.5);
        path.verticalLineTo(7.5);
        path.horizontalLineTo(13.5);
        path.verticalLineTo(10);
        path.horizontalLineTo(16);
        path.verticalLineTo(13);
        path.horizontalLineTo(13.5);
        path.verticalLineTo(15.5);
        path.horizontalLineTo(10.5);
        path.verticalLineTo(13);
        path.close();
        // Outer shield, 2 units outside the inner one at each side: x 4 to 20 against x 6 to 18.
        path.moveTo(12, 2);
        path.lineTo(4, 5);
        path.verticalLineTo(11.09);
        path.curveTo(4, 16.14, 7.41, 20.85, 12, 22);
        path.curveTo(16.59, 20.85, 20, 16.14, 20, 11.09);
        path.verticalLineTo(5);
        path.lineTo(12, 2);
        path.close();
        // The same inner shield that HealthAndSafetyOutlined draws, starting down the right side.
        path.moveTo(18, 11.09);
        path.curveTo(18, 15.09, 15.45, 18.79, 12, 19.92);
        path.curveTo(8.55, 18.79, 6, 15.1, 6, 11.09);
        path.verticalLineTo(6.39);
        path.lineTo(12, 4.14);
        path.lineTo(18, 6.39);
        path.verticalLineTo(11.09);
        path.close();
        return path;
    }
}
