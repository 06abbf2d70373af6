/*
 * Builds the sharp HealthAndSafety shape with commands identical to HealthAndSafetyFilled. The
 * result is a square-ended plus sign inside a shield pointed at (12, 2) and (12, 22).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 *  HealthAndSafety
 */
public class HealthAndSafetySharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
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
        path.moveTo(12, 2);
        path.lineTo(4, 5);
        path.verticalLineTo(11.09);
        // The two cubics meet at (12, 22). Their controls (7.41, 20.85) and (16.59, 20.85) mirror
        // across x = 12, as do the sides at x 4 and 20, so the shield is symmetric.
        path.curveTo(4, 16.14, 7.41, 20.85, 12, 22);
        path.curveTo(16.59, 20.85, 20, 16.14, 20, 11.09);
        path.verticalLineTo(5);
        path.lineTo(12, 2);
        path.close();
        return path;
    }
}
